package io.miritix.apistudio.bootstrap.config;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.glassfish.jersey.server.TracingConfig;

/**
 * Annotation which declares a class as a resource configuration.
 */
@Documented
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface MSApp {

    /**
     * Name to use for this application.
     */
    String name();

    /**
     * Application id to use for this application.
     */
    String appId() default "";

    // Optional and empty unless set. The annotation is kept at runtime and allowed only on types,
    // so a type's values can be read by reflection.
    String key() default "";

    /**
     * see {@link TracingConfig} for trace level configuration
     */
    TracingConfig trace() default TracingConfig.OFF;

    /**
     * Log level for this application.
     */
    int logLevel() default -1;
}
