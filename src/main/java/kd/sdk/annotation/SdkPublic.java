package kd.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type that the SDK publishes to plugins: helpers, extension points and case codes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SdkPublic {
    /**
     * Optional. With RUNTIME retention it can be read from the class by reflection.
     */
    String scriptName() default "";
}
