/*
 * Looks up inventory accounting schemes and applies them to a form view. Each call is forwarded to
 * the matching ImInitializer function with a named-argument map. A scheme from
 * getInvSchemeByEntityID or getInvSchemeByEntityAndBizType has the DynamicObject type that the
 * inbound and outbound default and list getters and setSpecialEnable take under key invScheme. No
 * state is kept between calls.
 */
package kd.sdk.scmc.im.acct;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.IFormView;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.scmc.im.ImInitializer;

@SdkPublic
public class InvSchemeHelper {

    /**
     * 根据实体标识获取核算方案。
     * @param entityID 实体标识
     * @return List
     */
    public static List<DynamicObject> getInvSchemeByEntityID (String entityID) {
        // The one key is entityID; the result is a list because several schemes can match one
        // entity.
        Map<String,Object> map = new HashMap<>(16);
        map.put("entityID", entityID);

        return ImInitializer.getInvSchemeByEntityID.apply(map);
    }

    /**
     * 根据单据与业务类型获取核算方案。
     * @param billFormID 单据标识
     * @param bizTypeID 业务类型
     * @return DynamicObject
     */
    public static DynamicObject getInvSchemeByEntityAndBizType(String billFormID, Long bizTypeID) {
        Map<String,Object> map = new HashMap<>(16);
        // A null bizTypeID is stored as a null value, since HashMap allows null values; the key is
        // not left out.
        map.put("billFormID", billFormID);
        map.put("bizTypeID", bizTypeID);

        return ImInitializer.getInvSchemeByEntityAndBizType.apply(map);
    }

    /**
     * 获取默认的入库核算维度。
     * @param invScheme 核算方案
     * @return DynamicObject
     */
    public static DynamicObject getDefaltInvtype(DynamicObject invScheme) {
        // Same single invScheme key as the scheme getters below; the Defalt spelling matches the
        // ImInitializer field.
        Map<String,Object> map = new HashMap<>(16);
        map.put("invScheme", invScheme);

        return ImInitializer.getDefaltInvtype.apply(map);
    }

    /**
     * 获取入库的核算维度。
     * @param invScheme 核算方案
     * @return List
     */
    public static List<Object> getInvtypes(DynamicObject invScheme) {
        // Returns List<Object>, not DynamicObject, so elements need a cast before use.
        Map<String,Object> map = new HashMap<>(16);
        map.put("invScheme", invScheme);

        return ImInitializer.getInvtypes.apply(map);
    }

    /**
     * 获取默认的出库核算维度。
     * @param invScheme 核算方案
     * @return DynamicObject
     */
    public static DynamicObject getDefaltOutInvtype(DynamicObject invScheme){
        // Outbound counterpart of getDefaltInvtype; it forwards to a separate function with the
        // same key.
        Map<String,Object> map = new HashMap<>(16);
        map.put("invScheme", invScheme);

        return ImInitializer.getDefaltOutInvtype.apply(map);
    }

    /**
     * 获取默认的入库库存状态核算维度。
     * @param invScheme 核算方案
     * @return DynamicObject
     */
    public static DynamicObject getDefaultInvStatus(DynamicObject invScheme) {
        // Inbound inventory-status default, kept apart from the inventory-type default above.
        Map<String,Object> map = new HashMap<>(16);
        map.put("invScheme", invScheme);

        return ImInitializer.getDefaultInvStatus.apply(map);
    }

    /**
     * 获取默认的出库库存状态核算维度。
     * @param invScheme 核算方案
     * @return DynamicObject
     */
    public static DynamicObject getDefaultOutInvStatus(DynamicObject invScheme){
        Map<String,Object> map = new HashMap<>(16);
        map.put("invScheme", invScheme);

        return ImInitializer.getDefaultOutInvStatus.apply(map);
    }

    /**
     * 获取出库核算维度。
     * @param invScheme 核算方案
     * @return List
     */
    public static List<Object> getOutInvtypes(DynamicObject invScheme){
        Map<String,Object> map = new HashMap<>(16);
        map.put("invScheme", invScheme);

        return ImInitializer.getOutInvtypes.apply(map);
    }

    /**
     * 设置可改单字段。
     * @param view 视图
     * @param isInUpdate 是否入可改
     * @param isOutUpdate 是否出可改
     */
    public static void setViewByUpdate(IFormView view, boolean isInUpdate, boolean isOutUpdate){
        Map<String,Object> map = new HashMap<>(16);
        map.put("view", view);
        // The boolean flags are autoboxed to Boolean when they are put into the map.
        map.put("isInUpdate", isInUpdate);
        map.put("isOutUpdate", isOutUpdate);

        // Void wrapper: whatever the function returns is dropped.
        ImInitializer.setViewByUpdate.apply(map);
    }

    /**
     * 处理视图的可录入特殊情况。
     * @param view 视图
     * @param invScheme 核算方案
     */
    public static void setSpecialEnable(IFormView view, DynamicObject invScheme){
        Map<String,Object> map = new HashMap<>(16);
        map.put("view", view);
        map.put("invScheme", invScheme);

        ImInitializer.setSpecialEnable.apply(map);
    }
}
