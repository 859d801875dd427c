/*
 * Issues, refreshes, lists and revokes access tokens. Each token is first saved as a database
 * record and then turned into a signed JWT whose token ID is that record's ID. The public entry
 * points check admin rights and scope permission, resolve subject and owner from the logged-in
 * principal and write them back into the TokenSpec. They then share doCreateToken and
 * buildAndSignAccessToken with the unchecked createTokenInternal. Refresh tokens are random UUIDs
 * returned once and stored only as a double SHA-256 hash, so every lookup rehashes the presented
 * value. A cron job scheduled after injection deletes expired records.
 */
package org.jalrenor.access.server.services;

import com.google.common.hash.Hashing;

import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.TimeZone;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import jakarta.annotation.PostConstruct;

import org.apache.commons.io.Charsets;
import org.apache.commons.lang.StringUtils;
import org.jalrenor.access.server.AccessConfig;
import org.jalrenor.access.server.AccessConfigKeys;
import org.jalrenor.access.server.audit.TokenAuditor;
import org.jalrenor.access.server.db.service.TokenStorageService;
import org.jalrenor.access.server.exceptions.ForbiddenException;
import org.jalrenor.access.server.exceptions.TokenExpiredException;
import org.jalrenor.access.server.exceptions.TokenNotFoundException;
import org.jalrenor.access.server.model.Token;
import org.jalrenor.access.server.model.TokenImpl;
import org.jalrenor.access.server.security.AccessPrincipal;
import org.jalrenor.access.server.security.UserPrincipal;
import org.jalrenor.access.server.version.AccessServerVersion;
import org.jalrenor.access.token.JwtAccessToken;
import org.jalrenor.access.token.JwtAccessTokenImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.TaskScheduler;
import org.springframework.scheduling.Trigger;
import org.springframework.scheduling.support.CronTrigger;
import org.springframework.stereotype.Service;

@Service
public class TokenServiceImpl implements TokenService, InternalTokenService {
    private static final Logger log = LoggerFactory.getLogger(TokenServiceImpl.class);
    /**
     * Custom JWT header name; buildAndSignAccessToken puts the current server version under it in
     * every signed token.
     */
    private static final String TOKEN_VERSION_HEADER = "jfrog-access-version";

    @Autowired
    private AccessConfig accessConfig;

    @Autowired
    private TokenStorageService tokenStorageService;

    @Autowired
    private TokenAuditor tokenAuditor;

    @Autowired
    private AuthenticationService authenticationService;

    @Autowired
    private AuthorizationService authorizationService;

    @Autowired
    private CertificateService certificateService;

    @Autowired
    private TaskScheduler taskScheduler;

    @PostConstruct
    private void init() {
        String cron = accessConfig.getString(AccessConfigKeys.revokeExpiredTokensTaskCron);
        // The literal "-" turns the cleanup off; any other value must parse as a cron expression,
        // since CronTrigger rejects an invalid one and bean initialization then fails.
        if (!"-".equals(cron)) {
            log.info("Scheduling task for revoking expired tokens using cron expression: {}", cron);
            Trigger trigger = new CronTrigger(cron);
            // The scheduled method runs on this instance and performs no admin or permission check
            // of its own.
            taskScheduler.schedule(this::revokeAllExpiredTokens, trigger);
        } else {
            log.info("Task for revoking expired tokens is disabled.");
        }
    }

    /**
     * Create a token without authorization checks.
     */
    @Override
    public CreatedSignedToken createTokenInternal(@Nonnull TokenSpec tokenSpec) {
        // Persist the token in the DB
        CreatedToken createdToken = doCreateToken(tokenSpec);
        Token token = createdToken.getToken();

        // The audit happens after the record is saved but before signing, so it records the stored
        // token and not the JWT.
        tokenAuditor.tokenCreated(token);

        // Build access token
        JwtAccessToken accessToken = buildAndSignAccessToken(token, tokenSpec);

        // The plain refresh token exists only inside CreatedToken; the stored record holds just
        // its hash.
        return new CreatedSignedToken(createdToken, accessToken);
    }

