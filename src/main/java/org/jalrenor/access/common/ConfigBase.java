package org.jalrenor.access.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Objects;
import java.util.Properties;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Settings kept in a properties file, each of which a system property named {@code <prefix><key>} overrides.
 * A missing file is written with the default keys' values.
 *
 * @param <K> the keys of these settings
 */
public abstract class ConfigBase<K extends ConfigBase.ConfigKey> {

    private final File configFile;
    private final String systemPropPrefix;
    /**
     * The whole object is replaced, never changed in place. Readers on other threads see either
     * the old settings or the new ones.
     */
    private volatile Properties properties;

    protected ConfigBase(@Nonnull File configFile, @Nonnull String systemPropPrefix) {
        this.configFile = Objects.requireNonNull(configFile, "config file is required");
        this.systemPropPrefix = Objects.requireNonNull(systemPropPrefix, "system property prefix is required");
        // Defaults are written only when the file is missing. An existing file is read as it is,
        // even if keys are absent.
        if (!configFile.exists()) {
            Properties defaults = new Properties();
            List<ConfigKey> defaultKeys = getDefaultConfigKeys();
            if (defaultKeys != null) {
                // Keys with a null default are left out of the written file.
                defaultKeys.stream().filter(key -> key.getDefaultValue() != null)
                        .forEach(key -> defaults.setProperty(key.getKey(), String.valueOf(key.getDefaultValue())));
            }
            setProperties(defaults);
        }
        // Read back from disk even right after the defaults are written, so the in-memory settings
        // match the file.
        this.properties = loadProperties(configFile);
    }

    /**
     * @return the keys written with their default values when the config file is missing
     */
    @Nullable
    protected abstract List<ConfigKey> getDefaultConfigKeys();

    @Nullable
    public String getString(@Nonnull K key) {
        // Lookup order is the system property, then the file, then the key's default. The result
        // is null when none has a value.
        String value = System.getProperty(systemPropPrefix + key.getKey());
        if (value == null) {
            value = properties.getProperty(key.getKey());
        }
        if (value == null && key.getDefaultValue() != null) {
            value = String.valueOf(key.getDefaultValue());
        }
        return value;
    }

    public long getLong(@Nonnull K key) {
        // Throws NullPointerException when there is no value, and NumberFormatException when the
        // trimmed value is not a long. For example, " 42 " gives 42.
        return Long.parseLong(Objects.requireNonNull(getString(key), "no value for " + key.getKey()).trim());
    }

    @Nonnull
    public Properties loadProperties(@Nonnull File file) {
        Properties loaded = new Properties();
        try (InputStream input = Files.newInputStream(file.toPath())) {
            loaded.load(input);
        } catch (IOException e) {
            throw new IllegalStateException("Failed to load config file: " + file, e);
        }
        return loaded;
    }

    /**
     * Replaces the settings, in the config file too.
     */
    public void setProperties(@Nonnull Properties newProperties) {
        // The file is written first. If writing fails, the in-memory settings stay unchanged.
        try (OutputStream output = Files.newOutputStream(configFile.toPath())) {
            newProperties.store(output, null);
        } catch (IOException e) {
            throw new IllegalStateException("Failed to save config file: " + configFile, e);
        }
        // A copy, so later changes to the caller's object do not reach these settings.
        Properties copy = new Properties();
        copy.putAll(newProperties);
        this.properties = copy;
    }

    /**
     * A setting's key and its default value.
     */
    public interface ConfigKey {
        @Nonnull
        String getKey();

        @Nullable
        Object getDefaultValue();
    }
}
