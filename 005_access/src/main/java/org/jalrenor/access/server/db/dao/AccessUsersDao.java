package org.jalrenor.access.server.db.dao;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;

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

    private static final String COLUMNS = "user_id, username, password, salt, role, allowed_ip, created, modified";

    @Autowired
    private AccessJdbcHelper jdbcHelper;

    public int createUser(@Nonnull DbUser user) throws SQLException {
        return jdbcHelper.executeUpdate("INSERT INTO access_users (" + COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                user.getId(), user.getUsername(), user.getPassword(), user.getSalt(), user.getRole(),
                user.getAllowedIp(), user.getCreated(), user.getLastModified());
    }

    public int updateUser(@Nonnull DbUser user) throws SQLException {
        return jdbcHelper.executeUpdate("UPDATE access_users SET username = ?, password = ?, salt = ?, role = ?, "
                        + "allowed_ip = ?, created = ?, modified = ? WHERE user_id = ?",
                user.getUsername(), user.getPassword(), user.getSalt(), user.getRole(), user.getAllowedIp(),
                user.getCreated(), user.getLastModified(), user.getId());
    }

    @Nonnull
    public Optional<DbUser> findUserByUsername(@Nonnull String username) throws SQLException {
        return select("SELECT " + COLUMNS + " FROM access_users WHERE username = ?", username).stream().findFirst();
    }

    public boolean adminUserExists() throws SQLException {
        return !select("SELECT " + COLUMNS + " FROM access_users WHERE role = ?", Role.ADMIN.name()).isEmpty();
    }

    @Nonnull
    public List<DbUser> getAllUsers() throws SQLException {
        return select("SELECT " + COLUMNS + " FROM access_users");
    }

    public int deleteAllUsers() throws SQLException {
        return jdbcHelper.executeUpdate("DELETE FROM access_users");
    }

    private List<DbUser> select(String query, Object... params) throws SQLException {
        List<DbUser> users = new ArrayList<>();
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
                        .build());
            }
        }
        return users;
    }
}
