package org.jalrenor.access.server.services;

import java.security.Principal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jalrenor.access.server.exceptions.ForbiddenException;
import org.jalrenor.access.server.exceptions.UnauthorizedException;
import org.jalrenor.access.server.security.AccessPrincipal;

/**
 * Login state of the current caller: reading it, setting it, clearing it, and the two ways to
 * authenticate.
 */
public interface AuthenticationService {

    /**
     * Returns the security principal that is logged in.
     * If no login has been performed the {@link AnonymousPrincipal} is returned.
     * @return The currently logged in principal.
     */
    @Nonnull
    Principal getLoggedInPrincipal();

    /**
     * Set the logged-in principal in the context of the current thread.
     * @param accessPrincipal The Principal to log in.
     */
    void login(@Nonnull AccessPrincipal accessPrincipal);

    /**
     * Counterpart of login; it clears the principal that login set.
     */
    void logout();

    /**
     * Login with username/password.
     * @return The created and now logged in Principal.
     * @throws UnauthorizedException – if the password can't be validated.
     * @throws ForbiddenException – if login from the remote address isn't allowed.
     */
    @Nonnull
    AccessPrincipal authenticate(@Nonnull String username, @Nonnull String pass, @Nonnull String remoteAddress)
        throws UnauthorizedException, ForbiddenException;

    /**
     * Login with JWT Access Token.
     * @param token The JWT Access Token.
     * @param subjectName The optional subject to verify with (in-case hashed as username/password).
     * @return The created and now logged in Principal.
     * @throws UnauthorizedException – if the token can't be validated.
     */
    @Nonnull
    AccessPrincipal authenticate(@Nonnull String token, @Nullable String subjectName) throws UnauthorizedException;
}
