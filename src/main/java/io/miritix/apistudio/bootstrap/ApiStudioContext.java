package io.miritix.apistudio.bootstrap;

/**
 * The application context handed to start-up listeners and modules.
 */
public class ApiStudioContext {
}
