package kd.sdk.scmc.pm.extpoint;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * 采购申请变更单据插件
 */
@SdkPublic(scriptName = "采购申请变更相关场景业务扩展插件接口")
public interface IXPurApplyCasePlugin {
    /**
     * 是否开放影响状态变更开关
     *
     * @param srcBill 源单数据
     * @return true - 开放申请影响状态变更 false - 不开放
     */
    default boolean activeSynApplyBillStatus(DynamicObject srcBill){
        // Defaults to true, so status sync stays on unless a plugin returns false.
        return true;
    }
}
