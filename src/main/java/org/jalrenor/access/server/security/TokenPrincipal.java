/*
 * Wraps a parsed JWT access token as an AccessPrincipal; the token's subject serves as both the
 * plain and the formatted name, so toString matches getName.
 */
package org.jalrenor.access.server.security;

import java.util.Objects;

import javax.annotation.Nonnull;

import org.jalrenor.access.token.JwtAccessToken;

public class TokenPrincipal implements AccessPrincipal {
    private final JwtAccessToken accessToken;

    public TokenPrincipal(@Nonnull JwtAccessToken accessToken) {
        // A null token is rejected at construction, so every getter can use the token without
        // checks.
        this.accessToken = Objects.requireNonNull(accessToken, "access token is required");
    }

    @Override
    public String getName() {
        return accessToken.getSubject();
    }

    @Nonnull
    public JwtAccessToken getAccessToken() {
        return accessToken;
    }

    @Nonnull
    @Override
    public String getFormattedName() {
        // Token name is already qualified
        return accessToken.getSubject();
    }

    @Override
    public String toString() {
        return getFormattedName();
    }
}
