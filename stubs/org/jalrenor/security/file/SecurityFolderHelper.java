/*
 * Stand-in for JFrog's security library (org.jalrenor.security), which no registry serves: sets and checks the POSIX
 * permissions of security files (600, 640) and folders (700).
 */
package org.jalrenor.security.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Set;

public abstract class SecurityFolderHelper {

    public static final Set<PosixFilePermission> PERMISSIONS_MODE_600 = PosixFilePermissions.fromString("rw-------");
    public static final Set<PosixFilePermission> PERMISSIONS_MODE_640 = PosixFilePermissions.fromString("rw-r-----");
    public static final Set<PosixFilePermission> PERMISSIONS_MODE_700 = PosixFilePermissions.fromString("rwx------");

    private SecurityFolderHelper() {
    }

    public static void setPermissionsOnSecurityFolder(File folder) throws IOException {
        Files.createDirectories(folder.toPath());
        Files.setPosixFilePermissions(folder.toPath(), PERMISSIONS_MODE_700);
    }

    public static void setPermissionsOnSecurityFile(Path file, Set<PosixFilePermission> permissions) throws IOException {
        Files.setPosixFilePermissions(file, permissions);
    }

    public static void checkPermissionsOnSecurityFile(File file, Set<PosixFilePermission> permissions) throws IOException {
        Set<PosixFilePermission> actual = Files.getPosixFilePermissions(file.toPath());
        if (!actual.equals(permissions)) {
            throw new IOException("File " + file.getAbsolutePath() + " must have permissions "
                    + PosixFilePermissions.toString(permissions) + " but has " + PosixFilePermissions.toString(actual));
        }
    }
}
