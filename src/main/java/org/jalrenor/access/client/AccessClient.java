package org.jalrenor.access.client;

import java.io.Closeable;
import java.io.IOException;

import javax.annotation.Nonnull;

import org.jalrenor.access.token.JwtAccessToken;

/**
 * A service's client of Access: creates, refreshes and revokes tokens with the service's admin token, and verifies
 * tokens for the service.
 */
public interface AccessClient extends Closeable {

    /**
     * A refusal by Access surfaces as the unchecked AccessServerRefusedException, which carries
     * the HTTP status.
     */
    @Nonnull
    TokenResponse createToken(@Nonnull TokenRequest tokenRequest) throws IOException, AccessServerRefusedException;

    /**
     * The refresh token is the one an earlier TokenResponse returned.
     */
    @Nonnull
    TokenResponse refreshToken(@Nonnull TokenRequest tokenRequest, @Nonnull String refreshToken)
            throws IOException, AccessServerRefusedException;

    /**
     * @param tokenValue an access token or a refresh token
     */
    void revokeToken(@Nonnull String tokenValue) throws IOException, AccessServerRefusedException;

    void revokeTokenById(@Nonnull String tokenId) throws IOException, AccessServerRefusedException;

    boolean verifyToken(@Nonnull JwtAccessToken accessToken) throws IOException, AccessServerRefusedException;

    boolean verifyToken(@Nonnull String tokenValue) throws IOException, AccessServerRefusedException;

    /**
     * Declares no IOException, so it does not call Access. Use authenticate when the token must be
     * verified.
     */
    @Nonnull
    JwtAccessToken parseToken(@Nonnull String tokenValue);

    /**
     * @return the token, verified
     */
    JwtAccessToken authenticate(@Nonnull String token) throws IOException, AccessServerRefusedException;
}
