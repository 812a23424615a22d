package kd.sdk.scmc.pm;

import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.LongFunction;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 初始化采购模块的SDK实现类
 * <p>
 * 调用侧直接引用本类中提供的属性即可。
 */
public class PmInitializer {

    // 获取采购参数设置
    public static LongFunction<Map<String, Object>> getPmAppParameterMap;

    // 获取单个采购参数
    public static BiFunction<Long, String, Object> getPmAppParameter;

    // 判断采购组织是否是寄售模式
    public static LongFunction<Boolean> isVmi;

    // 补全采购订单单据相关信息(按组织判断采购参数)
    public static Function<List<DynamicObject>, List<DynamicObject>> completeOrderBillInfo;

    // 计算采购订单单据金额信息
    public static Function<DynamicObject, DynamicObject> calcOrderAllAmount;

    // 计算采购订单单据拆分量和金额
    public static Function<DynamicObject, DynamicObject> calcOrderTotalAmount;

    // 计算采购订单单据计划执行相关量
    public static Function<DynamicObject, DynamicObject> calcOrderAmountPlan;

    // 补全采购申请单据相关信息(按组织判断采购参数)
    public static Function<List<DynamicObject>, List<DynamicObject>> completeApplyBillInfo;

    // 计算采购申请单据金额信息
    public static Function<DynamicObject, DynamicObject> calcApplyAllAmount;
}
