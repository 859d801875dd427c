/*
 * Wraps a JWT claims set as an access token, with its RS256-signed form and compact serialization
 * when it has them. Builder.build gives an unsigned, claims-only token, and Builder.buildAndSign
 * signs the claims under a header and keeps the serialized value. parseTokenValue reads a compact
 * string back into the signed form. The fromJsonString and toJsonString pair carries only the
 * claims, so the header, signature and token value are lost. Scope, the refreshable flag and the
 * payload live in custom claims, and scope is stored as one space-separated string.
 */
package org.jalrenor.access.token;

import com.google.common.collect.Maps;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JOSEObjectType;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSSigner;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jalrenor.access.client.TokenRequest;
import org.jalrenor.access.utils.SecurityUtils;

/**
 * Encapsulate access token.
 */
public class JwtAccessTokenImpl implements JwtAccessToken {

    // Custom JWT claims:
    private static final String SCOPE = "scope";
    private static final String REFRESHABLE = "rfr";
    private static final String PAYLOAD = "payload";

    private final JWTClaimsSet claimsSet;
    /**
     * Null for tokens made by build() or fromJsonString; verify, isSigned and getJwsHeader all
     * depend on this.
     */
    private final SignedJWT signedJWT;
    private final String tokenValue;
    private final JwsAccessTokenHeader jwsHeader;

    private JwtAccessTokenImpl(JWTClaimsSet claimsSet, SignedJWT signedJWT, String tokenValue) {
        this.claimsSet = claimsSet;
        this.signedJWT = signedJWT;
        this.tokenValue = tokenValue;
        // The header view is built once here, so it is null whenever the token is unsigned.
        this.jwsHeader  = signedJWT == null ? null : new JwsAccessTokenHeaderImpl(signedJWT.getHeader());
    }

    @Override
    @Nonnull
    public String getTokenId() {
        return claimsSet.getJWTID();
    }

    @Override
    @Nonnull
    public List<String> getAudience() {
        List<String> audience = claimsSet.getAudience();
        // A missing aud claim becomes an empty list, and the returned list cannot be modified.
        return audience == null ? Collections.emptyList() : Collections.unmodifiableList(audience);
    }

    @Nonnull
    public String getIssuer() {
        return claimsSet.getIssuer();
    }

    @Override
    public Long getExpiry() {
        Date expirationTime = claimsSet.getExpirationTime();
        // Milliseconds since the epoch, or null when the token has no exp claim.
        return expirationTime == null ? null : expirationTime.getTime();
    }

    @Nonnull
    public String getSubject() {
        return claimsSet.getSubject();
    }

    @Nonnull
    public List<String> getScope() {
        // getStringClaim throws ParseException when the scope claim is not a string, and
        // wrapException turns that into an unchecked RuntimeException.
        return wrapException(() -> parseScopeClaim(claimsSet.getStringClaim(SCOPE)));
    }

    @Nonnull
    private List<String> parseScopeClaim(String scopeClaim) {
        // The Builder stores an empty string for a null or empty scope, so an absent claim and an
        // empty one both give an empty list.
        if (scopeClaim == null || scopeClaim.isEmpty()) {
            return Collections.emptyList();
        }
        // Splits on single spaces, reversing Builder.scopeToStringClaim: "read write" becomes
        // [read, write].
        return Stream.of(scopeClaim.split(" ")).collect(Collectors.toList());
    }

    public String getPayload() {
        return wrapException(() -> claimsSet.getStringClaim(PAYLOAD));
    }

    public long getIssuedAt() {
        return claimsSet.getIssueTime().getTime();
    }

    @Override
    public boolean isRefreshable() {
        return wrapException(() -> claimsSet.getBooleanClaim(REFRESHABLE));
    }

    @Override
    public String getTokenValue() {
        return tokenValue;
    }

