/*
 * Reads the OneModel settings from AccessConfig without holding any copies: each getter looks up
 * its key in the wrapped AccessConfig on every call and converts the result.
 */
package org.jalrenor.access.server.service.configuration;

import java.util.Objects;

import javax.annotation.Nonnull;

import org.jalrenor.access.server.AccessConfig;
import org.jalrenor.access.server.AccessConfigKeys;

/**
 * The OneModel settings of the program ({@link AccessConfig}).
 */
public class OneModelConfig {

    private final AccessConfig accessConfig;

    /**
     * Package-private, so code outside this package gets instances through
     * SystemConfiguration.getOneModelConfig.
     */
    OneModelConfig(@Nonnull AccessConfig accessConfig) {
        this.accessConfig = Objects.requireNonNull(accessConfig, "access config is required");
    }

    /**
     * @return the most tokens a GraphQL query may have
     */
    public int getQueryParserTokenLimit() {
        // The long is narrowed with a cast, so a value above Integer.MAX_VALUE wraps to a
        // different int instead of failing.
        return (int) accessConfig.getLong(AccessConfigKeys.oneModelQueryParserTokenLimit);
    }

    public boolean isCompatibilityFilterEnabled() {
        // Boolean.parseBoolean gives true only for "true" in any letter case; null or any other
        // text, such as "yes", gives false.
        return Boolean.parseBoolean(accessConfig.getString(AccessConfigKeys.oneModelCompatibilityFilterEnabled));
    }

    public boolean isClientEnabled() {
        return Boolean.parseBoolean(accessConfig.getString(AccessConfigKeys.oneModelClientEnabled));
    }

    public long getClientConnectTimeoutSecs() {
        return accessConfig.getLong(AccessConfigKeys.oneModelClientConnectTimeoutSecs);
    }
}
