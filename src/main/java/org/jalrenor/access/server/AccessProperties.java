/*
 * Holds an in-memory copy of access.properties that stores the server version and server name. The
 * constructor and load() replace the memory with the file's current contents, or leave it empty if
 * the file is absent. Setters change only the in-memory copy until save() writes the complete set
 * back to the file. A missing version is reported as AccessServerVersion.NONE and a missing name
 * as an empty Optional.
 */
package org.jalrenor.access.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Objects;
import java.util.Optional;
import java.util.Properties;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jalrenor.access.server.version.AccessServerVersion;

public class AccessProperties {

    public static final String VERSION = "access.server.version";
    public static final String SERVER_NAME = "access.server.name";

    private final File accessPropsFile;
    private final Properties props;

    public AccessProperties(@Nonnull AccessHome accessHome) {
        this.accessPropsFile = accessHome.getAccessPropertiesFile();
        this.props = new Properties();
        // Loaded immediately, so getters return file values from the start without an explicit
        // load().
        load();
    }

    public boolean exists() {
        return accessPropsFile.exists();
    }

    @Nonnull
    public Optional<String> getServerVersionString() {
        return getProperty(VERSION);
    }

    @Nonnull
    public AccessServerVersion getServerVersion() {
        Optional<String> versionString = getServerVersionString();
        // An absent key maps to NONE rather than being passed to fromValue.
        return versionString.map(AccessServerVersion::fromValue).orElse(AccessServerVersion.NONE);
    }

    public void setServerVersion(@Nonnull AccessServerVersion version) {
        // NONE is never written to the file, because reading it back already stands for a missing
        // key.
        if (version == AccessServerVersion.NONE) {
            throw new IllegalArgumentException("Version must be an existing version");
        }
        setProperty(VERSION, version.getValue());
    }

    @Nonnull
    public Optional<String> getServerName() {
        return getProperty(SERVER_NAME);
    }

    public void setServerName(@Nonnull String name) {
        setProperty(SERVER_NAME, Objects.requireNonNull(name, "name is required"));
    }

    @Nonnull
    private Optional<String> getProperty(@Nonnull String key) {
        // Optional.ofNullable turns a missing key into an empty Optional instead of null.
        return Optional.ofNullable(props.getProperty(key));
    }

    private void setProperty(@Nonnull String key, @Nullable String value) {
        props.setProperty(key, value);
    }

    public void load() {
        // Clearing first makes keys that were removed from the file disappear from memory as well.
        props.clear();
        if (accessPropsFile.exists()) {
            try (InputStream input = new FileInputStream(accessPropsFile)) {
                props.load(input);
            } catch (IOException e) {
                throw new RuntimeException("Could not load access properties file.", e);
            }
        }
    }

    public void save() {
        try (OutputStream output = new FileOutputStream(accessPropsFile)) {
            // Overwrites the file with every in-memory key and creates it if absent. Its etc
            // directory already exists, because AccessHome creates it.
            props.store(output, null);
        } catch (IOException e) {
            throw new RuntimeException("Could not save access properties file.", e);
        }
    }
}
