package kd.sdk.scmc.pm.extpoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kd.sdk.annotation.SdkPublic;

/**
 * 采购预测计划相关场景拓展插件
 *
 */
@SdkPublic(scriptName = "采购预测计划相关场景业务扩展插件接口")
public interface IForecastPlanCasePlugin {

    /**
     * 生成预测计划日期列表
     *
     * @param schemeId  方案ID
     * @param startDate 开始日期
     * @return 日期列表
     */
    default List<String> getDateColumnList(Long schemeId, Date startDate) {
        // Returns an empty list rather than null, so callers can iterate without a null check.
        return new ArrayList<>();
    }
}
