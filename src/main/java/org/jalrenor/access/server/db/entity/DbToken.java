package org.jalrenor.access.server.db.entity;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface DbToken extends DbEntity {

    @Nonnull
    String getSubject();

    @Nonnull
    String getOwner();

    long getExpiry();

    /**
     * Null when the token has no refresh token.
     */
    @Nullable
    String getRefreshToken();
}
