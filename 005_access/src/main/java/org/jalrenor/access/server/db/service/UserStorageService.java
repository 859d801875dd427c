package org.jalrenor.access.server.db.service;

import java.util.Optional;

import javax.annotation.Nonnull;

import org.jalrenor.access.server.exceptions.AccessStorageException;
import org.jalrenor.access.server.model.User;

public interface UserStorageService {

    @Nonnull
    User saveUser(@Nonnull User user) throws AccessStorageException;

    @Nonnull
    Optional<User> findUserByUsername(@Nonnull String username) throws AccessStorageException;

    boolean adminUserExists() throws AccessStorageException;
}