    @Override
    public boolean verify(PublicKey publicKey) {
        if (signedJWT == null) {
            // An unsigned token has nothing to check, so this is reported as misuse rather than as
            // a false result.
            throw new IllegalStateException("The token is not signed.");
        }
        try {
            // Always verifies with the RS256 verifier, so publicKey must be an RSA public key.
            JWSVerifier verifier = getSigningTools().createVerifier(publicKey);
            return signedJWT.verify(verifier);
        } catch (JOSEException e) {
            // Library failures are rethrown unchecked; a signature that does not match returns
            // false instead.
            throw new RuntimeException("Failed to verify signed access token.", e);
        }
    }

    public boolean isSigned() {
        if (signedJWT != null) {
            return true;
        }
        return false;
    }

    @Nullable
    public JwsAccessTokenHeader getJwsHeader() {
        return jwsHeader;
    }

    @Override
    public String toString() {
        return toJsonString();
    }

    public String toJsonString() {
        // Only the claims are serialized; the header and signature are left out.
        return claimsSet.toJSONObject().toJSONString();
    }

    public static JwtAccessToken fromJsonString(String json) {
        try {
            JWTClaimsSet claimsSet = JWTClaimsSet.parse(json);
            // The result is unsigned: verify throws, and getTokenValue and getJwsHeader return
            // null.
            return new JwtAccessTokenImpl(claimsSet, null, null);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Failed to parse json", e);
        }
    }

