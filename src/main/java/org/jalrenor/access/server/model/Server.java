/*
 * Read-only view of a registered server: its identity, version, private-key fingerprint and that
 * key's change time, plus heartbeat and record timestamps as longs.
 */
package org.jalrenor.access.server.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface Server {

    @Nullable
    String getId();

    @Nonnull
    String getUniqueName();

    @Nonnull
    String getVersion();

    @Nonnull
    String getPrivateKeyFingerprint();

    long getPrivateKeyLastModified();

    /**
     * Last heartbeat time of this server.
     */
    long getLastHeartbeat();

    // General ------------------------------------
    long getCreated();

    long getLastModified();
}
