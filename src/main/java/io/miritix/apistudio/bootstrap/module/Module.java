/*
 * Runtime-retained annotation carrying a required name and a static-folder flag.
 */
package io.miritix.apistudio.bootstrap.module;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * useful with extras to initialize
 */
@Retention(RetentionPolicy.RUNTIME )
public @interface Module {
    
    public String name();

    /**
     * Defaults to false when the annotation omits it.
     */
    public boolean enableStaticFolder() default false;
}
