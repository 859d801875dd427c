/*
 * Read-only view of a signed token's JWS header: the key id and algorithm are always present, the
 * SHA-1 and SHA-256 X.509 thumbprints may be null, and custom parameters come as a non-null map.
 */
package org.jalrenor.access.token;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The JWS header of a signed access token.
 */
public interface JwsAccessTokenHeader {

    @Nonnull
    String getKeyId();

    @Nonnull
    String getAlgorithm();

    @Nullable
    String getX509CertThumbprint();

    @Nullable
    String getX509CertSha256Thumbprint();

    @Nonnull
    Map<String, Object> getCustomHeaderParams();
}
