/*
 * Stores DbToken records in access_tokens through AccessJdbcHelper, with the column order fixed by
 * COLUMNS. Tokens are found by id or by the stored refresh_token value, and the expiry sweep
 * deletes expired rows, choosing between tokens that have a refresh token and those that have
 * none. The private select maps each row to a DbTokenImpl.
 */
package org.jalrenor.access.server.db.dao;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;

import org.jalrenor.access.server.db.entity.DbToken;
import org.jalrenor.access.server.db.entity.DbTokenImpl;
import org.jalrenor.access.server.db.util.AccessJdbcHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * The {@code access_tokens} table. A token is refreshable when it has a refresh token; an expiry of 0 is none.
 */
@Repository
public class AccessTokensDao {

    /**
     * Seven columns; the insert's placeholders and its argument order follow this list.
     */
    private static final String COLUMNS = "token_id, subject, owner, created, modified, expiry, refresh_token";

    @Autowired
    private AccessJdbcHelper jdbcHelper;

    public int createToken(@Nonnull DbToken token) throws SQLException {
        // A null refresh token leaves the column NULL, which is what makes the token
        // non-refreshable for the expiry sweep.
        return jdbcHelper.executeUpdate("INSERT INTO access_tokens (" + COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?, ?)",
                token.getId(), token.getSubject(), token.getOwner(), token.getCreated(), token.getLastModified(),
                token.getExpiry(), token.getRefreshToken());
    }

    public int updateToken(@Nonnull DbToken token) throws SQLException {
        // Rewrites every column but token_id and returns 0 when the id is unknown.
        return jdbcHelper.executeUpdate("UPDATE access_tokens SET subject = ?, owner = ?, created = ?, modified = ?, "
                        + "expiry = ?, refresh_token = ? WHERE token_id = ?",
                token.getSubject(), token.getOwner(), token.getCreated(), token.getLastModified(), token.getExpiry(),
                token.getRefreshToken(), token.getId());
    }

    @Nonnull
    public Optional<DbToken> findTokenById(@Nonnull String tokenId) throws SQLException {
        return select("SELECT " + COLUMNS + " FROM access_tokens WHERE token_id = ?", tokenId).stream().findFirst();
    }

    @Nonnull
    public Optional<DbToken> findTokenByRefreshTokenHash(@Nonnull String hashedRefreshToken) throws SQLException {
        // Matches the column exactly, so the caller must pass the same hashed form that was
        // stored.
        return select("SELECT " + COLUMNS + " FROM access_tokens WHERE refresh_token = ?", hashedRefreshToken)
                .stream().findFirst();
    }

    public boolean deleteToken(@Nonnull String tokenId) throws SQLException {
        // True when a row was removed, false for an unknown id.
        return jdbcHelper.executeUpdate("DELETE FROM access_tokens WHERE token_id = ?", tokenId) > 0;
    }

    @Nonnull
    public List<DbToken> getAllTokens() throws SQLException {
        return select("SELECT " + COLUMNS + " FROM access_tokens");
    }

    /**
     * Deletes the tokens that expire before the given time and are (or are not) refreshable.
     */
    public int deleteAllTokensByExpiryAndRefreshable(long expiry, boolean refreshable) throws SQLException {
        // The expiry > 0 test keeps tokens that never expire. With expiry 1000 and refreshable
        // false, a token expiring at 900 with a NULL refresh_token is deleted, while tokens
        // expiring at 0 or 1000 stay. The boolean only chooses between two fixed SQL literals, and
        // the time is bound as a parameter.
        return jdbcHelper.executeUpdate("DELETE FROM access_tokens WHERE expiry > 0 AND expiry < ? AND refresh_token IS "
                + (refreshable ? "NOT NULL" : "NULL"), expiry);
    }

    public int deleteAllTokens() throws SQLException {
        // Returns the number of tokens removed.
        return jdbcHelper.executeUpdate("DELETE FROM access_tokens");
    }

    private List<DbToken> select(String query, Object... params) throws SQLException {
        List<DbToken> tokens = new ArrayList<>();
        try (ResultSet resultSet = jdbcHelper.executeSelect(query, params)) {
            // A NULL expiry reads back as 0 through getLong, which the table treats as no expiry.
            while (resultSet.next()) {
                tokens.add(DbTokenImpl.builder()
                        .id(resultSet.getString("token_id"))
                        .subject(resultSet.getString("subject"))
                        .owner(resultSet.getString("owner"))
                        .created(resultSet.getLong("created"))
                        .lastModified(resultSet.getLong("modified"))
                        .expiry(resultSet.getLong("expiry"))
                        .refreshToken(resultSet.getString("refresh_token"))
                        .build());
            }
        }
        return tokens;
    }
}
