/*
 * Marker annotation without members, kept at runtime so reflection can detect it.
 */
package io.miritix.apistudio.bootstrap.auth;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AuthModifiers {

}
