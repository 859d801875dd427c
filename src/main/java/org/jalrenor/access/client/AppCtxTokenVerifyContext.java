/*
 * Gives the token verifier the service ID and the root certificate's public key from the client
 * configuration, and answers revocation through the supplied existence function. Each call reads
 * the configuration again, so no values are held here apart from the config and the function.
 */
package org.jalrenor.access.client;

import java.security.PublicKey;
import java.util.Objects;
import java.util.function.Function;

import javax.annotation.Nonnull;

import org.jalrenor.access.client.verifier.TokenVerifyContext;
import org.jalrenor.access.common.ServiceId;
import org.jalrenor.access.token.JwtAccessToken;

/**
 * The implementation of TokenVerifyContext tailored for the app-ctx client.
 */
class AppCtxTokenVerifyContext implements TokenVerifyContext {
    private final Function<JwtAccessToken, Boolean> tokenExists;
    private final AccessClientConfig clientConfig;

    AppCtxTokenVerifyContext(@Nonnull AccessClientConfig clientConfig, @Nonnull Function<JwtAccessToken, Boolean> tokenExists) {
        this.clientConfig = Objects.requireNonNull(clientConfig, "Access client config is required");
        this.tokenExists = Objects.requireNonNull(tokenExists, "tokenExists function is required");
    }

    @Nonnull
    @Override
    public ServiceId getServiceId() {
        return clientConfig.getServiceId();
    }

    @Nonnull
    @Override
    public PublicKey getPublicKey() {
        return clientConfig.getRootCertificate().getPublicKey();
    }

    @Override
    public boolean tokenRevoked(@Nonnull JwtAccessToken accessToken) {
        // A token counts as revoked exactly when the existence function returns false; in
        // AppCtxAccessClient that function is tokenExists, which runs an authenticated lookup by
        // token ID on every check.
        return !tokenExists.apply(accessToken);
    }

}
