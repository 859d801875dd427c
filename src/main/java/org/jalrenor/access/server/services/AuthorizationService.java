package org.jalrenor.access.server.services;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;

import org.jalrenor.access.server.exceptions.ForbiddenException;
import org.jalrenor.access.server.exceptions.UnauthorizedException;
import org.jalrenor.access.server.model.Token;

/**
 * Permission checks made against the principal that is currently logged in.
 */
public interface AuthorizationService {

    /**
     * @return Formatted name of the current logged in Principal, or empty
     * if anonymous.
     */
    Optional<String> getLoggedIn();

    boolean loggedInIsAdmin();

    boolean loggedInIsAnonymous();

    /**
     * @throws UnauthorizedException In case the calling Principal is anonymous.
     * @throws ForbiddenException    In case the calling Principal is not admin.
     */
    default void assertAdmin() {
        // Admins pass without further checks.
        if (!loggedInIsAdmin()) {
            // Anonymous callers get Unauthorized and logged-in non-admins get Forbidden, so a
            // client can tell "log in first" apart from "not allowed".
            if (loggedInIsAnonymous()) {
                throw new UnauthorizedException("Resource requires authentication");
            }
            // The caller is not anonymous here, so getLoggedIn is expected to hold a name.
            String name = getLoggedIn().get();
            throw new ForbiddenException("Logged in '" + name + "' does not have enough permissions.");
        }
    }

    /**
     * Checks scope to decide if logged-in Principal can create token with the given scope.
     *
     * @return <code>true</code> if allowed, <code>false</code> otherwise.
     */
    boolean canCreateTokenWithScope(@Nonnull String ownerName, @Nonnull List<String> scope);

    /**
     * @return <code>true</code> if logged-in Principal is allowed to delete given token.
     */
    boolean loggedInCanDeleteToken(@Nonnull Token token);

    /**
     * Checks if a token scope has an access admin scope.
     * Access admin scope should look like: 'service/{service_id}:access_admin'
     * @param scope Scope of a token.
     * @return <code>true</code> is scope grants 'access admin' permissions.
     */
    boolean isAccessAdminScope(@Nonnull List<String> scope);
}
