/*
 * Reads the SdkModule annotation from the module entry classes at run time and checks the name,
 * cloud and app that each one reports. It also checks that the ism entry implements Module but has
 * no SdkModule annotation.
 */
package kd.sdk.scmc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;
import kd.sdk.scmc.conm.SdkScmcConmModule;
import kd.sdk.scmc.im.SdkScmcImModule;
import kd.sdk.scmc.ism.SdkScmcIsmModule;
import kd.sdk.scmc.mobim.SdkMobImModule;
import kd.sdk.scmc.pm.SdkScmcPmModule;

class ModuleEntriesTest {

    /**
     * getAnnotation returns null for an unannotated class, so this is only called on the four
     * annotated entries.
     */
    private static String[] read(Class<?> entry) {
        SdkModule module = entry.getAnnotation(SdkModule.class);
        return new String[] {module.name(), module.cloud(), module.app()};
    }

    @Test
    void annotatedEntriesReportNameCloudAndAppAtRunTime() {
        assertArrayEquals(new String[] {"kd.sdk.scmc.conm", "scmc", "conm"}, read(SdkScmcConmModule.class));
        assertArrayEquals(new String[] {"kd.sdk.scmc.im", "scmc", "im"}, read(SdkScmcImModule.class));
        assertArrayEquals(new String[] {"kd.sdk.scmc.mobim", "scmc", "mobim"}, read(SdkMobImModule.class));
        assertArrayEquals(new String[] {"kd.sdk.scmc.pm", "scmc", "pm"}, read(SdkScmcPmModule.class));
    }

    /**
     * The ism entry must be handled through the Module interface alone, since no SdkModule
     * annotation can be read from it.
     */
    @Test
    void ismEntryIsAModuleWithoutSdkModule() {
        assertTrue(Module.class.isAssignableFrom(SdkScmcIsmModule.class));
        assertFalse(SdkScmcIsmModule.class.isAnnotationPresent(SdkModule.class));
    }
}
