package org.jalrenor.access.server;

/**
 * This is being used internally to add spring beans and init them after the access server context was created in
 * AccessServerBootstrap.
 */
public interface BootstrapAware {
    /**
     * Receives the bootstrap itself, so implementations can add and initialise their beans through
     * it.
     */
    void afterBootstrap(AccessServerBootstrap bootstrap);
}
