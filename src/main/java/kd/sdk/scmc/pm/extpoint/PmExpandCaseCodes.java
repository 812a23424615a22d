package kd.sdk.scmc.pm.extpoint;

import kd.sdk.annotation.SdkPublic;

/**
 * 采购管理相关扩展方法
 */
@SdkPublic
public class PmExpandCaseCodes {

    /**
     * 开放影响采购订单同步变更开关
     */
    public static final String SCMC_PM_XSPURORDERBILL_ACTIVE_SYNCBILL = "SCMC_PM_XSPURORDERBILL_ACTIVE_SYNCBILL";

    /**
     * 取消采购订单校验
     */
    public static final String SCMC_PM_XSPURORDERBILL_ACTIVE_CANCELCHECK = "SCMC_PM_XSPURORDERBILL_ACTIVE_CANCELCHECK";


    /**
     * 开放影响采购订单状态变更开关
     */
    public static final String SCMC_PM_XSPURORDERBILL_ACTIVE_SYNCSTATUS = "SCMC_PM_XSPURORDERBILL_ACTIVE_SYNCSTATUS";


    /**
     * 开放采购申请影响状态变更开关
     */
    public static final String SCMC_PM_XSPURAPPLYBILL_ACTIVE_SYNCSTATUS = "SCMC_PM_XSPURAPPLYBILL_ACTIVE_SYNCSTATUS";


    /**
     * 采购预测计划生成日期列表、返回日期列表
     * inParamas schemeId-方案ID   startDate-开始日期
     * outParamas List<String>
     */
    public static final String SCMC_PM_FORECASTPLAN_DATECOLUMN = "SCMC_PM_FORECASTPLAN_DATECOLUMN";

    /**
     * 调整GQ结算模型
     * inParams  transferBills-寄售结转单,settleModels-GQ结算模型列表
     * outParams List<DynamicObject>
     */
    public static final String SCMC_PM_VMISETTLE_ADJUSTSETTLEMODEL = "SCMC_PM_VMISETTLE_ADJUSTSETTLEMODEL";


    /**
     * 自定义手工结算参数传递
     * inParams  vmisettleinfos-寄售手工结算单据数据
     * outParams  Map<String,String>- value为自定义参数值
     */
    public static final String SCMC_PM_VMIMANMALSETTLE_ADDCUSTOMPARAM = "SCMC_PM_VMIMANMALSETTLE_ADDCUSTOMPARAM";
    /**
     * 修改采购订单源单信息
     * inParamas srcBills:待选的采购源单
     *           selectRows:选中的待选源单
     * outParamas List<DynamicObject>
     */
    public static final String SCMC_PM_PURORDERBCBILL_ACTIVE_MODIFYSRCBILL = "SCMC_PM_PURORDERBCBILL_ACTIVE_MODIFYSRCBILL";


    /**
     * 修改采购申请源单信息
     * inParamas srcBills:待选的采购源单
     *           selectRows:选中的待选源单
     * outParamas List<DynamicObject>
     */
    public static final String SCMC_PM_PURAPPLYBCBILL_ACTIVE_MODIFYSRCBILL = "SCMC_PM_PURAPPLYBCBILL_ACTIVE_MODIFYSRCBILL";


    /**
     * 修改采购配额信息
     * inParamas Collection<DynamicObject> 采购配额明细
     * outParamas Map<String,String>
     */
    public static final String SCMC_PM_PURQUOTA = "SCMC_PM_PURQUOTA";


}
