/*
 * Mobile inventory query extension point. Every method is an empty default, so an implementer
 * overrides only the hooks it needs. Results go back by filling the map or sets passed in, not
 * through return values.
 */
package kd.sdk.scmc.mobim.extpoint;

import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * 移动库存扩展服务插件
 */
@SdkPublic
public interface IInvQueryExpand {

    /**
     * Key under which getExpandFilter puts its extra QFilter into filterMap.
     */
    String FILTER = "filter";

    /**
     * 返回过滤条件的扩展
     * filterMap 扩展过滤条件，key为FILTER
     */
    default void getExpandFilter(DynamicObject entity, String entryKey, int row, String operateKey,
            Map<String, QFilter> filterMap) {
    }
    /**
     * 返回明细列表的字段扩展
     * groupByFields 额外扩展的字段，key为字段名，value为字段key
    */
    default void getExpandListFields(Map<String, String> groupByFields) {
    }

    /**
     * 返回明细列表的分录扩展字段
     * allQueryFieldSet 需要查询的分录字段key列表
     * showFieldSet 需要展示的分录字段key列表
     */
    default void getExpandDetailEntryFields(Set<String> allQueryFieldSet, Set<String> showFieldSet) {
    }

     /**
      * 返回明细列表的单据头扩展字段
      * groupByFields 额外扩展的字段，key为字段名，value为字段key
      */
     default void getExpandHeadFields(Map<String, String> groupByFields) {
     }
}
