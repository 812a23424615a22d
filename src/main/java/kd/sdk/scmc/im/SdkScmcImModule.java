package kd.sdk.scmc.im;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

/**
 * <pre>
 * 库存管理
 * 模块入口类
 * </pre>
 */
@SdkModule(name = "kd.sdk.scmc.im", desc = "库存管理", cloud = "scmc", app = "im")
public class SdkScmcImModule implements Module {}
