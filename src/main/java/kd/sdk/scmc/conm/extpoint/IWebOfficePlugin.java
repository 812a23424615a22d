package kd.sdk.scmc.conm.extpoint;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * <pre>
 * webOffice数据扩展接口
 * </pre>
 */
@SdkPublic
public interface IWebOfficePlugin {


    /**
     * webOffice数据格式化，主要和模板占位符对应
     * @param bill 单据
     * @param key 占位符
     * @return 替换值
     */
    Object replaceMark(DynamicObject bill, String key);


}
