/*
 * Persists DbUser rows in access_users and each user's group names in access_user_groups through
 * AccessJdbcHelper. Create inserts the user row, then one group row per name. Update rewrites the
 * user row, deletes its group rows and inserts the current list again. Every select runs one more
 * query per user to load its groups, sorted by name, so the returned users always carry their
 * groups.
 */
package org.jalrenor.access.server.db.dao;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jalrenor.access.server.db.entity.DbUser;
import org.jalrenor.access.server.db.entity.DbUserImpl;
import org.jalrenor.access.server.db.util.AccessJdbcHelper;
import org.jalrenor.access.server.model.Role;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * The {@code access_users} table.
 */
@Repository
public class AccessUsersDao {

    /**
     * Fifteen columns, matching the fifteen placeholders and the argument order of the insert.
     */
    private static final String COLUMNS = "user_id, username, password, salt, role, allowed_ip, created, modified, "
            + "email, first_name, last_name, realm, status, last_login_time, last_login_ip";

    @Autowired
    private AccessJdbcHelper jdbcHelper;

    public int createUser(@Nonnull DbUser user) throws SQLException {
        // The count covers only the access_users row, not the group rows added afterwards.
        int created = jdbcHelper.executeUpdate("INSERT INTO access_users (" + COLUMNS + ") "
                        + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                user.getId(), user.getUsername(), user.getPassword(), user.getSalt(), user.getRole(),
                user.getAllowedIp(), user.getCreated(), user.getLastModified(), user.getEmail(), user.getFirstName(),
                user.getLastName(), user.getRealm(), user.getStatus(), user.getLastLoginTime(), user.getLastLoginIp());
        // Group rows are written after the user row they refer to. getGroups must not be null,
        // since the loop in insertGroups iterates it.
        insertGroups(user);
        return created;
    }

    public int updateUser(@Nonnull DbUser user) throws SQLException {
        // Returns 0 when no user has the id.
        int updated = jdbcHelper.executeUpdate("UPDATE access_users SET username = ?, password = ?, salt = ?, role = ?, "
                        + "allowed_ip = ?, created = ?, modified = ?, email = ?, first_name = ?, last_name = ?, realm = ?, "
                        + "status = ?, last_login_time = ?, last_login_ip = ? WHERE user_id = ?",
                user.getUsername(), user.getPassword(), user.getSalt(), user.getRole(), user.getAllowedIp(),
                user.getCreated(), user.getLastModified(), user.getEmail(), user.getFirstName(), user.getLastName(),
                user.getRealm(), user.getStatus(), user.getLastLoginTime(), user.getLastLoginIp(), user.getId());
        // Delete-then-insert replaces the whole set, so groups [a, b] updated to [b, c] leave rows
        // b and c, with no stale or repeated rows.
        jdbcHelper.executeUpdate("DELETE FROM access_user_groups WHERE user_id = ?", user.getId());
        insertGroups(user);
        return updated;
    }

    @Nonnull
    public Optional<DbUser> findUserByUsername(@Nonnull String username) throws SQLException {
        // If several rows share the username, the first one returned is used.
        return select("SELECT " + COLUMNS + " FROM access_users WHERE username = ?", username).stream().findFirst();
    }

    public boolean adminUserExists() throws SQLException {
        // True when at least one user's role column equals the enum's name, "ADMIN".
        return !select("SELECT " + COLUMNS + " FROM access_users WHERE role = ?", Role.ADMIN.name()).isEmpty();
    }

    /**
     * @param where    a SQL condition on the users' columns, or null for all users
     * @param orderBy  the SQL order of the users
     */
    @Nonnull
    public List<DbUser> findUsers(@Nullable String where, @Nonnull String orderBy, Object... params)
            throws SQLException {
        // where and orderBy are pasted into the SQL as text, and only params are bound. So values
        // belong in params behind ? marks: where "realm = ?", orderBy "username" and param
        // "internal" give "… WHERE realm = ? ORDER BY username". A null where drops the WHERE
        // clause.
        return select("SELECT " + COLUMNS + " FROM access_users" + (where == null ? "" : " WHERE " + where)
                + " ORDER BY " + orderBy, params);
    }

    @Nonnull
    public List<DbUser> getAllUsers() throws SQLException {
        return select("SELECT " + COLUMNS + " FROM access_users");
    }

    public int deleteAllUsers() throws SQLException {
        // Only access_users is cleared here, not access_user_groups.
        return jdbcHelper.executeUpdate("DELETE FROM access_users");
    }

    private void insertGroups(DbUser user) throws SQLException {
        // One insert per name, in list order.
        for (String group : user.getGroups()) {
            jdbcHelper.executeUpdate("INSERT INTO access_user_groups (user_id, group_name) VALUES (?, ?)", user.getId(),
                    group);
        }
    }

    private List<String> selectGroups(String userId) throws SQLException {
        List<String> groups = new ArrayList<>();
        // Sorting by name gives a stable order, so groups stored as b, a load as [a, b].
        try (ResultSet resultSet = jdbcHelper.executeSelect(
                "SELECT group_name FROM access_user_groups WHERE user_id = ? ORDER BY group_name", userId)) {
            while (resultSet.next()) {
                groups.add(resultSet.getString("group_name"));
            }
        }
        return groups;
    }

    private List<DbUser> select(String query, Object... params) throws SQLException {
        List<DbUser> users = new ArrayList<>();
        // Each user row triggers another select for its groups, so loading N users runs N + 1
        // queries.
        try (ResultSet resultSet = jdbcHelper.executeSelect(query, params)) {
            while (resultSet.next()) {
                users.add(DbUserImpl.builder()
                        .id(resultSet.getString("user_id"))
                        .username(resultSet.getString("username"))
                        .password(resultSet.getString("password"))
                        .salt(resultSet.getString("salt"))
                        .role(resultSet.getString("role"))
                        .allowedIp(resultSet.getString("allowed_ip"))
                        .created(resultSet.getLong("created"))
                        .lastModified(resultSet.getLong("modified"))
                        .email(resultSet.getString("email"))
                        .firstName(resultSet.getString("first_name"))
                        .lastName(resultSet.getString("last_name"))
                        .realm(resultSet.getString("realm"))
                        .status(resultSet.getString("status"))
                        .lastLoginTime(resultSet.getLong("last_login_time"))
                        .lastLoginIp(resultSet.getString("last_login_ip"))
                        .groups(selectGroups(resultSet.getString("user_id")))
                        .build());
            }
        }
        return users;
    }
}
