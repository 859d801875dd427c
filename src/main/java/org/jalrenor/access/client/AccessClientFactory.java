/*
 * Builds a client configuration from a service's config store, then admin clients, secured or not,
 * and a secured client from it; C lets a factory require its own configuration subclass.
 */
package org.jalrenor.access.client;

import javax.annotation.Nonnull;

import org.jalrenor.access.service.AccessServiceConfigStore;

/**
 * Creates Access clients.
 *
 * @param <C> the client configuration
 */
public interface AccessClientFactory<C extends AccessClientConfig> {

    C createClientConfig(@Nonnull AccessServiceConfigStore configStore);

    AccessAdminClient createSecuredAdminClient(@Nonnull C clientConfig);

    AccessAdminClient createNonSecuredAdminClient(@Nonnull C clientConfig);

    AccessClient createSecuredClient(@Nonnull C clientConfig);
}
