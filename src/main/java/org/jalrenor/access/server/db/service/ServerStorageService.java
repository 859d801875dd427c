/*
 * Storage operations for servers, expressed with the Server model; the implementation converts to
 * and from the DbServer entity. Each method may raise AccessStorageException, and lookups give an
 * empty Optional when no row matches.
 */
package org.jalrenor.access.server.db.service;

import java.util.Optional;

import javax.annotation.Nonnull;

import org.jalrenor.access.server.exceptions.AccessStorageException;
import org.jalrenor.access.server.model.Server;

public interface ServerStorageService {

    @Nonnull
    Server saveServer(@Nonnull Server server) throws AccessStorageException;

    @Nonnull
    Optional<Server> findServerByUniqueName(@Nonnull String uniqueName) throws AccessStorageException;

    /**
     * @return The server with his last signing key modified.
     */
    @Nonnull
    Optional<Server> findServerWithLastModifiedPrivateKey() throws AccessStorageException;
}
