package org.jalrenor.access.server.version.converters;

import java.io.File;

import javax.annotation.Nonnull;

/**
 * Context for the converter init.
 *
 */
public class EnvironmentPreBootstrapContext {
    
    /**
     * Home directory.
     */
    private final File homeDir;

    /**
     * Constructor.
     */
    public EnvironmentPreBootstrapContext(@Nonnull File homeDir) {
        // A single instance is shared by every converter's preBootstrap call across all versions.
        this.homeDir = homeDir;
    }

    /**
     * @return Home directory.
     */
    @Nonnull
    public File getHomeDir() {
        return homeDir;
    }
}
