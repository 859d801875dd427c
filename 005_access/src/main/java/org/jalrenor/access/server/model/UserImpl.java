package org.jalrenor.access.server.model;

import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class UserImpl implements User {

    private String id;
    private String username;
    private Role role;
    private String password;
    private String salt;
    private String allowedIp;
    private long created;
    private long lastModified;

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
    public String toString() {
        return username;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder buildFrom(@Nonnull User user) {
        return builder()
                .id(user.getId())
                .username(user.getUsername())
                .role(user.getRole())
                .password(user.getPassword())
                .salt(user.getSalt())
                .allowedIp(user.getAllowedIp())
                .created(user.getCreated())
                .lastModified(user.getLastModified());
    }

    public static class Builder {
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

        public User build() {
            user.allowedIp = Optional.ofNullable(user.allowedIp)
                    .orElse(ANY_IP);
            User u = user;
            user = null;
            return u;
        }
    }
}
