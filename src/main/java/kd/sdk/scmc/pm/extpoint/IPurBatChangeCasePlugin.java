package kd.sdk.scmc.pm.extpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * 采购订单批量变更单插件
 */
@SdkPublic(scriptName = "采购批量变更单业务扩展场景接口")
public interface IPurBatChangeCasePlugin {

    /**
     * 添加生成采购变更所需字段InputEntityKey(FBillNo-源单单号 FBillTypeId-源单类型 FBillId-源单单据Id FEntityRowId-源单行id)<br/>
     *
     * @return List<String>
     */
    default List<String> addSrcBillProps() {
        // Empty by default, so no extra source-bill fields are requested.
        return new ArrayList<>();
    }

    /**
     * 修改源单中扩展属性
     *
     * @param srcBills   源单信息
     * @param selectRows 源单选中的行
     * @return List<DynamicObject>
     */
    default List<DynamicObject> modifySrcBills(List<DynamicObject> srcBills, Set<Long> selectRows) {
        // The default ignores srcBills and returns an empty list, not the input unchanged.
        return new ArrayList<>();
    }

}
