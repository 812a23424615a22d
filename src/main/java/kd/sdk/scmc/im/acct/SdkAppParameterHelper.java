package kd.sdk.scmc.im.acct;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkPublic;
import kd.sdk.scmc.im.ImInitializer;

/**
 * Only getAppParameterByFormId is static here. The other three lookups need an instance.
 */
@SdkPublic
public class SdkAppParameterHelper {

    /**
     * 通过主表的formId查询参数值
     * @param formId  主表的formId
     * @param orgId   OrgId
     * @param key     参数名
     * @return Object
     */
    public static Object getAppParameterByFormId(String formId, Long orgId, String key) {
        Map<String,Object> map = new HashMap<>(16);
        map.put("formId", formId);
        map.put("orgId", orgId);
        map.put("key", key);

        return ImInitializer.getAppParameterByFormId.apply(map);
    }

    /**
     * 通过AppNumber查询组织视图类型的参数值
     * @param appNumber 应用编码
     * @param orgViewType 组织视图类型
     * @param orgId OrgId
     * @param key 参数名
     * @return Object
     */
    public Object getAppParameterByAppNumber(String appNumber, String orgViewType, Long orgId, String key) {
        // These keys must match what the registered getAppParameterByAppNumber function reads.
        // Note that this method uses orgViewType while getAppParameter uses viewType.
        Map<String,Object> map = new HashMap<>(16);
        map.put("appNumber", appNumber);
        map.put("orgViewType", orgViewType);
        map.put("orgId", orgId);
        map.put("key", key);
        return ImInitializer.getAppParameterByAppNumber.apply(map);
    }

    /**
     * 通过Appid查询组织视图类型的参数值
     * @param appId 应用ID
     * @param viewType 组织视图的类型
     * @param orgId OrgId
     * @param key 参数名
     * @return Object
     */
    public Object getAppParameter(String appId, String viewType, Long orgId, String key) {
        Map<String,Object> map = new HashMap<>(16);
        map.put("appId", appId);
        map.put("viewType", viewType);
        map.put("orgId", orgId);
        map.put("key", key);
        return ImInitializer.getAppParameter.apply(map);
    }

    /**
     * 通过表单标识与业务单元标识批量获取应用参数
     * @param formId formId
     * @param orgIds orgIds
     * @return Map
     */
    public Map<String, Map<String, Object>> getBatchAppParameterByFormId(String formId, List<Long> orgIds) {
        // orgIds goes in by reference. The two-level result map is built entirely by the
        // registered function.
        Map<String,Object> map = new HashMap<>(16);
        map.put("formId", formId);
        map.put("orgIds", orgIds);

        return ImInitializer.getBatchAppParameterByFormId.apply(map);
    }
}
