package kd.sdk.scmc.mobim.extpoint;

import kd.sdk.annotation.SdkPublic;

/**
 * 移动端库存查询扩展场景编码
 */
@SdkPublic
public class MobImExpandCaseCodes {

    //详情集合过滤
    public static final String INVQUERY_FILTERANDRETURN = "SCMC_MOBIM_INVQUERY_FILTERANDRETURN";

    //返回列表字段--待查询的明细字段
    public static final String INVQUERY_EXPAND_LIST_FIELDS = "SCMC_MOBIM_INVQUERY_EXPAND_LIST_FIELDS";

    //返回查询的分录字段--待查询的分录字段
    public static final String INVQUERY_EXPAND_DETAIL_ENTRY_FIELDS = "SCMC_MOBIM_INVQUERY_EXPAND_DETAIL_ENTRY_FIELDS";

    //返回查询的单据头字段--待查询的单据头
    public static final String INVQUERY_EXPAND_DETAIL_HEAD_FIELDS = "SCMC_MOBIM_INVQUERY_EXPAND_DETAIL_HEAD_FIELDS";

    //返回数据之后的处理
    public static final String INVQUERY_EXPAND_AFTER_RETURN_DATA = "SCMC_MOBIM_INVQUERY_EXPAND_AFTER_RETURN_DATA";
}
