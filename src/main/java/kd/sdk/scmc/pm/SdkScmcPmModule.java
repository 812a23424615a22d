/*
 * Registers the purchase management SDK module, cloud scmc and app pm, through its annotation.
 */
package kd.sdk.scmc.pm;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

@SdkModule(
        name = "kd.sdk.scmc.pm",
        desc = "采购管理模块",
        cloud = "scmc",
        app = "pm")
public class SdkScmcPmModule implements Module {
}