    /**
     * Revoke all tokens that have expired
     */
    @Override
    public void revokeAllExpiredTokens() {
        long now = System.currentTimeMillis();

        log.debug("Revoking all non refreshable tokens which are now expired (now={})", now);
        // Non-refreshable tokens are removed as soon as their expiry passes, with now as the
        // cutoff; the storage call returns how many it deleted.
        int deleted = tokenStorageService.deleteAllTokensByExpiryAndRefreshable(now, false);

        // Refreshable tokens get the same grace period as isRefreshTokenExpired (the config value
        // in seconds, times 1000). For example, now=10,000,000 and refreshTokenExpiry=3600 give a
        // cutoff of 6,400,000, so a refreshable token that expired at 7,000,000 is kept.
        long refreshTokenExpiryMs = accessConfig.getLong(AccessConfigKeys.refreshTokenExpiry) * 1000;
        long expiry = now - refreshTokenExpiryMs;
        log.debug("Revoking all refreshable tokens which have expired {} ms ago (expiry={})", refreshTokenExpiryMs, expiry);
        deleted += tokenStorageService.deleteAllTokensByExpiryAndRefreshable(expiry, true);

        if (deleted > 0) {
            log.info("Revoked {} expired tokens.", deleted);
        } else {
            log.debug("No expired tokens were found to revoke.");
        }
    }

    @Override
    public CreatedSignedToken createToken(@Nonnull TokenSpec tokenSpec) {
        log.trace("Create token, subject={}, logged in={}", tokenSpec.getSubject(), getLoggedInName());

        // Every management call starts with this check; only createTokenInternal,
        // revokeAllExpiredTokens and getTokenByRefreshToken skip it.
        authorizationService.assertAdmin();

        // A null subject defaults to the logged-in principal's formatted name. The owner is then
        // the caller, or the subject when the caller is a user.
        String subjectName = getEffectiveSubjectFormattedName(tokenSpec.getSubject());
        String ownerName = getEffectiveOwnerFormattedName(subjectName);

        // Check that the logged in has permissions to create tokens with these scopes
        if (!authorizationService.canCreateTokenWithScope(ownerName, tokenSpec.getScope())) {
            throw new ForbiddenException(
                    "Owner " + ownerName + " is not allowed to create token with scope: " + tokenSpec.getScope());
        }

        // Writes the resolved names back into the caller's spec, because doCreateToken builds the
        // record from the spec's subject and owner.
        tokenSpec.subject(subjectName).owner(ownerName);
        return createTokenInternal(tokenSpec);
    }

    /**
     * Resolves the token owner. If a service with formatted name S creates a token for subject U,
     * the owner is S; if a user creates it for U, the owner is U.
     */
    private String getEffectiveOwnerFormattedName(String subjectName) {
        // This is called before the principal type is checked, so with no logged-in identity it
        // throws even when the value would be replaced.
        String ownerName = getLoggedInFormattedName();
        // If the logged in is user, set the owner to the subject
        Principal loggedInPrincipal = authenticationService.getLoggedInPrincipal();
        if (loggedInPrincipal instanceof UserPrincipal) {
            ownerName = subjectName;
        }
        return ownerName;
    }

