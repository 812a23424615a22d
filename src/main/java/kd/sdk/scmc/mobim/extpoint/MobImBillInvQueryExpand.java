package kd.sdk.scmc.mobim.extpoint;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.IFormView;

/**
 * 移动库存单据扩展服务插件
 */
public interface MobImBillInvQueryExpand {

    /**
     * 返回处理实体的标识
     */
    String getEntityKey();

    /**
     * 返回列表结果之后，对相关业务单据的处理
     * @param view view
     * @param entryEntity entryEntity
     * @param pageId pageId
     * @param allrows 全部分录行索引
     * @param currentrows 当前分录行索引
     */
    void afterReturnData(IFormView view, DynamicObject entryEntity, String pageId, Long allrows, List<Long> currentrows);
}
