/*
 * Common read accessors for a stored record's id and its creation and last-modification times.
 */
package org.jalrenor.access.server.db.entity;

import javax.annotation.Nullable;

interface DbEntity {

    @Nullable
    String getId();

    long getCreated();

    long getLastModified();

}