    @Override
    public CreatedSignedToken refreshToken(@Nonnull String refreshToken, @Nonnull TokenSpec tokenSpec) {
        log.trace("Refresh token, subject={}, logged in={}", tokenSpec.getSubject(), getLoggedInName());

        authorizationService.assertAdmin();

        // Lookup goes by hash because only hashes are stored; a refresh token already used for a
        // refresh no longer matches, since its record was deleted.
        String hashedRefreshToken = hashRefreshToken(refreshToken);
        Optional<Token> oldToken = tokenStorageService.findTokenByRefreshTokenHash(hashedRefreshToken);
        if (!oldToken.isPresent()) {
            throw new TokenNotFoundException("Token matching the provided refresh token was not found.");
        }

        // Expiry is checked before ownership, so an expired refresh token reports expiry even to a
        // caller who does not own it.
        if (isRefreshTokenExpired(oldToken.get())) {
            throw new TokenExpiredException("Refresh token expired.");
        }

        String subjectName = getEffectiveSubjectFormattedName(tokenSpec.getSubject());
        String ownerName = getEffectiveOwnerFormattedName(subjectName);
        // The caller must resolve to the same owner and subject as stored on the old token.
        assertMatchingTokenOwnerAndSubject(oldToken.get(), ownerName, subjectName);

        // Check that the logged in has permissions to create tokens with these scopes
        if (!authorizationService.canCreateTokenWithScope(ownerName, tokenSpec.getScope())) {
            throw new ForbiddenException(
                    "Owner " + ownerName + " is not allowed to create token with scope: " + tokenSpec.getScope());
        }

        tokenSpec.subject(subjectName).owner(ownerName);

        // Persist the new token in the DB
        CreatedToken createdToken = doCreateToken(tokenSpec);

        // Delete the old token
        tokenStorageService.deleteTokenById(oldToken.get().getId());
        // The new record was saved before the old one was deleted, so a failed save leaves the old
        // refresh token usable. The audit gets both tokens.
        tokenAuditor.tokenRefreshed(createdToken.getToken(), oldToken.get());

        // Build access token
        JwtAccessToken accessToken = buildAndSignAccessToken(createdToken.getToken(), tokenSpec);

        return new CreatedSignedToken(createdToken, accessToken);
    }

    /**
     * Delete the token from the DB.
     * Token ID passed in is embedded in the JWT access token (jti).
     */
    @Override
    public void revokeToken(@Nonnull String tokenId) {
        log.trace("Revoke token, tokenId={}, logged in={}", tokenId, getLoggedInName());

        authorizationService.assertAdmin();

        // Get the token
        Optional<Token> token = tokenStorageService.findTokenById(tokenId);
        // An unknown ID throws instead of returning quietly, so revoking the same ID twice fails
        // the second time.
        if (!token.isPresent()) {
            log.trace("Token with ID '{}' does not exist.", tokenId);
            throw new TokenNotFoundException("Token was not found for ID: " + tokenId);
        }

        // Beyond the admin check, AuthorizationService decides per stored token whether the caller
        // may delete it.
        if (!authorizationService.loggedInCanDeleteToken(token.get())) {
            String loggedInName = getLoggedInName();
            log.trace("Logged in '{}' is not allowed to delete token with ID '{}'.", loggedInName, tokenId);
            throw new ForbiddenException(
                    "Logged in '" + loggedInName + "' is not allowed to delete the token.");
        }

        // The audit runs only after the delete has returned.
        tokenStorageService.deleteTokenById(tokenId);
        tokenAuditor.tokenRevoked(token.get());
    }

    @Override
    public boolean tokenExists(@Nonnull String tokenId) {
        log.trace("Check token exists, tokenId={}, logged in={}", tokenId, getLoggedInName());

        authorizationService.assertAdmin();

        // Get the token
        Optional<Token> token = tokenStorageService.findTokenById(tokenId);
        // Reports only presence; no per-token permission is checked beyond assertAdmin.
        return token.isPresent();
    }

    /**
     * Get all tokens of the given owner. Only the owner itself is allowed to get them.
     *
     * @param owner required
     * @return All tokens matching the owner
     */
    @Override
    @Nonnull
    public List<Token> getTokensByOwner(@Nonnull String owner) {
        log.trace("Getting all active tokens for owner '{}'", Objects.requireNonNull(owner, "owner is required"));

        authorizationService.assertAdmin();

        // The Optional is unwrapped with get(), so an empty result throws NoSuchElementException.
        // The comparison uses the same value getLoggedInFormattedName returns, not the plain name
        // used in the messages.
        String loggedIn = authorizationService.getLoggedIn().get();
        if (!loggedIn.equals(owner)) {
            String loggedInName = getLoggedInName();
            log.trace("Logged in '{}' is not allowed to get tokens of owner '{}'", loggedInName, owner);
            throw new ForbiddenException("Logged in '" + loggedInName + "' is not allowed to get tokens of owner '"
                    + owner + "', only the owner is allowed to get his tokens.");
        }

        return tokenStorageService.getTokensByOwner(owner);
    }

