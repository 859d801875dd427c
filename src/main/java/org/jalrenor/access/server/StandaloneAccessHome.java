package org.jalrenor.access.server;

import java.io.File;

import javax.annotation.Nonnull;

/**
 * An Access home of its own: {@code etc}, {@code data}, {@code logs} and {@code backup} under the home directory.
 */
public class StandaloneAccessHome extends AccessHome {

    /**
     * Each subdirectory is a direct child of homeDir. Despite the method names, the factory only
     * builds File objects and creates nothing on disk.
     */
    public StandaloneAccessHome(@Nonnull File homeDir) {
        super(homeDir, new HomeSubDirectoriesFactory() {
            @Nonnull
            @Override
            public File createEtcDir() {
                return new File(homeDir, "etc");
            }

            @Nonnull
            @Override
            public File createDataDir() {
                return new File(homeDir, "data");
            }

            @Nonnull
            @Override
            public File createLogsDir() {
                return new File(homeDir, "logs");
            }

            @Nonnull
            @Override
            public File createBackupDir() {
                return new File(homeDir, "backup");
            }
        });
    }
}
