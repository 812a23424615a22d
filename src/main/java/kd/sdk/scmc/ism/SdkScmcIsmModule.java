/*
 * Declares the ISM SDK module as a Module implementation with no members.
 */
package kd.sdk.scmc.ism;

import kd.sdk.module.Module;

public class SdkScmcIsmModule implements Module {
}
