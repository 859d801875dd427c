package org.jalrenor.access.token;

import java.security.PublicKey;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * An access token in the form of a JWT, optionally signed (JWS).
 */
public interface JwtAccessToken {

    @Nonnull
    String getTokenId();

    @Nonnull
    String getSubject();

    @Nonnull
    List<String> getScope();

    @Nonnull
    List<String> getAudience();

    /**
     * @return the expiry time in milliseconds since the epoch, or null if the token does not expire
     */
    @Nullable
    Long getExpiry();

    /**
     * Reads the custom refreshable claim.
     */
    boolean isRefreshable();

    /**
     * @return the serialized signed token, or null if the token is not signed
     */
    @Nullable
    String getTokenValue();

    /**
     * Verifies the token's signature.
     *
     * @param publicKey the public key to verify with
     * @return true if the signature is valid for the given key
     */
    boolean verify(PublicKey publicKey);

    /**
     * Tokens built with build() or read with fromJsonString are unsigned; verify throws for them.
     */
    boolean isSigned();
}
