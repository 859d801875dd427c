/*
 * Serves token operations for a service against an in-process Access Server: creating, refreshing
 * and revoking tokens go through the base doAuthenticated with the configured service admin token,
 * while verification goes through a TokenVerificationManager. The constructor builds a size- and
 * time-bounded Guava cache of verification results, hands it to that manager, and also reads it
 * directly in parseToken, so a token value already verified is returned without parsing it again.
 * The manager's revocation check calls back into tokenExists through AppCtxTokenVerifyContext,
 * which runs its own authenticated lookup.
 */
package org.jalrenor.access.client;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.io.IOException;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

import org.jalrenor.access.client.verifier.TokenVerificationManager;
import org.jalrenor.access.client.verifier.TokenVerifyResult;
import org.jalrenor.access.server.AccessApplicationContext;
import org.jalrenor.access.server.exceptions.TokenNotFoundException;
import org.jalrenor.access.server.model.Token;
import org.jalrenor.access.server.services.CreatedSignedToken;
import org.jalrenor.access.server.services.TokenService;
import org.jalrenor.access.server.services.TokenSpec;
import org.jalrenor.access.service.AccessServiceConfigKeys;
import org.jalrenor.access.token.JwtAccessToken;
import org.jalrenor.access.token.JwtAccessTokenImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The implementation of AccessClient using the access application context.
 */
class AppCtxAccessClient extends AbstractAppCtxAccessClient implements AccessClient {
    private static final Logger log = LoggerFactory.getLogger(AppCtxAccessClient.class);
    private final TokenService tokenService;
    /**
     * Keyed by the raw token value, as the lookup in parseToken shows; the same instance is shared
     * with the verifier.
     */
    private final Cache<String, TokenVerifyResult> verifyResultCache;
    private final TokenVerificationManager tokenVerifier;

    AppCtxAccessClient(@Nonnull AccessApplicationContext ctx, @Nonnull AccessClientConfig clientConfig) {
        super(ctx, clientConfig);
        tokenService = ctx.beanForType(TokenService.class);
        verifyResultCache = createVerifyTokenResultCache(clientConfig);
        // The method reference lets the verify context ask whether a token still exists without
        // depending on this client type.
        AppCtxTokenVerifyContext verifyContext = new AppCtxTokenVerifyContext(clientConfig, this::tokenExists);
        tokenVerifier = new TokenVerificationManager(verifyContext, verifyResultCache);
    }

    private Cache<String, TokenVerifyResult> createVerifyTokenResultCache(@Nonnull AccessClientConfig clientConfig) {
        // A negative configured value selects the default from the service config keys, e.g. an
        // expiry of -1 becomes the default expiry; zero is kept, which for Guava means entries
        // expire at once or are evicted at once.
        long cacheEntryExpiry = getValueOrDefault(clientConfig.getTokenVerificationResultCacheExpiry(), "expiry",
                (Long) AccessServiceConfigKeys.tokenVerificationResultCacheExpiry.getDefaultValue());
        long cacheSize = getValueOrDefault(clientConfig.getTokenVerificationResultCacheSize(), "size",
                (Long) AccessServiceConfigKeys.tokenVerificationResultCacheSize.getDefaultValue());
        // Expiry is counted in seconds from when a result is written, not from its last read, and
        // entries are evicted once the size limit is exceeded.
        return CacheBuilder.newBuilder()
                .expireAfterWrite(cacheEntryExpiry, TimeUnit.SECONDS)
                .maximumSize(cacheSize)
                .build();
    }

    private long getValueOrDefault(long value, String configName, long defaultValue) {
        if (value < 0) {
            log.debug("Token verification result cache configuration: {}={}, using default: {}", configName, value, defaultValue);
            value = defaultValue;
        }
        return value;
    }

    @Nonnull
    @Override
    public TokenResponse createToken(@Nonnull TokenRequest tokenRequest) throws IOException, AccessServerRefusedException {
        return doAuthenticated(getServiceAdminTokenValue(),
                () -> {
                    // The spec copies scope, subject, expiry, payload, refreshable flag and
                    // audience from the request, and the created token is answered with type
                    // Bearer.
                    TokenSpec tokenSpec = toTokenSpec(tokenRequest);
                    CreatedSignedToken createdSignedToken = tokenService.createToken(tokenSpec);
                    return createTokenResponse(createdSignedToken);
                });
    }

