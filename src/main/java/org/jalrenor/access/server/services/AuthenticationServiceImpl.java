/*
 * Authenticates callers either by username and password or by a signed JWT access token, and keeps
 * the logged-in principal per thread. A password login that finds no user retries the password as
 * a token whose subject must equal the username. Token login parses the token, verifies its
 * signature with the root certificate's public key, then checks its subject, its expiry and, for
 * some tokens, the token store. Neither authenticate method stores its result; only login and
 * logout change the thread's principal.
 */
package org.jalrenor.access.server.services;

import java.security.Principal;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jalrenor.access.server.AccessConfig;
import org.jalrenor.access.server.db.service.TokenStorageService;
import org.jalrenor.access.server.db.service.UserStorageService;
import org.jalrenor.access.server.exceptions.ForbiddenException;
import org.jalrenor.access.server.exceptions.UnauthorizedException;
import org.jalrenor.access.server.model.Token;
import org.jalrenor.access.server.model.User;
import org.jalrenor.access.server.security.AccessPrincipal;
import org.jalrenor.access.server.security.AnonymousPrincipal;
import org.jalrenor.access.server.security.TokenPrincipal;
import org.jalrenor.access.server.security.UserPrincipal;
import org.jalrenor.access.token.JwtAccessToken;
import org.jalrenor.access.token.JwtAccessTokenImpl;
import org.jalrenor.access.utils.CredsUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AuthenticationServiceImpl implements AuthenticationService {
    private static final Logger log = LoggerFactory.getLogger(AuthenticationServiceImpl.class);

    /**
     * Each thread starts anonymous. A thread created after login inherits its parent's principal
     * at creation, and later login or logout calls in either thread do not reach the other.
     */
    private final InheritableThreadLocal<Principal> principalHolder
        = new InheritableThreadLocal<Principal>() {
        @Override
        protected Principal initialValue() {
            return AnonymousPrincipal.ANONYMOUS_PRINCIPAL;
        }
    };

    @Autowired
    private UserStorageService userStorageService;
    @Autowired
    private TokenStorageService tokenStorageService;
    @Autowired
    private CertificateService certificateService;
    @Autowired
    private AccessConfig accessConfig;

    @Nonnull
    @Override
    public Principal getLoggedInPrincipal() {
        return principalHolder.get();
    }

    @Override
    public void login(@Nonnull AccessPrincipal accessPrincipal) {
        principalHolder.set(accessPrincipal);
    }

    @Override
    public void logout() {
        principalHolder.set(AnonymousPrincipal.ANONYMOUS_PRINCIPAL);
    }

    @Nonnull
    @Override
    public AccessPrincipal authenticate(@Nonnull String username, @Nonnull String pass, @Nonnull String remoteAddress)
        throws UnauthorizedException, ForbiddenException {
        Optional<User> user = userStorageService.findUserByUsername(username);
        // When no user has this name, control falls through to the token path, with the password
        // as the token value and the username as the required subject; an existing user never
        // reaches that path.
        if (user.isPresent()) {
            log.trace("Found user by username '{}': {}", username, user.get().getId());
            // The given password is hashed with the user's stored salt and compared with the
            // stored hash; a mismatch throws UnauthorizedException.
            String hashedPassword = CredsUtils.hashPassword(pass, user.get().getSalt());
            if (hashedPassword.equals(user.get().getPassword())) {
                log.debug("Remote address: {}", remoteAddress);
                // The address is checked only after the password matches, so a wrong password from
                // a blocked address reports unauthorized, not forbidden.
                if (remoteAddressAllowedForUser(remoteAddress, user.get())) {
                    log.debug("User '{}' authenticated successfully", username);
                    return new UserPrincipal(accessConfig.getAccessServerId(), user.get());
                } else {
                    throw new ForbiddenException("User '" + username +
                        "' is not allowed to login from remote address: " + remoteAddress);
                }
            } else {
                throw new UnauthorizedException("invalid credentials");
            }
        }

        // Since username/pass authentication failed, and no user with this name exists, let's see
        // if this is a scoped token used as a password.
        return authenticate(pass, username);
    }

    /**
     * Besides the wildcard, only an allowed IP that is identical as a string to the remote address
     * passes; no ranges or masks are matched.
     */
    private static boolean remoteAddressAllowedForUser(String remoteAddress, User user) {
        // '*' allows access from any address.
        return "*".equals(user.getAllowedIp())  || user.getAllowedIp().equals(remoteAddress);
    }

    @Nonnull
    @Override
    public AccessPrincipal authenticate(@Nonnull String tokenValue, @Nullable String subjectName) throws UnauthorizedException {
        log.trace("Trying to authenticate using token. subjectName={}", subjectName);
        JwtAccessToken accessToken;
        try {
            // Parse failures arrive as IllegalArgumentException and leave as UnauthorizedException
            // with the same message.
            accessToken = JwtAccessTokenImpl.parseTokenValue(tokenValue);
        } catch (IllegalArgumentException e) {
            throw new UnauthorizedException(e.getMessage());
        }

        // The signature is checked first, so subject, expiry and token ID are only read from a
        // token that verifies against the root certificate's key.
        if (!accessToken.verify(certificateService.getRootCertificate().getPublicKey())) {
            throw new UnauthorizedException("Invalid token, signature verification failed.");
        }
        if (subjectName != null && !subjectName.equals(accessToken.getSubject())) {
            throw new UnauthorizedException("Invalid token, given subject name and token subject do not match.");
        }

        // Expiry is compared in epoch milliseconds against the clock; a null expiry means the
        // token never expires and skips this check.
        if ((accessToken.getExpiry() != null) && System.currentTimeMillis() > accessToken.getExpiry()) {
            throw new UnauthorizedException("Invalid token, token has expired.");
        }

        // Non-expiring or non-refreshable tokens are checked against the token store
        // to verify they were not revoked.
        if ((accessToken.getExpiry() == null) || (!accessToken.isRefreshable())) {
            // A missing record is reported as possibly revoked; a refreshable token with an expiry
            // passes on signature, subject and expiry alone.
            Optional<Token> token = tokenStorageService.findTokenById(accessToken.getTokenId());
            if (!token.isPresent()) {
                throw new UnauthorizedException("Invalid token, token does not exist (might have been revoked).");
            }
        }

        log.debug("Token authenticated successfully. id={}, subject={}",
            accessToken.getTokenId(), accessToken.getSubject());
        return new TokenPrincipal(accessToken);
    }
}
