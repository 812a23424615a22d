package kd.sdk.scmc.im.consts;

/**
 * Base of the bill entry constants (InvBillEntryConst).
 */
public class SCMCBillEntryConst {
}
