/*
 * Wraps BCrypt to make salts and password hashes, and parses scoped usernames of the form name or
 * name@ip into a trimmed username plus an allowed IP that defaults to "*".
 */
package org.jalrenor.access.utils;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang.StringUtils;
import org.springframework.security.crypto.bcrypt.BCrypt;

public abstract class CredsUtils {

    private CredsUtils() {
    }

    public static String generateSalt() {
        // Cost factor 10 means 2^10 rounds; the cost is stored inside the salt, so hashpw reads it
        // back from there.
        return BCrypt.gensalt(10);
    }

    public static String hashPassword(String pass, String salt) {
        return BCrypt.hashpw(pass, salt);
    }

    public static ScopedUsername scopedUsername(String value) {
        return ScopedUsername.valueOf(value);
    }

    public static class ScopedUsername {
        private final String username;
        private final String allowedIp;

        public ScopedUsername(@Nonnull String username, @Nullable String allowedIp) {
            username = Objects.requireNonNull(username, "username is required").trim();
            if (StringUtils.isBlank(username)) {
                throw new IllegalArgumentException("username must not be empty");
            }
            this.username = username;
            this.allowedIp = Optional.ofNullable(allowedIp).orElse("*").trim();
        }

        @Nonnull
        public String getUsername() {
            return username;
        }

        @Nonnull
        public String getAllowedIp() {
            return allowedIp;
        }

        /**
         * @param value Expected format is "username@IP" or "username" when the IP-scope does not exist.
         */
        @Nonnull
        public static ScopedUsername valueOf(@Nonnull String value) {
            String[] parts = value.split("@");
            if (parts.length > 2) {
                throw new IllegalArgumentException("Unexpected scoped username format: " + value);
            }
            String username = parts[0];
            String allowedIp = parts.length > 1 ? parts[1] : null;
            return new ScopedUsername(username, allowedIp);
        }
    }
}
