package org.jalrenor.access.server.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface User {

    /**
     * Designates all IP addresses.
     */
    String ANY_IP = "*";

    @Nullable
    String getId();

    @Nonnull
    String getUsername();

    @Nonnull
    Role getRole();

    /**
     * This is a hashed value of the password.
     */
    @Nonnull
    String getPassword();

    @Nonnull
    String getSalt();

    /**
     * The allowed IP of this user, or {@link #ANY_IP}.
     */
    @Nonnull
    String getAllowedIp();

    // General ----------------------------------------------------------
    long getCreated();
    long getLastModified();
}
