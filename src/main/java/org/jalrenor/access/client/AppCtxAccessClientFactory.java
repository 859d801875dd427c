/*
 * Builds access clients that call the service beans of one in-process application context, so
 * every client from this factory works on that same context. Client configuration comes from the
 * config store's basic client config.
 */
package org.jalrenor.access.client;

import java.util.Objects;

import javax.annotation.Nonnull;

import org.jalrenor.access.server.AccessApplicationContext;
import org.jalrenor.access.service.AccessServiceConfigStore;

/**
 * This factory uses an access application context to do in-process calls to Access Server's services.
 */
public class AppCtxAccessClientFactory implements AccessClientFactory<AccessClientConfig> {
    private final AccessApplicationContext ctx;

    public AppCtxAccessClientFactory(@Nonnull AccessApplicationContext ctx) {
        this.ctx = Objects.requireNonNull(ctx, "Access application context is required");
    }

    @Override
    public AccessClientConfig createClientConfig(@Nonnull AccessServiceConfigStore configStore) {
        return configStore.createBasicAccessClientConfig();
    }

    @Override
    public AccessAdminClient createSecuredAdminClient(@Nonnull AccessClientConfig clientConfig) {
        return new AppCtxAccessAdminClient(ctx, clientConfig);
    }

    @Override
    public AccessAdminClient createNonSecuredAdminClient(@Nonnull AccessClientConfig clientConfig) {
        // Builds the same admin client as createSecuredAdminClient, with the same context and
        // configuration.
        return new AppCtxAccessAdminClient(ctx, clientConfig);
    }

    @Override
    public AccessClient createSecuredClient(@Nonnull AccessClientConfig clientConfig) {
        return new AppCtxAccessClient(ctx, clientConfig);
    }
}
