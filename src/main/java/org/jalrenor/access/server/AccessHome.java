/*
 * Defines the on-disk layout of a server home. A factory supplies the etc, data, logs and backup
 * directories, and the keys directory always lies inside etc. All of these directories are created
 * during construction. Most getters build file paths under etc or keys on each call without
 * checking that the files exist. Bootstrap config and backup files are retired by renaming them
 * with a timestamp, while the bootstrap credentials file is deleted. As a backup participant under
 * the key "home", the class exports access.properties and imports it by overwriting that file.
 */
package org.jalrenor.access.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Objects;
import java.util.Properties;
import java.util.TimeZone;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;

import org.codehaus.jackson.type.TypeReference;
import org.jalrenor.access.server.backup.AccessHomeBackupModel;
import org.jalrenor.access.server.backup.Backupable;
import org.jalrenor.security.file.SecurityFolderHelper;
import org.jalrenor.storage.DbProperties;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccessHome implements Backupable<AccessHomeBackupModel> {

    private static final Logger log = LoggerFactory.getLogger(AccessHome.class);

    public static final String SYS_PROP = "jfrog.access.home";
    public static final String ENV_VAR = "JFROG_ACCESS_HOME";

    private static final String TIMESTAMP_FORMAT = "yyyyMMddHHmmss";
    /**
     * Each rename template contains this marker, and renameFile substitutes the current timestamp
     * for it.
     */
    private static final String TIMESTAMP_PLACEHOLDER = "${date}";

    // Directories
    private final File homeDir;
    private final File etcDir;
    private final File dataDir;
    private final File logsDir;
    private final File backupDir;

    //ETC Folders
    private final File etcKeysDir;

    /**
     * Subclasses choose where the sub-directories live through the factory. etcKeysDir is derived
     * from etcDir, so it must be assigned after it.
     */
    protected AccessHome(@Nonnull File homeDir, @Nonnull HomeSubDirectoriesFactory dirFactory) {

        this.homeDir = Objects.requireNonNull(homeDir, "Home directory must not be null");

        this.etcDir = dirFactory.createEtcDir();
        this.etcKeysDir = new File(etcDir, "keys");
        this.dataDir = dirFactory.createDataDir();
        this.logsDir = dirFactory.createLogsDir();
        this.backupDir = dirFactory.createBackupDir();

        // Creating the directories before construction finishes lets later writers assume the
        // directories exist. An IOException aborts construction.
        ensureFoldersExist();
    }

    @Nonnull
    public File getHomeDir() {
        return homeDir;
    }

    // Config file

    @Nonnull
    public File getAccessConfigFile() {
        return new File(etcDir, "access.config");
    }

    // DB config file

    @Nonnull
    public File getDbConfigFile() {
        return new File(etcDir, "db.properties");
    }

    // DB config

    @Nonnull
    public DbProperties getDbConfig() {
        File dbConfigFile = getDbConfigFile();
        if (dbConfigFile.exists()) {
            // A missing file is treated as fatal here, rather than being returned as empty
            // settings.
            return new DbProperties(dbConfigFile, getDefaultDerbyDbHome());
        } else {
            throw new IllegalStateException("DB config file does not exists: " + dbConfigFile);
        }
    }

    // Default Derby home directory, nested under the data directory
    @Nonnull
    public String getDefaultDerbyDbHome() {
        // Built by string concatenation, so a data directory /x/data gives /x/data/derby.
        return dataDir.getAbsolutePath() + "/derby";
    }

    // Logs directory

    @Nonnull
    public File getLogsDir() {
        return logsDir;
    }

    // Bootstrap backup file

    // Default backup file
    @Nonnull
    public File getBootstrapBackupFile() {
        return new File(etcDir, "access.bootstrap.json");
    }

    // Manual backup file
    @Nonnull
    public File newBackupFile() {
        // The name has the form access.backup.<yyyyMMddHHmmss>.json. The timestamp resolves to
        // whole seconds, so two calls within the same second return the same file.
        String filename = "access.backup." + getFormattedDateTimeNow() + ".json";
        return new File(backupDir, filename);
    }

    @Nonnull
    public File getBackupDir() {
        return backupDir;
    }


    // Bootstrap config file

    @Nonnull
    public File getBootstrapConfigFile() {
        return new File(etcDir, "access.bootstrap.config");
    }

    public void removeBootstrapConfigFile() throws IOException {
        // Renamed rather than deleted, so a timestamped copy stays next to where the original was.
        renameFile(getBootstrapConfigFile(), "access.bootstrap-" + TIMESTAMP_PLACEHOLDER + ".config");
    }

    public void removeBootstrapBackupFile() throws IOException {
        renameFile(getBootstrapBackupFile(), "access.bootstrap-" + TIMESTAMP_PLACEHOLDER + ".json");
    }

    private void renameFile(File srcFile, String nameTemplate) throws IOException {
        // A missing source file is skipped silently, so repeated calls are harmless.
        if (srcFile.exists()) {
            Path path = srcFile.toPath();
            String date = getFormattedDateTimeNow();
            // Pattern.quote is required because "${date}" contains the regex metacharacters $, {
            // and }.
            String filename = nameTemplate.replaceAll(Pattern.quote(TIMESTAMP_PLACEHOLDER), date);
            Path targetPath = path.getParent().resolve(filename);
            log.debug("Renaming file '{}' to '{}'", srcFile, filename);
            // The target sits in the same directory as the source, so the atomic move stays on one
            // file system. If atomic moves are unsupported, the IOException reaches the caller.
            Files.move(path, targetPath, StandardCopyOption.ATOMIC_MOVE);
        }
    }

    private String getFormattedDateTimeNow() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat formatter = new SimpleDateFormat(TIMESTAMP_FORMAT);
        return formatter.format(calendar.getTime());
    }


    // Bootstrap credentials file

    @Nonnull
    public File getBootstrapAccessCredsFile() {
        return new File(etcDir, "bootstrap.creds");
    }

    public void removeBootstrapCredsFile() throws IOException {
        // Unlike the bootstrap config and backup files, the credentials file keeps no renamed
        // copy. An already absent file is not an error.
        Files.deleteIfExists(getBootstrapAccessCredsFile().toPath());
    }

    // Access keys

    @Nonnull
    public File getAccessPrivateKeyFile() {
        return new File(etcKeysDir, "private.key");
    }

    @Nonnull
    public File getAccessRootCertFile() {
        return new File(etcKeysDir, "root.crt");
    }

    // Access properties

    @Nonnull
    public File getAccessPropertiesFile() {
        return new File(etcDir, "access.properties");
    }

    public void verifyFolderPermissions() throws IOException {
        // Only the keys directory, which holds the private key and root certificate, is passed to
        // the permission helper.
        SecurityFolderHelper.setPermissionsOnSecurityFolder(etcKeysDir);
    }

    // Private methods

    private void ensureFoldersExist() {
        try {
            Files.createDirectories(etcDir.toPath());
            Files.createDirectories(etcKeysDir.toPath());
            Files.createDirectories(dataDir.toPath());
            Files.createDirectories(logsDir.toPath());
            Files.createDirectories(backupDir.toPath());
        } catch (IOException e) {
            throw new RuntimeException("Failed to create home sub directories.", e);
        }
    }

    // Backup and restore support

    @Override
    public String backupKey() {
        return "home";
    }

    @Override
    public AccessHomeBackupModel exportContent() {
        // If access.properties is missing, export fails with a RuntimeException from
        // loadAccessProperties.
        return new AccessHomeBackupModel(loadAccessProperties());
    }

    @Override
    public void importContent(AccessHomeBackupModel content) {
        // A null backup section is ignored and leaves the file untouched.
        if (content != null) {
            Properties newProperties = content.getProperties();
            Properties existingProperties = loadAccessProperties();

            // Logs the same new, updated and deleted warnings as AccessConfig.importContent, and
            // the existing values are likewise used only for logging.
            for (String key : newProperties.stringPropertyNames()) {
                if (!existingProperties.containsKey(key)) {
                    log.warn("New config property '{}'. Server might require a restart to be applied.", key);
                    continue;
                }
                if (!existingProperties.getProperty(key).equals(newProperties.getProperty(key))) {
                    log.warn("Updated config property '{}'. Server might require a restart to be applied.", key);
                }
            }

            for (String key : existingProperties.stringPropertyNames()) {
                if (!newProperties.containsKey(key)) {
                    log.warn("Deleted config property '{}'. Server might require a restart to be applied.", key);
                }
            }
            // Replaces the whole file with the imported set. An AccessProperties instance sees the
            // new values only once its load() is called.
            try (FileWriter writer = new FileWriter(getAccessPropertiesFile())) {
                newProperties.store(writer, null);
            } catch (IOException e) {
                throw new RuntimeException("Failed to import access.properties", e);
            }
        }
    }

    private Properties loadAccessProperties() {
        // Unlike AccessProperties.load, which treats a missing file as empty, this method throws
        // when the file is absent.
        try (InputStream input = new FileInputStream(getAccessPropertiesFile())) {
            Properties props = new Properties();
            props.load(input);
            return props;
        } catch (IOException e) {
            throw new RuntimeException("Failed to load config from file", e);
        }
    }

    @Override
    public TypeReference type() {
        return new TypeReference<AccessHomeBackupModel>() {
        };
    }

    /**
     * Only where etc, data, logs and backup live is left to implementations. The keys directory is
     * always fixed inside etc.
     */
    protected interface HomeSubDirectoriesFactory {
        @Nonnull
        File createEtcDir();

        @Nonnull
        File createDataDir();

        @Nonnull
        File createLogsDir();

        @Nonnull
        File createBackupDir();
    }
}
