/*
 * Spring service that stores User models through AccessUsersDao, translating between the typed
 * User (Role, Realm, UserStatus, UserGroup) and the string-based DbUser. saveUser assigns an id
 * and timestamps. findUsers turns a filter and a sort choice into parameterised WHERE text and
 * ORDER BY text for the DAO. The Backupable methods export all users and restore them by wiping
 * and reinserting. SQLExceptions surface as AccessStorageException.
 */
package org.jalrenor.access.server.db.service;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import org.apache.commons.lang.StringUtils;
import org.codehaus.jackson.type.TypeReference;
import org.jalrenor.access.server.backup.Backupable;
import org.jalrenor.access.model.Realm;
import org.jalrenor.access.model.UserSort;
import org.jalrenor.access.model.UserStatus;
import org.jalrenor.access.server.db.dao.AccessUsersDao;
import org.jalrenor.access.server.db.entity.DbUser;
import org.jalrenor.access.server.db.entity.DbUserImpl;
import org.jalrenor.access.server.exceptions.AccessStorageException;
import org.jalrenor.access.server.model.Role;
import org.jalrenor.access.server.model.User;
import org.jalrenor.access.server.model.UserGroup;
import org.jalrenor.access.server.model.UserImpl;
import org.jalrenor.access.server.service.user.FindAllUsersFilter;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserStorageServiceImpl implements UserStorageService, Backupable<List> {

    @Autowired
    private AccessUsersDao accessUsersDao;

    @Override
    @Nonnull
    public User saveUser(@Nonnull User user) {
        try {
            // A blank id (null, empty or whitespace) creates a user with a random UUID and current
            // created and lastModified times. Any other id updates the user, refreshing only
            // lastModified. The rebuilt user, not the argument, is returned.
            if (StringUtils.isBlank(user.getId())) {
                user = UserImpl.buildFrom(user)
                        .id(UUID.randomUUID().toString())
                        .created(System.currentTimeMillis())
                        .lastModified(System.currentTimeMillis()).build();
                accessUsersDao.createUser(userToDbUser(user));
            } else {
                user = UserImpl.buildFrom(user).lastModified(System.currentTimeMillis()).build();
                accessUsersDao.updateUser(userToDbUser(user));
            }
            return user;
        } catch (SQLException e) {
            throw new AccessStorageException("Could not save user", e);
        }
    }

    @Override
    @Nonnull
    public Optional<User> findUserByUsername(@Nonnull String username) {
        try {
            Optional<DbUser> dbUser = accessUsersDao.findUserByUsername(username);
            return dbUser.map(this::dbUserToUser);
        } catch (SQLException e) {
            throw new AccessStorageException("Could not find user '" + username + "'", e);
        }
    }

    @Override
    public boolean adminUserExists() {
        try {
            return accessUsersDao.adminUserExists();
        } catch (SQLException e) {
            throw new AccessStorageException("Could not check if admin exists", e);
        }
    }

    @Override
    @Nonnull
    public List<User> findUsers(@Nonnull FindAllUsersFilter filter, @Nonnull UserSort sortField, boolean descending) {
        // conditions and params grow in step: each ? in a condition gets the value appended at the
        // same point, so their order must stay matched.
        List<String> conditions = new ArrayList<>();
        List<Object> params = new ArrayList<>();
        if (filter.getNameOrEmailPattern() != null) {
            // Lower-cases the pattern and wraps it in % for a substring match. For example, 'Ann'
            // becomes '%ann%', which matches username 'Joanna' after LOWER.
            String pattern = "%" + filter.getNameOrEmailPattern().toLowerCase() + "%";
            // matchNameAndEmail chooses whether both username and email must contain the pattern
            // (AND) or either one suffices (OR). The parentheses keep that OR from mixing with the
            // AND that joins the other conditions. The same pattern is bound twice, once for each
            // ?.
            conditions.add("(LOWER(username) LIKE ?" + (filter.isMatchNameAndEmail() ? " AND " : " OR ")
                    + "LOWER(email) LIKE ?)");
            params.add(pattern);
            params.add(pattern);
        }
        if (filter.getRealm() != null) {
            conditions.add("realm = ?");
            // Realm is matched by getName(), the same form userToDbUser stores.
            params.add(filter.getRealm().getName());
        }
        if (filter.getStatus() != null) {
            conditions.add("status = ?");
            // Status is matched by name(), the form userToDbUser stores.
            params.add(filter.getStatus().name());
        }
        String direction = descending ? " DESC" : " ASC";
        // Only LAST_LOGIN_MILLIS adds a leading key; every other UserSort sorts by username alone.
        // Both keys share one direction, so descending last-login gives 'last_login_time DESC,
        // username DESC' and the default ascending sort gives 'username ASC'.
        String orderBy = (sortField == UserSort.LAST_LOGIN_MILLIS ? "last_login_time" + direction + ", " : "")
                + "username" + direction;
        try {
            // With no filters the WHERE text is null. With realm plus status it is 'realm = ? AND
            // status = ?' with two params.
            return accessUsersDao.findUsers(conditions.isEmpty() ? null : String.join(" AND ", conditions), orderBy,
                    params.toArray()).stream().map(this::dbUserToUser).collect(Collectors.toList());
        } catch (SQLException e) {
            throw new AccessStorageException("Could not find users", e);
        }
    }

    /**
     * Turns typed values into strings: role by name(), realm by getName() and status by name().
     * Realm and status stay null when absent, and groups are reduced to their names.
     */
    private DbUser userToDbUser(User user) {
        return DbUserImpl.builder()
                .id(user.getId())
                .username(user.getUsername())
                .password(user.getPassword())
                .salt(user.getSalt())
                .role(user.getRole().name())
                .allowedIp(user.getAllowedIp())
                .created(user.getCreated())
                .lastModified(user.getLastModified())
                .email(user.getEmail())
                .firstName(user.getFirstName())
                .lastName(user.getLastName())
                .realm(user.getRealm() == null ? null : user.getRealm().getName())
                .status(user.getStatus() == null ? null : user.getStatus().name())
                .lastLoginTime(user.getLastLoginTime())
                .lastLoginIp(user.getLastLoginIp())
                .groups(user.getGroups().stream().map(UserGroup::getName).collect(Collectors.toList())).build();
    }

    /**
     * Reverses userToDbUser through Role.valueOf, Realm.valueOf and UserStatus.valueOf. Each group
     * name becomes a new UserGroup built from that name alone.
     */
    private User dbUserToUser(DbUser user) {
        return UserImpl.builder()
                .id(user.getId())
                .username(user.getUsername())
                .password(user.getPassword())
                .salt(user.getSalt())
                .role(Role.valueOf(user.getRole()))
                .allowedIp(user.getAllowedIp())
                .created(user.getCreated())
                .lastModified(user.getLastModified())
                .email(user.getEmail())
                .firstName(user.getFirstName())
                .lastName(user.getLastName())
                .realm(user.getRealm() == null ? null : Realm.valueOf(user.getRealm()))
                .status(user.getStatus() == null ? null : UserStatus.valueOf(user.getStatus()))
                .lastLoginTime(user.getLastLoginTime())
                .lastLoginIp(user.getLastLoginIp())
                .groups(user.getGroups().stream().map(UserGroup::new).collect(Collectors.toList())).build();
    }

    @SuppressWarnings("unchecked")
    @Override
    public String backupKey() {
        return "users";
    }

    @SuppressWarnings("unchecked")
    @Override
    public List exportContent() {
        try {
            List<DbUser> allUsers = accessUsersDao.getAllUsers();
            // Exports every user as a User model, password and salt included.
            return allUsers.stream()
                    .map(this::dbUserToUser)
                    .collect(Collectors.toList());
        } catch (SQLException e) {
            throw new AccessStorageException("Unable to export users data", e);
        }
    }


    @SuppressWarnings("unchecked")
    @Override
    public void importContent(List content) {
        try {
            // Deletes all users first, so an import replaces rather than merges.
            accessUsersDao.deleteAllUsers();

            // Unchecked cast. A non-User element throws ClassCastException only when reached,
            // which is after the delete.
            List<User> users = content;
            for (User user : users) {
                // Inserts through the DAO with exported ids and times intact, not through
                // saveUser.
                accessUsersDao.createUser(userToDbUser(user));
            }
        } catch (SQLException e) {
            throw new AccessStorageException("Unable to import users data", e);
        }
    }

    @Override
    public TypeReference type() {
        // Concrete UserImpl element type, captured by the anonymous TypeReference subclass.
        return new TypeReference<List<UserImpl>>() {
        };
    }
}
