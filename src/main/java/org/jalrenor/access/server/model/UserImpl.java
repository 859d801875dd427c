/*
 * User implementation whose fields are private and set only through the nested Builder. Realm
 * starts as INTERNAL, status as ENABLED and groups as an empty list. Builder.groups turns null
 * into an empty list, and build fills a null allowedIp with ANY_IP, so neither of those getters
 * returns null after build. buildFrom copies every field of another User, including the password
 * hash and salt, into a new builder for edited copies.
 */
package org.jalrenor.access.server.model;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jalrenor.access.model.Realm;
import org.jalrenor.access.model.UserStatus;

public class UserImpl implements User {

    private String id;
    private String username;
    private Role role;
    private String password;
    private String salt;
    private String allowedIp;
    private long created;
    private long lastModified;
    private String email;
    private String firstName;
    private String lastName;
    private Realm realm = Realm.INTERNAL;
    private UserStatus status = UserStatus.ENABLED;
    private long lastLoginTime;
    private String lastLoginIp;
    /**
     * The shared immutable empty list, so adding to the default groups throws
     * UnsupportedOperationException.
     */
    private List<UserGroup> groups = Collections.emptyList();

    @Override
    @Nullable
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
    public Role getRole() {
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
    @Nullable
    public String getEmail() {
        return email;
    }

    @Override
    @Nullable
    public String getFirstName() {
        return firstName;
    }

    @Override
    @Nullable
    public String getLastName() {
        return lastName;
    }

    @Override
    @Nullable
    public Realm getRealm() {
        return realm;
    }

    @Override
    @Nullable
    public UserStatus getStatus() {
        return status;
    }

    @Override
    public long getLastLoginTime() {
        return lastLoginTime;
    }

    @Override
    @Nullable
    public String getLastLoginIp() {
        return lastLoginIp;
    }

    @Override
    @Nonnull
    public List<UserGroup> getGroups() {
        return groups;
    }

    @Override
    public String toString() {
        // Shows only the username; all other fields, including password and salt, are left out.
        return username;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The groups list is stored as given, not copied, so a copy made from a UserImpl shares the
     * source's list.
     */
    public static Builder buildFrom(@Nonnull User user) {
        return builder()
                .id(user.getId())
                .username(user.getUsername())
                .role(user.getRole())
                .password(user.getPassword())
                .salt(user.getSalt())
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
         * Set to null by build, so any setter called afterwards, or a second build, throws
         * NullPointerException.
         */
        private UserImpl user = new UserImpl();

        public Builder id(String id) {
            user.id = id;
            return this;
        }

        public Builder username(String username) {
            user.username = username;
            return this;
        }

        public Builder role(Role role) {
            user.role = role;
            return this;
        }

        /**
         * Stores whatever string it gets; per User, getPassword is meant to return the hashed
         * value.
         */
        public Builder password(String password) {
            user.password = password;
            return this;
        }

        public Builder salt(String salt) {
            user.salt = salt;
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

        public Builder realm(Realm realm) {
            user.realm = realm;
            return this;
        }

        public Builder status(UserStatus status) {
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

        public Builder groups(List<UserGroup> groups) {
            // Null becomes the immutable empty list so getGroups keeps its @Nonnull contract; a
            // non-null list is kept as is.
            user.groups = groups == null ? Collections.emptyList() : groups;
            return this;
        }

        public User build() {
            // For example, a builder with no allowedIp call yields getAllowedIp() equal to "*",
            // which User.ANY_IP defines as all addresses. An explicitly set value is kept
            // unchanged.
            user.allowedIp = Optional.ofNullable(user.allowedIp)
                    .orElse(ANY_IP);
            User u = user;
            user = null;
            return u;
        }
    }
}
