/*
 * Contract exposing a type and a processing step over a list of classes.
 */
package io.miritix.apistudio.bootstrap.config.processor;

import java.util.List;

public interface AnnotationConfig {

    Class<?> getType();

    void process(List<Class<?>> classes);
}
