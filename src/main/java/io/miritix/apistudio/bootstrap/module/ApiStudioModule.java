/*
 * Callback contract handing an ApiStudioContext to implementations through init.
 */
package io.miritix.apistudio.bootstrap.module;

import io.miritix.apistudio.bootstrap.ApiStudioContext;

/**
 * Initialize module
 */
public interface ApiStudioModule {
    void init(ApiStudioContext apiStudioContext);
}
