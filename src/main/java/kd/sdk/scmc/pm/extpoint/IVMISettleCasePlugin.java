/*
 * VMI consignment settlement extension point with two default hooks, each returning a new empty
 * collection when not overridden.
 */
package kd.sdk.scmc.pm.extpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

@SdkPublic(scriptName = "VMI业务相关场景业务扩展插件接口")
public interface IVMISettleCasePlugin {

    /**
     * 调整gq结算模型，自定义gq结算处理
     * @param transferBills 寄售结转单
     * @param settleModels GQ结算模型列表
     */
    default List<DynamicObject> adjustSettleModel(DynamicObject[] transferBills, List<DynamicObject> settleModels) {
        // The default returns an empty list, not the settleModels passed in.
        return new ArrayList<>();
    }

    /**
     * 自定义手工GQ结算参数传递
     * @param vmisettleinfos 寄售手工结算单据数据
     */
    default Map<String,String> getManualSettleCustomParam(List<DynamicObject> vmisettleinfos) {
        // An empty map means no custom parameters for manual settlement.
        return new HashMap<>();
    }
}
