package org.jalrenor.access.server.db.entity;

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
    public String toString() {
        return username;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder buildFrom(@Nonnull DbUser user) {
        return builder()
                .id(user.getId())
                .username(user.getUsername())
                .password(user.getPassword())
                .salt(user.getSalt())
                .role(user.getRole())
                .allowedIp(user.getAllowedIp())
                .created(user.getCreated())
                .lastModified(user.getLastModified());
    }

    public static class Builder {

        private DbUserImpl user = new DbUserImpl();

        public Builder id(String id) {
            user.id = id;
            return this;
        }

        public Builder username(String username) {
            user.username = username;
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

        public DbUser build() {
            DbUser result = user;
            this.user = null;
            return result;
        }
    }

}
