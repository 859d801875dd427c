/*
 * Spring service that keeps Token models in storage through AccessTokensDao, converting to DbToken
 * for writes and back to Token for reads. Saving assigns ids and times, while lookups and deletes
 * delegate to the DAO. The Backupable methods export the whole token table and restore it by
 * wiping and reinserting. SQLExceptions surface as AccessStorageException.
 */
package org.jalrenor.access.server.db.service;

import java.sql.SQLException;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import org.apache.commons.lang.StringUtils;
import org.codehaus.jackson.type.TypeReference;
import org.jalrenor.access.server.backup.Backupable;
import org.jalrenor.access.server.db.dao.AccessTokensDao;
import org.jalrenor.access.server.db.entity.DbToken;
import org.jalrenor.access.server.db.entity.DbTokenImpl;
import org.jalrenor.access.server.exceptions.AccessStorageException;
import org.jalrenor.access.server.model.Token;
import org.jalrenor.access.server.model.TokenImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TokenStorageServiceImpl implements TokenStorageService, Backupable<List> {

    @Autowired
    private AccessTokensDao accessTokensDao;

    @Override
    @Nonnull
    public Token saveToken(@Nonnull Token token) {
        try {
            // A blank id means a new token: it gets a random UUID, and created and lastModified
            // are both set to the current time from two separate reads. Otherwise only
            // lastModified is refreshed, and the rest, created included, is kept from the
            // argument.
            if (StringUtils.isBlank(token.getId())) {
                token = TokenImpl.buildFrom(token)
                        .id(UUID.randomUUID().toString())
                        .created(System.currentTimeMillis())
                        .lastModified(System.currentTimeMillis())
                        .build();
                // Failure is detected only through SQLException; nothing returned by the DAO call
                // is inspected.
                accessTokensDao.createToken(tokenToDbToken(token));
            } else {
                token = TokenImpl.buildFrom(token).lastModified(System.currentTimeMillis()).build();
                accessTokensDao.updateToken(tokenToDbToken(token));
            }
            // Returns the rebuilt token, so the caller gets the new id and timestamps rather than
            // its own object.
            return token;
        } catch (SQLException e) {
            throw new AccessStorageException("Could not save token", e);
        }
    }

    @Override
    @Nonnull
    public Optional<Token> findTokenById(@Nonnull String id) {
        try {
            Optional<DbToken> dbToken = accessTokensDao.findTokenById(id);
            return dbToken.map(this::dbTokenToToken);
        } catch (SQLException e) {
            throw new AccessStorageException("Failed to find token by id '" + id + "'", e);
        }
    }

    @Override
    @Nonnull
    public Optional<Token> findTokenByRefreshTokenHash(@Nonnull String hashedRefreshToken) {
        try {
            // The argument goes straight to the DAO. This service does no hashing, so callers
            // supply the already-hashed value.
            Optional<DbToken> dbToken = accessTokensDao.findTokenByRefreshTokenHash(hashedRefreshToken);
            return dbToken.map(this::dbTokenToToken);
        } catch (SQLException e) {
            throw new AccessStorageException("Failed to find token by refresh token", e);
        }
    }

    @Override
    public boolean deleteTokenById(@Nonnull String tokenId) throws AccessStorageException {
        try {
            return accessTokensDao.deleteToken(tokenId);
        } catch (SQLException e) {
            throw new AccessStorageException("Could not delete token '" + tokenId + "'", e);
        }
    }

    @Override
    @Nonnull
    public List<Token> getTokensByOwner(String owner) throws AccessStorageException {
        try {
            // Loads every token and filters in memory, so the work grows with the whole table
            // rather than with one owner's tokens. A null owner matches nothing, since
            // equals(null) is false.
            List<DbToken> allDbTokens = accessTokensDao.getAllTokens();
            return allDbTokens.stream()
                    .filter(dbToken -> dbToken.getOwner().equals(owner))
                    .map(this::dbTokenToToken)
                    .collect(Collectors.toList());
        } catch (SQLException e) {
            throw new AccessStorageException("Could not get tokens for owner '" + owner + "'", e);
        }
    }

    @Override
    public int deleteAllTokensByExpiryAndRefreshable(long expiry, boolean refreshable) {
        try {
            // Passes both arguments straight to the DAO and returns its count. The rule that picks
            // tokens by expiry and refreshable lives there.
            return accessTokensDao.deleteAllTokensByExpiryAndRefreshable(expiry, refreshable);
        } catch (SQLException e) {
            throw new AccessStorageException("Could not delete tokens by expiry " + expiry + " and refreshable=" + refreshable, e);
        }
    }

    /**
     * Copies all seven fields one to one; dbTokenToToken below is its mirror. A field added to one
     * must be added to the other and to both builders.
     */
    private DbToken tokenToDbToken(Token token) {
        return DbTokenImpl.builder()
                .id(token.getId())
                .subject(token.getSubject())
                .owner(token.getOwner())
                .created(token.getCreated())
                .lastModified(token.getLastModified())
                .expiry(token.getExpiry())
                .refreshToken(token.getRefreshToken())
                .build();
    }

    private Token dbTokenToToken(DbToken token) {
        return TokenImpl.builder()
                .id(token.getId())
                .subject(token.getSubject())
                .owner(token.getOwner())
                .created(token.getCreated())
                .lastModified(token.getLastModified())
                .expiry(token.getExpiry())
                .refreshToken(token.getRefreshToken())
                .build();
    }

    @SuppressWarnings("unchecked")
    @Override
    public String backupKey() {
        return "tokens";
    }

    @SuppressWarnings("unchecked")
    @Override
    public List exportContent() {
        try {
            List<DbToken> allTokens = accessTokensDao.getAllTokens();
            // Exports every token as a Token model, refresh token included.
            return allTokens.stream()
                    .map(this::dbTokenToToken)
                    .collect(Collectors.toList());
        } catch (SQLException e) {
            throw new AccessStorageException("Unable to export tokens data", e);
        }
    }


    @SuppressWarnings("unchecked")
    @Override
    public void importContent(List content) {
        try {
            // Clears the table first, so the import replaces all tokens rather than merging.
            accessTokensDao.deleteAllTokens();

            // Unchecked cast. A non-Token element throws ClassCastException only when the loop
            // reaches it, which is after the delete.
            List<Token> tokens = content;
            for (Token token : tokens) {
                // Inserts each token with its exported id and timestamps untouched, skipping
                // saveToken's id and time assignment.
                accessTokensDao.createToken(tokenToDbToken(token));
            }
        } catch (SQLException e) {
            throw new AccessStorageException("Unable to import tokens data", e);
        }
    }

    @Override
    public TypeReference type() {
        // The element type is the concrete TokenImpl. The anonymous subclass lets Jackson's
        // TypeReference keep the generic type.
        return new TypeReference<List<TokenImpl>>() {
        };
    }
}
