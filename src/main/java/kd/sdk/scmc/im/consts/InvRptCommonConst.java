package kd.sdk.scmc.im.consts;

/**
 * Base of the report constants (InvBillRptConst).
 */
public class InvRptCommonConst {
}
