package org.jalrenor.access.server.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface Token {

    /**
     * Get the token id
     */
    @Nullable
    String getId();

    /**
     * The subject of the token, e.g. a username.
     */
    @Nonnull
    String getSubject();

    /**
     * Creator of this token.
     */
    @Nonnull
    String getOwner();

    long getExpiry();

    /**
     * May be null, unlike subject and owner.
     */
    @Nullable
    String getRefreshToken();

    /**
     * General
     */

    long getCreated();

    long getLastModified();
}
