/*
 * Names the settings of a service that works with Access. Each key pairs a property name with an
 * optional default and implements ConfigBase.ConfigKey, so it can be passed to getters such as
 * AccessServiceConfigStore's getString and getLong.
 */
package org.jalrenor.access.service;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jalrenor.access.common.ConfigBase;

/**
 * The settings of a service that works with Access.
 */
public enum AccessServiceConfigKeys implements ConfigBase.ConfigKey {

    /**
     * This key and the next two carry no default.
     */
    serviceId("service.id", null),
    serviceAdminToken("service.admin.token", null),
    accessRootCertificate("root.crt", null), // path of the Access root certificate (PEM)
    /**
     * The two cache keys are the only ones with defaults, and they are the ones
     * AccessServiceConfigStore lists in getDefaultConfigKeys.
     */
    tokenVerificationResultCacheExpiry("token.verification.cache.expiry", 60L), // seconds
    tokenVerificationResultCacheSize("token.verification.cache.size", 10000L);

    private final String key;
    private final Object defaultValue;

    AccessServiceConfigKeys(@Nonnull String key, @Nullable Object defaultValue) {
        // A null key would throw while the enum constants are created, and that failure stops the
        // whole enum class from initializing.
        this.key = Objects.requireNonNull(key, "Key must not be null");
        this.defaultValue = defaultValue;
    }

    @Nonnull
    public String getKey() {
        return key;
    }

    @Nullable
    public Object getDefaultValue() {
        return defaultValue;
    }
}
