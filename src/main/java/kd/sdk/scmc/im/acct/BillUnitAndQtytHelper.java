package kd.sdk.scmc.im.acct;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.scmc.im.ImInitializer;

@SdkPublic
public class BillUnitAndQtytHelper {


    /**
     * 获取源单位转化成目的单位后的数量
     * @param material 物料基本信息
     * @param srcUnit 源单位
     * @param srcQty 源数量
     * @param desUnit 目的单位
     * @return BigDecimal
     */
    public static BigDecimal getDesQtyConv(DynamicObject material, DynamicObject srcUnit, BigDecimal srcQty,DynamicObject desUnit){
        // This converts srcQty from srcUnit into desUnit for this material through the registered
        // getDesQtyConv function.
        Map<String,Object> map = new HashMap<>(16);
        map.put("material", material);
        map.put("srcUnit", srcUnit);
        map.put("srcQty", srcQty);
        map.put("desUnit", desUnit);

        return ImInitializer.getDesQtyConv.apply(map);
    }

    /**
     * 根据审核数量计算业务数量以及设置单位联动。
     * @param bill 单据实体
     * @param rowindex 行号
     * @param fieldName 字段
     * @param newValue 新值
     */
    public static void setBizQtyAndUnitWithAuditQty(IDataModel bill, int rowindex, String fieldName, Object newValue){
        Map<String,Object> map = new HashMap<>(16);
        map.put("bill", bill);
        map.put("rowindex", rowindex);
        map.put("fieldName", fieldName);
        map.put("newValue", newValue);

        // The return value is discarded, so only the function's changes to bill remain.
        ImInitializer.setBizQtyAndUnitWithAuditQty.apply(map);
    }

}
