package kd.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a module entry class. Kept at run time, so the platform can read the module's name, cloud
 * and app from its class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SdkModule {
    /**
     * The module's package, as kd.sdk.scmc.im with cloud scmc and app im.
     */
    String name();

    String desc();

    String cloud();

    String app();
}
