/*
 * Read view of a stored user row. Role, realm and status are held as plain strings and groups as a
 * list of names. Email, names, realm, status and last-login IP may be null, and lastLoginTime is a
 * plain long.
 */
package org.jalrenor.access.server.db.entity;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface DbUser extends DbEntity {
    @Nonnull
    String getUsername();

    @Nonnull
    String getRole();

    @Nonnull
    String getPassword();

    @Nonnull
    String getSalt();

    @Nonnull
    String getAllowedIp();

    @Nullable
    String getEmail();

    @Nullable
    String getFirstName();

    @Nullable
    String getLastName();

    @Nullable
    String getRealm();

    @Nullable
    String getStatus();

    long getLastLoginTime();

    @Nullable
    String getLastLoginIp();

    /**
     * @return the names of the user's groups
     */
    @Nonnull
    List<String> getGroups();
}
