package org.jalrenor.access.server.version;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

import org.jalrenor.access.server.version.converters.EnvironmentConverter;
import org.jalrenor.access.utils.EnumUtils;

/**
 * Defines Environment version.
 *
 */
public enum EnvironmentVersion {

    /**
     * The base version (mapped to 1.0.0). This is the only version allowed to have no converters.
     */
    v1_0_0(AccessServerVersion.v1_0_0);

    /**
     * The server version this environment version matches.
     */
    private final AccessServerVersion serverVersion;

    /**
     * Environment converters.
     */
    private final List<Class<? extends EnvironmentConverter>> converters;

    static {
        // Each environment version must map to its own server version. Otherwise class
        // initialization fails.
        EnumUtils.assertDistinctValues(values(), EnvironmentVersion::getServerVersion);

        // Check naming convention: These values should match each AccessServerVersion name value
        Optional<EnvironmentVersion> namingIssue = Stream.of(values())
                .filter((EnvironmentVersion envVersion) -> !envVersion.name().equals(envVersion.getServerVersion().name()))
                .findFirst();
        if (namingIssue.isPresent()) {
            throw new IllegalStateException("BUG: Naming convention not implemented, EnvironmentVersion enum value name must match its assigned AccessServerVersion enum value name." +
                    " Environment Version: " + namingIssue.get().name() + ", Server Version: " + namingIssue.get().getServerVersion().name());
        }

        // EnvironmentVersion enumeration must not contain versions without converters except the first one.
        Optional<EnvironmentVersion> invalidVersion = Stream.of(values())
                .filter((EnvironmentVersion envVersion) -> envVersion != v1_0_0 && envVersion.converters.isEmpty())
                .findFirst();
        if (invalidVersion.isPresent()) {
            throw new IllegalStateException("Found at least one environment version without converters: " + invalidVersion.get() +
                    ". An environment version must have conversions defined (except the first version).");
        }
    }

    /**
     * Constructor
     */
    @SafeVarargs
    EnvironmentVersion(@Nonnull AccessServerVersion serverVersion, Class<? extends EnvironmentConverter>... converters) {
        this.serverVersion = serverVersion;
        // Converters run in the order listed here. With no arguments the list is empty, which the
        // static check allows only for v1_0_0.
        this.converters = Collections.unmodifiableList(Lists.newArrayList(converters));
    }

    /**
     * @return The server version this environment version matches.
     */
    public AccessServerVersion getServerVersion() {
        return serverVersion;
    }

    /**
     * @return List of this environment version's converters.
     */
    public List<Class<? extends EnvironmentConverter>> getConverters() {
        return converters;
    }

    /**
     * @return The environment version's value.
     */
    @Override
    public String toString() {
        return serverVersion.toString();
    }

    /**
     * Collect all environment versions that describe the environments that should be converted when upgrading from
     * fromExclusive to toInclusive.
     *
     */
    public static List<EnvironmentVersion> getVersionsInRange(AccessServerVersion fromExclusive, AccessServerVersion toInclusive) {
        // Equal versions are handled before the ordering check, which would otherwise reject them.
        if (fromExclusive == toInclusive) {
            return Collections.emptyList();
        }
        if (toInclusive.beforeOrEquals(fromExclusive)) {
            throw new IllegalArgumentException("the from version must be before the to version");
        }

        List<EnvironmentVersion> versions = new ArrayList<>();
        // This relies on values() being declared in ascending server version order, since the loop
        // breaks at the first version past toInclusive. Example: NONE to v1_0_0 gives [v1_0_0],
        // and v1_0_0 to v1_0_0 gives an empty list.
        for (EnvironmentVersion version : values()) {
            if (version.getServerVersion().after(fromExclusive)) {
                if (version.getServerVersion().beforeOrEquals(toInclusive)) {
                    versions.add(version);
                } else {
                    break;
                }
            }
        }
        return Collections.unmodifiableList(versions);
    }

    /**
     * @return The current environment version.
     */
    public static EnvironmentVersion current() {
        // The last declared constant is the current version. It must stay aligned with
        // AccessServerVersion.current().
        return values()[values().length - 1];
    }
}
