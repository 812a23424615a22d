package kd.sdk.scmc.pm.extpoint;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * 采购变更单据插件
 */
@SdkPublic(scriptName = "采购变更相关场景业务扩展插件接口")
public interface IXPurOrderCasePlugin {

    /**
     * 取消校验key--采购数量
     */
    static final String CANCEL_QTYCHECKKEY = "QTYCHECKCANCEL";

    /**
     * 取消校验key--采购金额
     */
    static final String CANCEL_AMOUNTCHECKKEY = "AMOUNTCHECKCANCEL";

    /**
     * 是否开放影响采购订单同步变更开关
     *
     * @param changeBillIds 变更单ids
     * @param changeBillEntity 变更单实体
     * @return true - 开放影响采购订单同步变更 false - 不开放
     */
    default boolean activeSynBillInfo(List<Long> changeBillIds, String changeBillEntity){
        // Both sync switches default to true; a plugin must return false to turn one off.
        return true;
    }

    /**
     * 是否取消采购数量/采购金额的校验
     * @return Map
     */
    default Map<String, Boolean> cancelCheck(){
        // Empty by default; the CANCEL_* constants above are the keys this map is meant to carry.
        return new HashMap<>();
    }


    /**
     * 是否开放影响状态变更开关
     *
     * @param srcBill 源单数据
     * @return true - 开放采购订单影响状态变更 false - 不开放
     */
    default boolean activeSynOrderBillStatus(DynamicObject srcBill){
        // Enabled by default, like activeSynBillInfo.
        return true;
    }

}
