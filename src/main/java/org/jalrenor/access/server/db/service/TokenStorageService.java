/*
 * Storage operations for tokens in terms of the Token model: save, lookup by id or by hashed
 * refresh token, deletion, and listing by owner.
 */
package org.jalrenor.access.server.db.service;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;

import org.jalrenor.access.server.exceptions.AccessStorageException;
import org.jalrenor.access.server.model.Token;

public interface TokenStorageService {

    @Nonnull
    Token saveToken(@Nonnull Token token) throws AccessStorageException;

    @Nonnull
    Optional<Token> findTokenById(@Nonnull String id) throws AccessStorageException;

    @Nonnull
    Optional<Token> findTokenByRefreshTokenHash(@Nonnull String hashedRefreshToken) throws AccessStorageException;

    boolean deleteTokenById(@Nonnull String tokenId) throws AccessStorageException;

    @Nonnull
    List<Token> getTokensByOwner(String owner) throws AccessStorageException;

    /**
     * Declares no AccessStorageException, yet the implementation still throws it on database
     * errors, since that exception is unchecked.
     */
    int deleteAllTokensByExpiryAndRefreshable(long expiry, boolean refreshable);
}
