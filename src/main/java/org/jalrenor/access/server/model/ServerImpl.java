/*
 * Server implementation with getters only; its fields are written solely by the nested Builder,
 * which fills one ServerImpl and hands it out from build. buildFrom copies all eight fields of any
 * Server into a fresh builder. A caller can then change a few fields and build an updated copy.
 */
package org.jalrenor.access.server.model;

import java.security.PrivateKey;

import javax.annotation.Nonnull;

import org.jalrenor.access.utils.SecurityUtils;

public class ServerImpl implements Server {

    private String id;
    private long created;
    private long lastModified;
    private String uniqueName;
    private String version;
    private String privateKeyFingerprint;
    private long privateKeyLastModified;
    private long lastHeartbeat;

    @Override
    public String getId() {
        return id;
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
    @Nonnull
    public String getUniqueName() {
        return uniqueName;
    }

    @Override
    @Nonnull
    public String getVersion() {
        return version;
    }

    @Override
    @Nonnull
    public String getPrivateKeyFingerprint() {
        return privateKeyFingerprint;
    }

    @Override
    public long getPrivateKeyLastModified() {
        return privateKeyLastModified;
    }

    @Override
    public long getLastHeartbeat() {
        return lastHeartbeat;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The fingerprint is copied as a string through the String overload, so no key is needed or
     * recomputed.
     */
    public static Builder buildFrom(Server server) {
        return builder()
                .id(server.getId())
                .created(server.getCreated())
                .lastModified(server.getLastModified())
                .uniqueName(server.getUniqueName())
                .version(server.getVersion())
                .privateKeyFingerprint(server.getPrivateKeyFingerprint())
                .privateKeyLastModified(server.getPrivateKeyLastModified())
                .lastHeartbeat(server.getLastHeartbeat());
    }

    public static class Builder {
        /**
         * Set to null by build, so any setter called afterwards throws NullPointerException and a
         * second build returns null.
         */
        private ServerImpl server = new ServerImpl();

        public Builder id(String id) {
            server.id = id;
            return this;
        }

        public Builder created(long created) {
            server.created = created;
            return this;
        }

        public Builder lastModified(long lastModified) {
            server.lastModified = lastModified;
            return this;
        }

        public Builder uniqueName(String uniqueName) {
            server.uniqueName = uniqueName;
            return this;
        }

        public Builder version(String version) {
            server.version = version;
            return this;
        }

        public Builder privateKeyFingerprint(String fingerPrint) {
            server.privateKeyFingerprint = fingerPrint;
            return this;
        }

        /**
         * Stores only the fingerprint that SecurityUtils computes from the key, not the key
         * itself.
         */
        public Builder privateKeyFingerprint(PrivateKey privateKey) {
            server.privateKeyFingerprint = SecurityUtils.calcFingerprint(privateKey);
            return this;
        }

        public Builder privateKeyLastModified(long lastModified) {
            server.privateKeyLastModified = lastModified;
            return this;
        }

        public Builder lastHeartbeat(long lastHeartbeat) {
            server.lastHeartbeat = lastHeartbeat;
            return this;
        }

        /**
         * Returns the very object the setters wrote to, not a copy, so each builder yields a
         * single instance.
         */
        public Server build() {
            Server s = server;
            server = null;
            return s;
        }
    }
}