    @Nonnull
    @Override
    public TokenResponse refreshToken(@Nonnull TokenRequest tokenRequest, @Nonnull String refreshToken) throws IOException, AccessServerRefusedException {
        return doAuthenticated(getServiceAdminTokenValue(),
                () -> {
                    TokenSpec tokenSpec = toTokenSpec(tokenRequest);
                    // The refresh token and the spec built from the request are passed to the
                    // token service; the result is returned in the same response form as
                    // createToken.
                    CreatedSignedToken createdSignedToken = tokenService.refreshToken(refreshToken, tokenSpec);
                    return createTokenResponse(createdSignedToken);
                });
    }

    @Override
    public void revokeToken(@Nonnull String tokenValue) throws IOException, AccessServerRefusedException {
        doAuthenticated(getServiceAdminTokenValue(), () -> {
            String tokenId;
            try {
                // A value that parses as a JWT access token yields its token ID directly; an
                // IllegalArgumentException from parsing is taken to mean the value is a refresh
                // token.
                JwtAccessToken accessToken = JwtAccessTokenImpl.parseTokenValue(tokenValue);
                tokenId = accessToken.getTokenId();
                log.debug("Found by access token the token ID to revoke: {}", tokenId);
            } catch (IllegalArgumentException e) {
                log.debug("Failed to parse the token value as access token, assuming a refresh token.", e);
                Optional<Token> token = tokenService.getTokenByRefreshToken(tokenValue);
                if (!token.isPresent()) {
                    log.debug("Token was not found also by refresh token - assuming already revoked.");
                    // Inside doAuthenticated this becomes an AccessServerRefusedException with
                    // status 404, so revoking an unknown or already revoked refresh token is
                    // reported rather than ignored.
                    throw new TokenNotFoundException("Token not found.");
                }
                tokenId = token.get().getId();
                log.debug("Found by refresh token the token ID to revoke: {}", tokenId);
            }
            tokenService.revokeToken(tokenId);
        });
    }

    @Override
    public void revokeTokenById(@Nonnull String tokenId) throws IOException, AccessServerRefusedException {
        // The ID is passed as given to the token service; any exception it throws is mapped to a
        // status by doAuthenticated.
        doAuthenticated(getServiceAdminTokenValue(), () -> tokenService.revokeToken(tokenId));
    }

    @Override
    public boolean verifyToken(@Nonnull JwtAccessToken accessToken) throws IOException, AccessServerRefusedException {
        return tokenVerifier.verify(accessToken);
    }

    /**
     * Runs a separate authenticated call on every check; a Function cannot throw checked
     * exceptions, so an IOException is rethrown as a 500 refusal carrying only the message.
     */
    private boolean tokenExists(@Nonnull JwtAccessToken accessToken) {
        try {
            return doAuthenticated(getServiceAdminTokenValue(), () -> {
                return tokenService.tokenExists(accessToken.getTokenId());
            });
        } catch (IOException e) {
            throw new AccessServerRefusedException(500, e.getMessage());
        }
    }

    @Override
    public boolean verifyToken(@Nonnull String tokenValue) throws IOException, AccessServerRefusedException {
        // Parsing goes through parseToken first, so a cached result supplies the token object
        // instead of decoding the value again.
        JwtAccessToken accessToken = parseToken(tokenValue);
        return verifyToken(accessToken);
    }

    @Nonnull
    @Override
    public JwtAccessToken parseToken(@Nonnull String tokenValue) {
        // A cached verification result already holds the parsed token, so it is returned directly;
        // on a miss the value is parsed but nothing is stored here.
        TokenVerifyResult tokenVerifyResult = verifyResultCache.getIfPresent(tokenValue);
        if (tokenVerifyResult != null) {
            return tokenVerifyResult.getAccessToken();
        }
        return JwtAccessTokenImpl.parseTokenValue(tokenValue);
    }

    @Override
    public JwtAccessToken authenticate(@Nonnull String token) throws IOException, AccessServerRefusedException {
        boolean valid = verifyToken(token);
        if (!valid) {
            // A verifier answer of false becomes a plain RuntimeException rather than an
            // AccessServerRefusedException, so it carries no status code.
            throw new RuntimeException("Token validation failed");
        }
        return parseToken(token);
    }

    @Override
    public void close() throws IOException {
        // Runs the cache's pending maintenance such as removing expired entries; entries still
        // valid stay in the cache.
        verifyResultCache.cleanUp();
    }
}
