package org.jalrenor.access.client.verifier;

import java.security.PublicKey;

import javax.annotation.Nonnull;

import org.jalrenor.access.common.ServiceId;
import org.jalrenor.access.token.JwtAccessToken;

/**
 * What a token is verified against: the service it must be meant for, the key that signed it, and whether it was
 * revoked.
 */
public interface TokenVerifyContext {

    @Nonnull
    ServiceId getServiceId();

    @Nonnull
    PublicKey getPublicKey();

    /**
     * True when the token must be rejected as revoked.
     */
    boolean tokenRevoked(@Nonnull JwtAccessToken accessToken);
}
