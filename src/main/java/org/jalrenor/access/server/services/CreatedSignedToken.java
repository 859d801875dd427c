/*
 * Pairs a created token's record with its JWT access token, and accepts only a token that reports
 * itself as signed.
 */
package org.jalrenor.access.server.services;

import java.util.Objects;

import javax.annotation.Nonnull;

import org.jalrenor.access.token.JwtAccessToken;

/**
 * Provides wrapping around {@link CreatedToken} instances that have been signed.
 * I.e. they represent a signed JWT Access Token.
 */
public class CreatedSignedToken extends CreatedToken {

    private final JwtAccessToken accessToken;

    public CreatedSignedToken(@Nonnull CreatedToken createdToken, @Nonnull JwtAccessToken accessToken) {
        // Copies the spec, the stored token and the refresh token from the given CreatedToken
        // through its copy constructor.
        super(Objects.requireNonNull(createdToken, "created token is required"));
        this.accessToken = requireSignedToken(accessToken);
    }

    private JwtAccessToken requireSignedToken(JwtAccessToken accessToken) {
        Objects.requireNonNull(accessToken, "access token is required");
        // An unsigned token is rejected with IllegalArgumentException, so getAccessToken always
        // returns a signed token.
        if (!accessToken.isSigned()) {
            throw new IllegalArgumentException("the access token must be signed");
        }
        return accessToken;
    }

    @Nonnull
    public JwtAccessToken getAccessToken() {
        return accessToken;
    }
}
