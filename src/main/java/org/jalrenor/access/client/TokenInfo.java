/*
 * Describes one token Access keeps, as listed for a service; its expiry may be absent.
 */
package org.jalrenor.access.client;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * What Access keeps of a token.
 */
public interface TokenInfo {

    @Nonnull
    String getTokenId();

    @Nonnull
    String getIssuer();

    @Nonnull
    String getSubject();

    @Nullable
    Long getExpiry();

    long getIssuedAt();

    boolean isRefreshable();
}
