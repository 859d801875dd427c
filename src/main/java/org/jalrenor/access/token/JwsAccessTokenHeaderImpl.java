/*
 * Gives a read-only view of a Nimbus JWS header, exposing key id, algorithm name, certificate
 * thumbprints and custom parameters as plain strings and maps. The thumbprints are held
 * Base64URL-encoded, so thumbprintBase64ToString decodes them to raw bytes and renders those as
 * hex.
 */
package org.jalrenor.access.token;

import com.google.common.hash.HashCode;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.util.Base64URL;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

class JwsAccessTokenHeaderImpl implements JwsAccessTokenHeader {

    private final JWSHeader jwsHeader;

    JwsAccessTokenHeaderImpl(@Nonnull JWSHeader jwsHeader) {
        this.jwsHeader = jwsHeader;
    }

    @Nonnull
    public String getKeyId() {
        return jwsHeader.getKeyID();
    }

    @Nonnull
    public String getAlgorithm() {
        return jwsHeader.getAlgorithm().getName();
    }

    @Nullable
    public String getX509CertThumbprint() {
        return thumbprintBase64ToString(jwsHeader.getX509CertThumbprint());
    }

    @Nullable
    public String getX509CertSha256Thumbprint() {
        return thumbprintBase64ToString(jwsHeader.getX509CertSHA256Thumbprint());
    }

    @Nonnull
    @Override
    public Map<String, Object> getCustomHeaderParams() {
        Map<String, Object> customParams = jwsHeader.getCustomParams();
        // A header without custom parameters yields an empty map. Otherwise callers get an
        // unmodifiable view, so they cannot change the header's own map through it.
        return customParams == null ? Collections.emptyMap() : Collections.unmodifiableMap(customParams);
    }

    @Nullable
    private String thumbprintBase64ToString(Base64URL thumbprintBase64) {
        // Decodes Base64URL to bytes and prints them as lowercase hex through Guava HashCode, so
        // bytes 0x0A 0xFF become "0aff". An absent thumbprint stays null.
        return thumbprintBase64 == null ? null : HashCode.fromBytes(thumbprintBase64.decode()).toString();
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("[kid='").append(getKeyId())
                .append("', alg='").append(getAlgorithm())
                .append("', x5t='").append(getX509CertThumbprint())
                .append("', x5t#S256='").append(getX509CertSha256Thumbprint())
                .append("']")
                .toString();
    }

}
