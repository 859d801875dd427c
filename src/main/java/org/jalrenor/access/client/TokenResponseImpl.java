/*
 * Holds the fields of an issued token response as given; the base client fills it with the access
 * token value, optional refresh token, type Bearer and the spec's expiry. Absent optional values
 * are stored as null and exposed only through Optional and OptionalLong.
 */
package org.jalrenor.access.client;

import java.util.Optional;
import java.util.OptionalLong;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implementation of {@link TokenResponse}.
 */
class TokenResponseImpl implements TokenResponse {

    private final String tokenValue;
    private final String refreshToken;
    private final String tokenType;
    private final Long expiresIn;

    TokenResponseImpl(@Nonnull String tokenValue, @Nullable String refreshToken, @Nonnull String tokenType, @Nullable Long expiresIn) {
        this.tokenValue = tokenValue;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
    }

    @Nonnull
    @Override
    public String getTokenValue() {
        return tokenValue;
    }

    @Nonnull
    @Override
    public Optional<String> getRefreshToken() {
        return Optional.ofNullable(refreshToken);
    }

    @Nonnull
    @Override
    public String getTokenType() {
        return tokenType;
    }

    @Nonnull
    @Override
    public OptionalLong getExpiresIn() {
        // A null expiry becomes an empty OptionalLong instead of failing on unboxing.
        return expiresIn == null ? OptionalLong.empty() : OptionalLong.of(expiresIn);
    }
}