    @Override
    public Optional<Token> getTokenByRefreshToken(@Nonnull String refreshToken) {
        String hashedRefreshToken = hashRefreshToken(refreshToken);
        return tokenStorageService.findTokenByRefreshTokenHash(hashedRefreshToken);
    }

    /**
     * The plain principal name, used only for logs and error messages.
     */
    private String getLoggedInName() {
        return authenticationService.getLoggedInPrincipal().getName();
    }

    @Nonnull
    private String getLoggedInFormattedName() {
        Optional<String> loggedIn = authorizationService.getLoggedIn();
        if (loggedIn.isPresent()) {
            return loggedIn.get();
        }
        // Throws instead of returning null, so owners resolved from it are never null.
        throw new IllegalStateException("Cannot get owner formatted name without a logged in user/service");
    }

    private String getEffectiveSubjectFormattedName(@Nullable String username) {
        // A null requested subject means the caller acts for itself.
        if (username == null) {
            return getLoggedInSubjectFormattedName();
        }
        return username;
    }

    private String getLoggedInSubjectFormattedName() {
        Principal principal = authenticationService.getLoggedInPrincipal();
        // Only AccessPrincipal carries a formatted name; any other principal, including null,
        // makes subject defaulting fail.
        if (principal instanceof AccessPrincipal) {
            return ((AccessPrincipal) principal).getFormattedName();
        }
        throw new IllegalStateException("Should not get here if the logged in is not an access principal");
    }

    private void assertMatchingTokenOwnerAndSubject(Token token, String ownerName, String subjectName) {
        // The owner is compared first, so a non-owner always gets the owner message even when the
        // subject differs too.
        if (!ownerName.equals(token.getOwner())) {
            throw new ForbiddenException("Only the owner of the token can refresh the token.");
        }
        if (!subjectName.equals(token.getSubject())) {
            log.debug("Subject name in the token and in the request do not match. token={}, request={}",
                    token.getSubject(), subjectName);
            throw new ForbiddenException("The subject in the existing token and the provided subject don't match.");
        }
    }

    /**
     * A refresh token stays valid for a grace period after the token expiry.
     * The refresh token is expired when the token expiry + grace period has passed.
     */
    private boolean isRefreshTokenExpired(Token token) {
        long gracePeriod = accessConfig.getLong(AccessConfigKeys.refreshTokenExpiry) * 1000;
        long now = System.currentTimeMillis();
        // A token with no positive expiry, or a non-positive grace setting, never counts as
        // expired here. For example, expiry=5,000,000 ms and grace=3600 s keep the refresh token
        // valid until now exceeds 8,600,000.
        if (token.getExpiry() > 0 &&
            gracePeriod > 0 &&
            now > token.getExpiry() + gracePeriod) {
            return true;
        }
        return false;
    }

    /**
     * Create a DB token. Does not create the JWT access token.
     */
    private CreatedToken doCreateToken(@Nonnull TokenSpec tokenSpec) {
        // Make sure the audience of a powerful access token does contain only the Access server
        if (authorizationService.isAccessAdminScope(tokenSpec.getScope())) {
            // Runs before anything is saved and may fill in the spec's audience, which
            // buildAndSignAccessToken later copies into the JWT.
            assertAccessAdminAudience(tokenSpec);
        }

        // No expiry when expiresIn is not given
        Optional<Long> expiry = getOptionalExpiry(tokenSpec.getExpiresIn());

        // A null refreshable flag counts as false, giving no refresh token and a null stored hash.
        String refreshToken = tokenSpec.isRefreshable() ? UUID.randomUUID().toString() : null;

        // Prepare the token
        TokenImpl.Builder builder = TokenImpl.builder()
                .subject(tokenSpec.getSubject())
                .owner(tokenSpec.getOwner())
                .refreshToken(hashRefreshToken(refreshToken));
        // Expiry is set only when expiresIn was given; otherwise the builder is left without one.
        expiry.ifPresent((expiryMillis) -> builder.expiry(expiryMillis));
        Token token = builder.build();

        // Persist the token in the DB
        token = tokenStorageService.saveToken(token);

        // The saved token returned by saveToken replaces the local one, since
        // buildAndSignAccessToken needs the ID it carries.
        return new CreatedToken(tokenSpec, token, refreshToken);
    }