    @Nonnull
    public static JwtAccessToken parseTokenValue(String tokenValue) {
        try {
            // Parsing does not check the signature; that happens only when verify is called with a
            // public key.
            SignedJWT signedJWT = SignedJWT.parse(tokenValue);
            JWTClaimsSet claimsSet = signedJWT.getJWTClaimsSet();
            return new JwtAccessTokenImpl(claimsSet, signedJWT, tokenValue);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Failed to parse token.", e);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(JwtAccessToken accessToken) {
        // Copies the claims and custom header params of an existing token so it can be changed and
        // signed again. The argument must be a JwtAccessTokenImpl.
        return new Builder((JwtAccessTokenImpl) accessToken);
    }

    public static class Builder {
        private static final String TIME_ZONE = "UTC";
        private static final int NOT_BEFORE_MINUTES = 60;
        private final JWTClaimsSet.Builder claimsSetBuilder;
        private final Map<String, Object> customHeaderParams = Maps.newHashMap();

        private Builder() {
            // for JWT 'nbf' value
            Calendar notBefore = Calendar.getInstance(TimeZone.getTimeZone(TIME_ZONE));
            // A builder created at 12:00 UTC gets iat 12:00, nbf 11:00 and rfr true unless the
            // setters change them.
            notBefore.add(Calendar.MINUTE, -NOT_BEFORE_MINUTES);

            // default builder, by default the access token is refreshable and 'nbf' set for 1 hour before timestamp of creation
            this.claimsSetBuilder = new JWTClaimsSet.Builder()
                    .claim(REFRESHABLE, true)
                    .issueTime(Calendar.getInstance(TimeZone.getTimeZone(TIME_ZONE)).getTime())
                    .notBeforeTime(notBefore.getTime());
        }

        private Builder(JwtAccessTokenImpl accessToken) {
            // No defaults are applied here, so iat, nbf, rfr and every other claim keep the copied
            // values. The key id and thumbprints are not carried over, and buildAndSign sets them
            // again.
            this.claimsSetBuilder = new JWTClaimsSet.Builder(accessToken.claimsSet);
            Optional.ofNullable(accessToken.getJwsHeader())
                    .ifPresent(
                            jwsHeader ->
                                    customHeaderParams.putAll(jwsHeader.getCustomHeaderParams())
                    );
        }

        public Builder tokenId(String tokenId) {
            claimsSetBuilder.jwtID(tokenId);
            return this;
        }

        public Builder audience(List<String> audience) {
            claimsSetBuilder.audience(audience);
            return this;
        }

        public Builder issuer(String issuer) {
            claimsSetBuilder.issuer(issuer);
            return this;
        }

        public Builder subject(String subject) {
            claimsSetBuilder.subject(subject);
            return this;
        }

        public Builder scope(List<String> scope) {
            claimsSetBuilder.claim(SCOPE, scopeToStringClaim(scope));
            return this;
        }

        private String scopeToStringClaim(List<String> scope) {
            // A null or empty scope is stored as an empty string rather than left out, and
            // parseScopeClaim reads that back as an empty list.
            if (scope == null || scope.isEmpty()) {
                return "";
            }
            // A non-empty scope passes through TokenRequest.requireValidScope before its entries
            // are joined with single spaces.
            TokenRequest.requireValidScope(scope);
            return String.join(" ", scope);
        }

        public Builder payload(String payload) {
            claimsSetBuilder.claim(PAYLOAD, payload);
            return this;
        }

        public Builder issuedAt(long issuedAt) {
            claimsSetBuilder.issueTime(new Date(issuedAt));
            return this;
        }

        public Builder expiry(long expiry) {
            claimsSetBuilder.expirationTime(new Date(expiry));
            return this;
        }

        public Builder refreshable(boolean refreshable) {
            claimsSetBuilder.claim(REFRESHABLE, refreshable);
            return this;
        }

        public Builder customHeaderParam(@Nonnull String key, @Nullable Object value) {
            // Keys must be non-null. Null values are accepted, and a later call with the same key
            // replaces the earlier value.
            this.customHeaderParams.put(Objects.requireNonNull(key, "custom header key is required"), value);
            return this;
        }

        public JwtAccessToken build() {
            // Produces an unsigned token with no header or token value; buildAndSign gives one
            // that can be verified.
            return new JwtAccessTokenImpl(claimsSetBuilder.build(), null, null);
        }

        public JwtAccessToken buildAndSign(@Nonnull PrivateKey privateKey) {
            return buildAndSign(privateKey, null);
        }

        public JwtAccessToken buildAndSign(@Nonnull PrivateKey privateKey, @Nullable Certificate certificate) {
            // Building and signing a JWT:
            JWTClaimsSet claimsSet = claimsSetBuilder.build();
            // The header uses the fixed RS256 algorithm, type JWT, a key id derived from the
            // private key by SecurityUtils.calcFingerprint, and every custom param collected on
            // this builder.
            JWSHeader.Builder headerBuilder = new JWSHeader.Builder(getSigningTools().getAlgorithm())
                    .type(JOSEObjectType.JWT)
                    .keyID(SecurityUtils.calcFingerprint(privateKey))
                    .customParams(this.customHeaderParams);
            // x5t and x5t#S256 are set only when a certificate is given; otherwise the matching
            // header getters return null.
            if (certificate != null) {
                headerBuilder
                        .x509CertThumbprint(Base64URL.encode(SecurityUtils.calcThumbprintBytes(certificate)))
                        .x509CertSHA256Thumbprint(Base64URL.encode(SecurityUtils.calcSha256ThumbprintBytes(certificate)));
            }
            JWSHeader jwsHeader = headerBuilder.build();
            SignedJWT signedJWT = new SignedJWT(jwsHeader, claimsSet);
            JWSSigner signer = getSigningTools().createSigner(privateKey);
            try {
                signedJWT.sign(signer);
            } catch (JOSEException e) {
                throw new RuntimeException("Failed to sign JWT token.", e);
            }
            // Keeps the signed object and its compact serialization, so the returned token can
            // verify and report its header.
            return new JwtAccessTokenImpl(claimsSet, signedJWT, signedJWT.serialize());
        }
    }

    @Nonnull
    private static JWSSigningTools getSigningTools() {
        // The one place that picks the algorithm. Signing and verifying both go through it, so
        // they always agree.
        return JWSSigningTools.RS256;
    }

    /**
     * Rethrows any exception from the callable, checked or not, as a RuntimeException that keeps
     * the original message and cause.
     */
    private static <V> V wrapException(Callable<V> callable) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

}
