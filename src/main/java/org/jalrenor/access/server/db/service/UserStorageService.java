package org.jalrenor.access.server.db.service;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;

import org.jalrenor.access.model.UserSort;
import org.jalrenor.access.server.exceptions.AccessStorageException;
import org.jalrenor.access.server.model.User;
import org.jalrenor.access.server.service.user.FindAllUsersFilter;

public interface UserStorageService {

    /**
     * Returns the saved user as stored, with any id and timestamps assigned during the save.
     */
    @Nonnull
    User saveUser(@Nonnull User user) throws AccessStorageException;

    /**
     * Empty when no user has that username.
     */
    @Nonnull
    Optional<User> findUserByUsername(@Nonnull String username) throws AccessStorageException;

    /**
     * True when at least one stored user has the ADMIN role.
     */
    boolean adminUserExists() throws AccessStorageException;

    /**
     * @return the users the filter matches, sorted by the field (then by username) in the given direction
     */
    @Nonnull
    List<User> findUsers(@Nonnull FindAllUsersFilter filter, @Nonnull UserSort sortField, boolean descending)
            throws AccessStorageException;
}
