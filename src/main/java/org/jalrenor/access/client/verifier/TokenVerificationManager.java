package org.jalrenor.access.client.verifier;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import com.google.common.cache.Cache;
import org.jalrenor.access.token.JwtAccessToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Verifies tokens for a service: a token is valid when its signature checks with the context's public key, it has not
 * expired, its audience names this service ({@code <type>@<id>}, {@code <type>@*} or {@code *@*}), and, for a
 * non-expiring or non-refreshable token, the context says it is not revoked. Results are kept in the cache by token
 * value.
 */
public class TokenVerificationManager {
    private static final Logger log = LoggerFactory.getLogger(TokenVerificationManager.class);

    private final TokenVerifyContext context;
    private final Cache<String, TokenVerifyResult> resultCache;

    public TokenVerificationManager(@Nonnull TokenVerifyContext context, @Nonnull Cache<String, TokenVerifyResult> resultCache) {
        this.context = Objects.requireNonNull(context, "context is required");
        this.resultCache = Objects.requireNonNull(resultCache, "result cache is required");
    }

    public boolean verify(@Nonnull JwtAccessToken accessToken) {
        // A token with no value cannot be checked or used as a cache key, so this throws a
        // NullPointerException.
        String tokenValue = Objects.requireNonNull(accessToken.getTokenValue(), "the token must be signed");
        // The first result computed for a token value is reused, valid or not, for as long as the
        // cache holds it.
        TokenVerifyResult result = resultCache.getIfPresent(tokenValue);
        if (result == null) {
            result = new TokenVerifyResult(accessToken, findInvalidReason(accessToken));
            resultCache.put(tokenValue, result);
        }
        if (!result.isValid()) {
            log.debug("Token {} is not valid: {}", accessToken.getTokenId(), result.getReason());
        }
        return result.isValid();
    }

    @Nullable
    private String findInvalidReason(JwtAccessToken accessToken) {
        if (!accessToken.verify(context.getPublicKey())) {
            return "signature verification failed";
        }
        Long expiry = accessToken.getExpiry();
        // Expiry is compared as epoch milliseconds, and a token is still valid at exactly its
        // expiry. A null expiry means the token never expires.
        if (expiry != null && System.currentTimeMillis() > expiry) {
            return "token expired";
        }
        if (!audienceContainsService(accessToken.getAudience())) {
            return "token audience " + accessToken.getAudience() + " does not contain " + context.getServiceId();
        }
        // The context is asked only after every other check has passed, and only for tokens that
        // never expire or cannot be refreshed.
        if ((expiry == null || !accessToken.isRefreshable()) && context.tokenRevoked(accessToken)) {
            return "token revoked";
        }
        return null;
    }

    private boolean audienceContainsService(List<String> audience) {
        String serviceId = context.getServiceId().getFormattedName();
        // The type is everything before the first '@'. For jfrt@abc it is jfrt, so jfrt@* matches
        // too.
        String serviceType = serviceId.substring(0, serviceId.indexOf('@'));
        return audience.contains(serviceId) || audience.contains(serviceType + "@*") || audience.contains("*@*");
    }
}
