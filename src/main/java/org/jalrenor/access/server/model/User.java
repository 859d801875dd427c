package org.jalrenor.access.server.model;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jalrenor.access.model.Realm;
import org.jalrenor.access.model.UserStatus;

public interface User {

    /**
     * Designates all IP addresses.
     */
    String ANY_IP = "*";

    @Nullable
    String getId();

    @Nonnull
    String getUsername();

    @Nonnull
    Role getRole();

    /**
     * This is a hashed value of the password.
     */
    @Nonnull
    String getPassword();

    /**
     * Passed with the entered password to CredsUtils.hashPassword at login; the result must equal
     * getPassword for the login to succeed.
     */
    @Nonnull
    String getSalt();

    /**
     * The allowed IP of this user, or {@link #ANY_IP}.
     */
    @Nonnull
    String getAllowedIp();

    @Nullable
    String getEmail();

    @Nullable
    String getFirstName();

    @Nullable
    String getLastName();

    @Nullable
    Realm getRealm();

    @Nullable
    UserStatus getStatus();

    /**
     * @return the last login time in milliseconds since the epoch, 0 if the user never logged in
     */
    long getLastLoginTime();

    @Nullable
    String getLastLoginIp();

    /**
     * UserImpl turns a null list into an empty one, so callers can iterate without a null check.
     */
    @Nonnull
    List<UserGroup> getGroups();

    // General ----------------------------------------------------------
    long getCreated();
    long getLastModified();
}
