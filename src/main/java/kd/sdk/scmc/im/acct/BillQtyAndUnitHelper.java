package kd.sdk.scmc.im.acct;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.scmc.im.ImInitializer;

/**
 * These are static wrappers over ImInitializer functions. For the void methods, whatever the
 * function returns is discarded.
 */
@SdkPublic
public class BillQtyAndUnitHelper {

    /**
     * 设置业务数量以及单位。
     * @param bill 单据模型
     * @param rowindex 行号
     * @param fieldName 字段
     * @param newValue 新值
     */
    public static void setBizQtyAndUnit(IDataModel bill, int rowindex, String fieldName, Object newValue){
        Map<String,Object> map = new HashMap<>(16);
        map.put("bill", bill);
        map.put("rowindex", rowindex);
        map.put("fieldName", fieldName);
        map.put("newValue", newValue);

        // The function's return value is dropped, so only its effect on bill matters to the
        // caller.
        ImInitializer.setBizQtyAndUnit.apply(map);
    }

    /**
     * 显示金额的错误提示信息。
     * @param amount 金额
     */
    public static void showAmountErrorTip(BigDecimal amount){
        Map<String,Object> map = new HashMap<>(16);
        map.put("amount", amount);

        ImInitializer.showAmountErrorTip.apply(map);
    }

    /**
     * 获取单位转化率
     * @param materialId 物料id
     * @param srcUnitId 源单位id
     * @param desUnitId 目的单位id
     * @return BigDecimal
     */
    public static BigDecimal getUnitRateConv(Long materialId, Long srcUnitId, Long desUnitId){
        // The Long IDs go in as they are. A null ID is stored as a null map value, which HashMap
        // allows, and is left for the registered function to handle.
        Map<String,Object> map = new HashMap<>(16);
        map.put("materialId", materialId);
        map.put("srcUnitId", srcUnitId);
        map.put("desUnitId", desUnitId);

        return ImInitializer.getUnitRateConv.apply(map);
    }

    /**
     * 根据转换率计算单据各数量。
     * @param material 物料
     * @param baseQty 基本数量
     * @param baseUnit 基本单位
     * @param unit 辅助单位
     * @param unitRate 辅助转换率
     * @param bizUnit 业务单位
     * @param bizUnitRate 业务转换率
     * @param priceUnit 计价单位
     * @param priceUnitRate 计价转化率
     * @return Map
     */
    public static Map<String,Object> getQty(DynamicObject material,BigDecimal baseQty,DynamicObject baseUnit,DynamicObject unit,
                                          BigDecimal unitRate, DynamicObject bizUnit,BigDecimal bizUnitRate,
                                          DynamicObject priceUnit, BigDecimal priceUnitRate){
        // All nine inputs are stored under their parameter names, with nulls kept as null entries.
        // The returned map is whatever the registered getQty function builds from them.
        Map<String,Object> map = new HashMap<>(16);
        map.put("material", material);
        map.put("baseQty", baseQty);
        map.put("baseUnit", baseUnit);
        map.put("unit", unit);
        map.put("unitRate", unitRate);
        map.put("bizUnit", bizUnit);
        map.put("bizUnitRate", bizUnitRate);
        map.put("priceUnit", priceUnit);
        map.put("priceUnitRate", priceUnitRate);
        return ImInitializer.getQty.apply(map);
    }
}
