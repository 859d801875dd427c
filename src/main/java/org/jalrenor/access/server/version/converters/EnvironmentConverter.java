package org.jalrenor.access.server.version.converters;

import javax.annotation.Nonnull;

/**
 * An interface by which environment conversions will be implemented.
 */
public interface EnvironmentConverter {

    /**
     * Run a conversion on the given environment.
     * This conversion should be run before the server starts.
     * @param context Context for the conversion.
     */
    void preBootstrap(@Nonnull EnvironmentPreBootstrapContext context);

    /**
     * Run a conversion on the given environment.
     * This conversion should be run after the server starts and bootstraps.
     * @param context Context for the conversion.
     */
    void postBootstrap(@Nonnull EnvironmentPostBootstrapContext context);
}
