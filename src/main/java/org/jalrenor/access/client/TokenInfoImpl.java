/*
 * Converts a server-side Token into the read-only TokenInfo view, validating in the constructor so
 * each instance holds a non-blank ID, issuer and subject and a non-negative issue time. Getters
 * only return the values fixed at construction.
 */
package org.jalrenor.access.client;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang.StringUtils;
import org.jalrenor.access.server.model.Token;

/**
 * Implementation of {@link TokenInfo}
 */
class TokenInfoImpl implements TokenInfo {
    private final String tokenId;
    /**
     * Taken from the token's owner, which in the admin client's token listing is the configured
     * service's formatted name.
     */
    private final String issuer;
    private final String subject;
    private final Long expiry;
    private final long issuedAt;
    private final boolean refreshable;

    TokenInfoImpl(@Nonnull Token token) {
        Objects.requireNonNull(token, "token is required");
        this.tokenId = requireNonBlank(token.getId(), "token ID is required");
        this.issuer = requireNonBlank(token.getOwner(), "issuer is required");
        this.subject = requireNonBlank(token.getSubject(), "subject is required");
        // A non-positive expiry is reported as null, e.g. 0 or -5 gives null while 3600 stays
        // 3600.
        this.expiry = token.getExpiry() <= 0 ? null : token.getExpiry();
        this.issuedAt = requireNonNegative(token.getCreated(), "A non-negative issued at value is required");
        // Refreshable is derived only from whether a refresh token is stored on the token.
        this.refreshable = token.getRefreshToken() != null;
    }

    @Nonnull
    @Override
    public String getTokenId() {
        return tokenId;
    }

    @Nonnull
    @Override
    public String getIssuer() {
        return issuer;
    }

    @Nonnull
    @Override
    public String getSubject() {
        return subject;
    }

    @Nullable
    @Override
    public Long getExpiry() {
        return expiry;
    }

    @Override
    public long getIssuedAt() {
        return issuedAt;
    }

    @Override
    public boolean isRefreshable() {
        return refreshable;
    }

    private static String requireNonBlank(String value, String message) {
        // StringUtils.isBlank is true for null, empty and whitespace-only strings, so all three
        // are rejected.
        if (StringUtils.isBlank(value)) {
            throw new IllegalArgumentException(message);
        }

        return value;
    }

    private static long requireNonNegative(long value, String message) {
        // Zero is accepted; only negative values fail.
        if (value < 0) {
            throw new IllegalArgumentException(message);
        }

        return value;
    }
}