    @Nullable
    private String hashRefreshToken(@Nullable String refreshToken) {
        if (refreshToken == null) {
            return null;
        }

        // Double hash the refresh token.
        byte[] sha2Bytes = Hashing.sha256().hashString(refreshToken, Charsets.US_ASCII).asBytes();
        // Hashes the ASCII bytes, hashes those 32 bytes again and renders the result as 64
        // lowercase hex characters. It is deterministic, which lets lookups rehash the presented
        // token.
        return Hashing.sha256().hashBytes(sha2Bytes).toString();
    }

    private void assertAccessAdminAudience(@Nonnull TokenSpec tokenSpec) {
        List<String> audience = tokenSpec.getAudience();
        String accessServerId = accessConfig.getAccessServerId().getFormattedName();
        // An empty audience is filled in on the spec. A list of exactly [serverId] passes, while
        // [serverId, other] or [other] throws ForbiddenException.
        if (audience.isEmpty()) {
            // Audience wasn't set, set it to the Access server ID
            tokenSpec.audience(Collections.singletonList(accessServerId));
        } else if (audience.size() != 1 || !accessServerId.equals(audience.get(0))) {
            throw new ForbiddenException(
                    "The audience of an access admin token can only be the access server. (requested audience=" +
                    audience + ")");
        }
    }

    /**
     * Build and sign the access token on top of a DB token.
     */
    private JwtAccessToken buildAndSignAccessToken(@Nonnull Token token, @Nonnull TokenSpec tokenSpec) {
        String tokenId = token.getId();
        // The ID comes from saveToken; revokeToken later finds the record by this value.
        if (StringUtils.isBlank(tokenId)) {
            throw new IllegalStateException("Token has no ID");
        }

        // The issuer is the owner, and refreshable reflects whether a hash was stored. Scope,
        // payload and audience come from the spec, not from the record.
        JwtAccessTokenImpl.Builder accessTokenBuilder = JwtAccessTokenImpl.builder()
                .tokenId(tokenId)
                .subject(token.getSubject())
                .issuer(token.getOwner())
                .scope(tokenSpec.getScope())
                .payload(tokenSpec.getPayload())
                .refreshable(token.getRefreshToken() != null)
                .audience(tokenSpec.getAudience())
                .customHeaderParam(TOKEN_VERSION_HEADER, AccessServerVersion.current().getValue());
        if (token.getExpiry() > 0) {
            // Set the expiry only when the token has one
            accessTokenBuilder.expiry(token.getExpiry());
        }
        PrivateKey privateKey = certificateService.getPrivateKey();
        Certificate certificate = certificateService.getRootCertificate();
        // Signs with the service's private key and includes the root certificate, both fetched
        // anew for each token.
        return accessTokenBuilder.buildAndSign(privateKey, certificate);
    }

    private Optional<Long> getOptionalExpiry(Long expiresIn) {
        // A null expiresIn means no expiry; 0 gives an expiry of now.
        return expiresIn == null ? Optional.empty() : Optional.of(getExpiry(expiresIn));
    }

    /**
     * Return expiry time (UTC millis + expiresIn) from now.
     *
     * @param expiresIn expiry in secs
     * @return UTC millis when the token expires
     */
    private long getExpiry(long expiresIn) {
        Calendar utcNow = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Seconds become milliseconds. For example, expiresIn=3600 at now=1,000,000 gives
        // 4,600,000. The UTC zone does not change getTimeInMillis, which is epoch time.
        return utcNow.getTimeInMillis() + (expiresIn * 1000);
    }
}
