/*
 * Calculates auxiliary quantity for one entry row by forwarding the row, its entity ID and a cache
 * map owned by the caller to ImInitializer.entryAuxptyQtyCalc.
 */
package kd.sdk.scmc.im.acct;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.scmc.im.ImInitializer;

@SdkPublic
public class InvBillCalcHelper {

    /**
     * 计算单据体行辅助数量
     * @param entry 分录
     * @param entityID 实体标识
     * @param cacheMap 缓存
     */
    public static void entryAuxptyQtyCalc(DynamicObject entry, String entityID, Map<String, String> cacheMap){
        Map<String,Object> map = new HashMap<>(16);
        map.put("entry", entry);
        map.put("entityID", entityID);
        // The cache map goes in by reference, so the caller can pass the same map for many rows.
        map.put("cacheMap", cacheMap);

        // The function's return value is dropped.
        ImInitializer.entryAuxptyQtyCalc.apply(map);
    }
}
