/*
 * Holds what token creation produced: the spec, the stored Token record and an optional refresh
 * token, all in final fields.
 */
package org.jalrenor.access.server.services;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jalrenor.access.server.model.Token;

class CreatedToken {
    private final TokenSpec tokenSpec;
    private final Token token;
    private final String refreshToken;

    CreatedToken(@Nonnull TokenSpec tokenSpec, @Nonnull Token token, @Nullable String refreshToken) {
        this.tokenSpec = Objects.requireNonNull(tokenSpec, "token spec is required");
        this.token = Objects.requireNonNull(token, "token is required");
        // Only the refresh token may be null; the spec and the token are required.
        this.refreshToken = refreshToken;
    }

    CreatedToken(@Nonnull CreatedToken createdToken) {
        // Copy constructor used by subclasses; it rejects a null source before reading any of its
        // fields.
        this(
            Objects.requireNonNull(createdToken, "created token is required").getTokenSpec(),
            createdToken.getToken(),
            createdToken.getRefreshToken()
        );
    }

    @Nonnull
    public TokenSpec getTokenSpec() {
        return tokenSpec;
    }

    @Nonnull
    public Token getToken() {
        return token;
    }

    @Nullable
    public String getRefreshToken() {
        return refreshToken;
    }
}
