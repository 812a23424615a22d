package kd.sdk.scmc.im.consts;

/**
 * Base of the bill header constants (InvBillConst).
 */
public class SCMCBillConst {
}
