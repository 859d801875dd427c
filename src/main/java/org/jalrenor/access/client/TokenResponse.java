/*
 * Result of creating or refreshing a token; the refresh token and the lifetime in seconds are
 * optional, so callers must check them.
 */
package org.jalrenor.access.client;

import java.util.Optional;
import java.util.OptionalLong;

import javax.annotation.Nonnull;

/**
 * A created or refreshed token.
 */
public interface TokenResponse {

    @Nonnull
    String getTokenValue();

    @Nonnull
    Optional<String> getRefreshToken();

    @Nonnull
    String getTokenType();

    /**
     * @return seconds
     */
    @Nonnull
    OptionalLong getExpiresIn();
}
