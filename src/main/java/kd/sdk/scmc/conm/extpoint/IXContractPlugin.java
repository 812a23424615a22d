package kd.sdk.scmc.conm.extpoint;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * <pre>
 * 合同变更相关场景业务扩展接口
 * </pre>
 */
@SdkPublic(scriptName = "合同变更相关场景业务扩展插件接口")
public interface IXContractPlugin {


    /**
     *  合同变更审核时，联动同步电子合同状态。
     * @param srcBills 源单据
     * @param xBills 变更单据
     * @return 是否同步，默认 true
     */
    default boolean activeSynContractStatus(DynamicObject[] srcBills, DynamicObject[] xBills) {
        // Returning true by default keeps the contract status sync on for implementers that do not
        // override this. Return false to skip it.
        return true;
    }
}
