/*
 * Lists every recognised configuration key. Each constant pairs the property name used in the
 * config file with a default value. The type of that default varies by key: Integer, Long, String,
 * Boolean or null. Readers therefore have to cast getDefaultValue() to the type that matches the
 * key.
 */
package org.jalrenor.access.server;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jalrenor.access.common.ConfigBase;

public enum AccessConfigKeys implements ConfigBase.ConfigKey {


    /**
     * Port defaults are boxed Integers, while the interface default is a String.
     */
    accessHttpPort("http.port", 8340),
    accessHttpTlsPort("http.tls_port", 8343),
    accessHttpInterface("http.interface", "0.0.0.0"),

    /**
     * 60 * 60 * 24L evaluates to 86400, and the L suffix makes the default a Long rather than an
     * Integer.
     */
    refreshTokenExpiry("token.refresh.expiry", 60 * 60 * 24L), // 24 hours

    revokeExpiredTokensTaskCron("task.revoke.expired.tokens.cron", "0 0 0/1 * * ?"), // cron expression to revoke expired tokens

    oneModelEnabled("onemodel.enabled", false), // serves the OneModel GraphQL subgraph
    oneModelQueryParserTokenLimit("onemodel.query.parser.token.limit", 15000),
    oneModelCompatibilityFilterEnabled("onemodel.compatibility.filter.enabled", true),
    oneModelClientEnabled("onemodel.client.enabled", true), // registers the subgraph with the OneModel registry
    oneModelClientConnectTimeoutSecs("onemodel.client.connect.timeout.secs", 10L),
    routerEnabled("router.enabled", false),
    routerPort("router.port", 8046),
    multiTenancyEnabled("multitenancy.enabled", false),
    /**
     * A null default is accepted, because the constructor null-checks only the key.
     */
    multiTenancyMetaTenantId("multitenancy.meta.tenant.id", null); // the tenant the OneModel registration runs for


    private final String key;
    private final Object defaultValue;

    AccessConfigKeys(@Nonnull String key, @Nullable Object defaultValue) {
        this.key = Objects.requireNonNull(key, "Key must not be null");
        this.defaultValue = defaultValue;
    }

    @Nonnull
    public String getKey() {
        return key;
    }

    @Nonnull
    public Object getDefaultValue() {
        return defaultValue;
    }
}
