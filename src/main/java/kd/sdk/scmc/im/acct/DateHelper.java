/*
 * Resolves inventory start, closing and warehouse start dates. Each method packs the IDs into a
 * named-argument map, passes it to the matching ImInitializer function and returns that function's
 * result unchanged.
 */
package kd.sdk.scmc.im.acct;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.scmc.im.ImInitializer;

@SdkPublic
public class DateHelper {
    /**
     * 取库存启用日期。
     * @param orgID 库存组织ID
     * @return Date
     */
    public static Date getInvStartedDate(Long orgID){
        Map<String,Object> map = new HashMap<>(16);
        // The key is spelled orgId, not orgID like the parameter; that exact key is what links
        // this call to the function.
        map.put("orgId", orgID);

        return ImInitializer.getInvStartedDate.apply(map);
    }

    /**
     * 获取关帐日期。
     * @param orgID 库存组织ID
     * @return Date
     */
    public static Date getCloseDate(Long orgID){
        Map<String,Object> map = new HashMap<>(16);
        map.put("orgId", orgID);

        return ImInitializer.getCloseDate.apply(map);
    }

    /**
     * 查询仓库列表的启用日期。
     * @param warehouseIDs 仓库ID列表
     * @return Map
     */
    public static Map<Long, Date> getWarehouseInitDate(Long[] warehouseIDs){
        Map<String,Object> map = new HashMap<>(16);
        // Takes a Long array rather than a list; the result maps warehouse ID to date.
        map.put("warehouseIDs", warehouseIDs);

        return ImInitializer.getWarehouseInitDate.apply(map);
    }
}
