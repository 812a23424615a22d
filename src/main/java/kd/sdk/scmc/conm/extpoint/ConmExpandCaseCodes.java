/*
 * String constants used as case codes for the contract-management extension points.
 */
package kd.sdk.scmc.conm.extpoint;

public class ConmExpandCaseCodes {
    public static final String CONM_CONTRACT_WEBOFFICE = "SCMC_CONM_CONTRACT_WEBOFFICE";
    public static final String SCMC_CONM_XCONTRACT_ACTIVE_SYNCSTATUS = "SCMC_CONM_XCONTRACT_ACTIVE_SYNCSTATUS";

}
