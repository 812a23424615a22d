/*
 * Fetches pending settlement bills for a list of bill IDs. It forwards the IDs under key billids
 * to ImInitializer.getGenerateSettleBills and returns that function's nested map unchanged.
 */
package kd.sdk.scmc.im.acct;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.scmc.im.ImInitializer;

@SdkPublic
public class SettleBillHelper {

    /**
     * 获取单据对应的待生成结算单。
     * @param billids 单据ID列表
     * @return Map
     */
    public static Map<Long, Map<String, HashSet<Long>>> getGenerateSettleBills(List<Long> billids) {
        Map<String,Object> map = new HashMap<>(16);
        map.put("billids", billids);
        return ImInitializer.getGenerateSettleBills.apply(map);
    }
}
