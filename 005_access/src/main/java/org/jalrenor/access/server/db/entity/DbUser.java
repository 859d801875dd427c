package org.jalrenor.access.server.db.entity;

import javax.annotation.Nonnull;

public interface DbUser extends DbEntity {
    @Nonnull
    String getUsername();

    @Nonnull
    String getRole();

    @Nonnull
    String getPassword();

    @Nonnull
    String getSalt();

    @Nonnull
    String getAllowedIp();
}
