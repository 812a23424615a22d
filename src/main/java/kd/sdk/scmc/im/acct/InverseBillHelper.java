/*
 * Handles negative bills by forwarding to ImInitializer. Calls either query the model or bill
 * entity, or change column values and column colour. The String[] from getNeedInverseColumns has
 * the parameter type that setInverseValues and setNegativeColumnColor accept.
 */
package kd.sdk.scmc.im.acct;

import java.util.HashMap;
import java.util.Map;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.scmc.im.ImInitializer;

@SdkPublic
public class InverseBillHelper {

    /**
     * 设置指定列的字体显示为红色。
     * @param view 视图
     * @param redColumns 红色的列
     */
    public static void setNegativeColumnColor(IFormView view, String[] redColumns){
        Map<String,Object> map = new HashMap<>(16);
        map.put("view", view);
        // The column array goes in by reference, not as a copy.
        map.put("redColumns", redColumns);

        ImInitializer.setNegativeColumnColor.apply(map);
    }

    /**
     * 对指定列的值取反。
     * @param model 模型
     * @param needInverseColumns 需要取反的列
     */
    public static void setInverseValues(IDataModel model, String[] needInverseColumns){
        Map<String,Object> map = new HashMap<>(16);
        map.put("model", model);
        map.put("needInverseColumns", needInverseColumns);

        // Void wrapper: the function's result is dropped.
        ImInitializer.setInverseValues.apply(map);
    }

    /**
     * 是否负数单。
     * @param model 模型
     * @return boolean
     */
    public static boolean isNegativeBill(IDataModel model){
        Map<String,Object> map = new HashMap<>(16);
        map.put("model", model);

        // The Boolean result is unboxed on return, so a null from the function throws
        // NullPointerException here.
        return ImInitializer.isNegativeBill.apply(map);
    }

    /**
     * 获取负数单需取反的字段。
     * @param billEntity 单据
     * @return String[]
     */
    public static String[] getNeedInverseColumns(String billEntity){
        Map<String,Object> map = new HashMap<>(16);
        map.put("billEntity", billEntity);

        return ImInitializer.getNeedInverseColumns.apply(map);
    }
}
