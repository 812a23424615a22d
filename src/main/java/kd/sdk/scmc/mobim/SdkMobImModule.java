package kd.sdk.scmc.mobim;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

/**
 * description: 移动库存模块
 *
 */
@SdkModule(
        name = "kd.sdk.scmc.mobim",
        desc = "移动库存",
        cloud = "scmc",
        app = "mobim")
public class SdkMobImModule implements Module {
}
