/*
 * Represents a user who logged in with username and password, pairing the stored User with the
 * Access server's ServiceId so that the name can be qualified.
 */
package org.jalrenor.access.server.security;

import java.util.Objects;

import javax.annotation.Nonnull;

import org.jalrenor.access.common.ServiceId;
import org.jalrenor.access.common.SubjectFQN;
import org.jalrenor.access.server.model.User;

public class UserPrincipal implements AccessPrincipal {

    private final ServiceId accessServiceId;
    private final User user;

    public UserPrincipal(@Nonnull ServiceId accessServiceId, @Nonnull User user) {
        this.accessServiceId = Objects.requireNonNull(accessServiceId, "access service ID is required");
        this.user = Objects.requireNonNull(user, "user is required");
    }

    @Override
    public String getName() {
        return user.getUsername();
    }

    @Nonnull
    public User getUser() {
        return user;
    }

    @Nonnull
    @Override
    public String getFormattedName() {
        // Builds the qualified name from the service ID, the fixed "users" category and the
        // username on each call, while getName returns only the bare username.
        return new SubjectFQN(accessServiceId, "users", user.getUsername()).toString();
    }

    @Override
    public String toString() {
        return getFormattedName();
    }
}
