/*
 * Read view of one stored server record: unique name, version, private key fingerprint with its
 * change time, and last heartbeat.
 */
package org.jalrenor.access.server.db.entity;

import javax.annotation.Nonnull;

public interface DbServer extends DbEntity {

    @Nonnull
    String getUniqueName();

    @Nonnull
    String getVersion();

    @Nonnull
    String getPrivateKeyFingerprint();

    long getPrivateKeyLastModified();

    long getLastHeartbeat();
}
