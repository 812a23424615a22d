/*
 * Purchase quota extension point with a single default hook; without an override, no custom
 * push-order parameters are supplied.
 */
package kd.sdk.scmc.pm.extpoint;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * @description: 采购配额相关场景业务扩展插件接口
 */
@SdkPublic(scriptName = "采购配额相关场景拓展接口")
public interface IPurQuotaCasePlugin {
    /**
     * 不满足情况跳过不反写，满足情况用于获取目标单自定义扩展请求数据参数
     * @param quotaInfos 明细信息
     * @return 结果
     */
    default Map<String, String> getCustomPushOrderInfos(Collection<DynamicObject> quotaInfos) {
        // A new empty map rather than null, so callers can iterate the result directly.
        return new HashMap<>();
    }
}
