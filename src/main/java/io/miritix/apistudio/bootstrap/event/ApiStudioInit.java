package io.miritix.apistudio.bootstrap.event;

import io.miritix.apistudio.bootstrap.ApiStudioContext;

/**
 * initialize the things that demand bean  initialization and dependency injection
 */
public interface ApiStudioInit {

    /**
     * Implementations receive the application context and do their setup work here.
     */
    void onStart(ApiStudioContext apiStudioContext);
}
