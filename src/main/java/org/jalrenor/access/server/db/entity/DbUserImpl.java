/*
 * User record moved between the user storage service and its DAO, built only through Builder.
 * Role, realm, status and groups are kept as strings, so conversion to and from the typed User
 * model happens in the service, not here. buildFrom copies every value of another DbUser into a
 * new builder, and build releases the one instance the builder wrote into.
 */
package org.jalrenor.access.server.db.entity;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

public class DbUserImpl implements DbUser {

    private String id;
    private String username;
    private String password;
    private String salt;
    private String role;
    private String allowedIp;
    private long created;
    private long lastModified;
    private String email;
    private String firstName;
    private String lastName;
    private String realm;
    private String status;
    private long lastLoginTime;
    private String lastLoginIp;
    /**
     * Starts as the shared immutable empty list, so a user built without groups never returns null
     * from getGroups.
     */
    private List<String> groups = Collections.emptyList();

    @Override
    public String getId() {
        return id;
    }

    @Override
    @Nonnull
    public String getUsername() {
        return username;
    }

    @Override
    @Nonnull
    public String getRole() {
        return role;
    }

    @Override
    @Nonnull
    public String getPassword() {
        return password;
    }

    @Override
    @Nonnull
    public String getSalt() {
        return salt;
    }

    @Override
    @Nonnull
    public String getAllowedIp() {
        return allowedIp;
    }

    @Override
    public long getCreated() {
        return created;
    }

    @Override
    public long getLastModified() {
        return lastModified;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public String getFirstName() {
        return firstName;
    }

    @Override
    public String getLastName() {
        return lastName;
    }

    @Override
    public String getRealm() {
        return realm;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public long getLastLoginTime() {
        return lastLoginTime;
    }

    @Override
    public String getLastLoginIp() {
        return lastLoginIp;
    }

    @Override
    @Nonnull
    public List<String> getGroups() {
        return groups;
    }

    /**
     * Shows the username alone; password and salt never appear in this text.
     */
    @Override
    public String toString() {
        return username;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all sixteen DbUser values in turn. The groups value passes through groups(), so the
     * copy shares the very list that getGroups returned.
     */
    public static Builder buildFrom(@Nonnull DbUser user) {
        return builder()
                .id(user.getId())
                .username(user.getUsername())
                .password(user.getPassword())
                .salt(user.getSalt())
                .role(user.getRole())
                .allowedIp(user.getAllowedIp())
                .created(user.getCreated())
                .lastModified(user.getLastModified())
                .email(user.getEmail())
                .firstName(user.getFirstName())
                .lastName(user.getLastName())
                .realm(user.getRealm())
                .status(user.getStatus())
                .lastLoginTime(user.getLastLoginTime())
                .lastLoginIp(user.getLastLoginIp())
                .groups(user.getGroups());
    }

    public static class Builder {

        /**
         * The instance every setter writes into. build nulls it, so a builder is single-use and
         * any later setter throws NullPointerException.
         */
        private DbUserImpl user = new DbUserImpl();

        public Builder id(String id) {
            user.id = id;
            return this;
        }

        public Builder username(String username) {
            user.username = username;
            return this;
        }

        /**
         * Stored exactly as given, with no hashing or encoding in this class. The salt is likewise
         * kept verbatim.
         */
        public Builder password(String password) {
            user.password = password;
            return this;
        }

        public Builder salt(String salt) {
            user.salt = salt;
            return this;
        }

        public Builder role(String role) {
            user.role = role;
            return this;
        }

        public Builder allowedIp(String allowedIp) {
            user.allowedIp = allowedIp;
            return this;
        }

        public Builder created(long created) {
            user.created = created;
            return this;
        }

        public Builder lastModified(long lastModified) {
            user.lastModified = lastModified;
            return this;
        }

        public Builder email(String email) {
            user.email = email;
            return this;
        }

        public Builder firstName(String firstName) {
            user.firstName = firstName;
            return this;
        }

        public Builder lastName(String lastName) {
            user.lastName = lastName;
            return this;
        }

        public Builder realm(String realm) {
            user.realm = realm;
            return this;
        }

        public Builder status(String status) {
            user.status = status;
            return this;
        }

        public Builder lastLoginTime(long lastLoginTime) {
            user.lastLoginTime = lastLoginTime;
            return this;
        }

        public Builder lastLoginIp(String lastLoginIp) {
            user.lastLoginIp = lastLoginIp;
            return this;
        }

        /**
         * Null becomes the immutable empty list, which keeps getGroups non-null. Any other list is
         * stored itself, not copied, so later changes the caller makes to it show in the built
         * user.
         */
        public Builder groups(List<String> groups) {
            user.groups = groups == null ? Collections.emptyList() : groups;
            return this;
        }

        /**
         * No checks are made: unset strings stay null and unset times stay 0. A second build
         * returns null.
         */
        public DbUser build() {
            DbUser result = user;
            this.user = null;
            return result;
        }
    }

}
