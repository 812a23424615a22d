package kd.sdk.scmc.conm;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

/**
 * <pre>
 * 合同管理模块
 * 模块入口类
 * </pre>
 */
@SdkModule(
        name = "kd.sdk.scmc.conm",
        desc = "合同管理模块",
        cloud = "scmc",
        app = "conm")
public class SdkScmcConmModule implements Module {
}
