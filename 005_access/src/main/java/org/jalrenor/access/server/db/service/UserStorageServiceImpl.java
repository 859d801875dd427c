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
import org.jalrenor.access.server.db.dao.AccessUsersDao;
import org.jalrenor.access.server.db.entity.DbUser;
import org.jalrenor.access.server.db.entity.DbUserImpl;
import org.jalrenor.access.server.exceptions.AccessStorageException;
import org.jalrenor.access.server.model.Role;
import org.jalrenor.access.server.model.User;
import org.jalrenor.access.server.model.UserImpl;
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

    private DbUser userToDbUser(User user) {
        return DbUserImpl.builder()
                .id(user.getId())
                .username(user.getUsername())
                .password(user.getPassword())
                .salt(user.getSalt())
                .role(user.getRole().name())
                .allowedIp(user.getAllowedIp())
                .created(user.getCreated())
                .lastModified(user.getLastModified()).build();
    }

    private User dbUserToUser(DbUser user) {
        return UserImpl.builder()
                .id(user.getId())
                .username(user.getUsername())
                .password(user.getPassword())
                .salt(user.getSalt())
                .role(Role.valueOf(user.getRole()))
                .allowedIp(user.getAllowedIp())
                .created(user.getCreated())
                .lastModified(user.getLastModified()).build();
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
            accessUsersDao.deleteAllUsers();

            List<User> users = content;
            for (User user : users) {
                accessUsersDao.createUser(userToDbUser(user));
            }
        } catch (SQLException e) {
            throw new AccessStorageException("Unable to import users data", e);
        }
    }

    @Override
    public TypeReference type() {
        return new TypeReference<List<UserImpl>>() {
        };
    }
}
