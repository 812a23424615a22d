package kd.sdk.scmc.im.acct;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IPageCache;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.scmc.im.ImInitializer;

/**
 * Unlike the other acct helpers, these are instance methods, so callers need an instance of this
 * class.
 */
@SdkPublic
public class AuxQtyAndUnitHelper {

    /**
     * 设置辅单位数据。
     * @param pageCache 缓存
     * @param bill 单据模型
     * @param rowindex 行号
     * @param fieldName 字段
     * @param newValue 新值
     * @return Object
     */
    public Object setAuxBizQtyAndUnit(IPageCache pageCache, IDataModel bill, int rowindex, String fieldName, Object newValue){
        // The keys must match the ones the registered setAuxBizQtyAndUnit function reads. The bill
        // goes in under "bill", as in setBizQtyAndUnit. The int rowindex is boxed to Integer in the map.
        Map<String,Object> map = new HashMap<>(16);
        map.put("pageCache", pageCache);
        map.put("bill", bill);
        map.put("rowindex", rowindex);
        map.put("fieldName", fieldName);
        map.put("newValue", newValue);

        return ImInitializer.setAuxBizQtyAndUnit.apply(map);
    }

    /**
     * 获取辅单位转化率。
     * @param pageCache 缓存
     * @param material 物料
     * @return BigDecimal
     */
    public BigDecimal getAuxptyRateCache(IPageCache pageCache, DynamicObject material){
        Map<String,Object> map = new HashMap<>(16);
        map.put("pageCache", pageCache);
        map.put("material", material);

        // This throws NullPointerException if ImInitializer.getAuxptyRateCache was never assigned.
        return ImInitializer.getAuxptyRateCache.apply(map);
    }

    /**
     * 显示数量的错误提示信息。
     * @param qtyAmount 数量
     * @return Object
     */
    public Object showQtyErrorTip(BigDecimal qtyAmount){
        Map<String,Object> map = new HashMap<>(16);
        map.put("pageCache", qtyAmount);
        map.put("qtyAmount", qtyAmount);

        return ImInitializer.showQtyErrorTip.apply(map);
    }

    /**
     * 获取物料辅助单位。
     * @param materialIds 物料ID
     * @param convertType 转换类型
     * @return Map
     */
    public Map<Long, List<Long>> getAssistMUListResult(List<Long> materialIds, String convertType){
        // The list goes into the map by reference. The result maps each material ID to its list of
        // assistant unit IDs.
        Map<String,Object> map = new HashMap<>(16);
        map.put("materialIds", materialIds);
        map.put("convertType", convertType);

        return ImInitializer.getAssistMUListResult.apply(map);
    }
}
