/*
 * Token record passed between the token storage service and its DAO, filled only through Builder.
 * buildFrom copies another DbToken into a new builder so a record can be cloned with a few fields
 * changed. build hands out the single instance the builder wrote into.
 */
package org.jalrenor.access.server.db.entity;

import javax.annotation.Nonnull;

public class DbTokenImpl implements DbToken {

    private String id;
    private String subject;
    private String owner;
    private long created;
    private long lastModified;
    private long expiry;
    private String refreshToken;

    @Override
    public String getId() {
        return id;
    }

    @Override
    @Nonnull
    public String getSubject() {
        return subject;
    }

    @Override
    @Nonnull
    public String getOwner() {
        return owner;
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
    public long getExpiry() {
        return expiry;
    }

    @Override
    public String getRefreshToken() {
        return refreshToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies all seven DbToken values, the nullable refresh token included, into a fresh builder.
     */
    public static Builder buildFrom(DbToken token) {
        return builder()
                .id(token.getId())
                .subject(token.getSubject())
                .owner(token.getOwner())
                .created(token.getCreated())
                .lastModified(token.getLastModified())
                .expiry(token.getExpiry())
                .refreshToken(token.getRefreshToken());
    }

    public static class Builder {

        /**
         * Target of every setter. build clears it, so a builder is single-use and any setter
         * called after build throws NullPointerException.
         */
        private DbTokenImpl token = new DbTokenImpl();

        public Builder id(String id) {
            token.id = id;
            return this;
        }

        public Builder subject(String subject) {
            token.subject = subject;
            return this;
        }

        public Builder owner(String owner) {
            token.owner = owner;
            return this;
        }

        public Builder created(long created) {
            token.created = created;
            return this;
        }

        public Builder lastModified(long lastModified) {
            token.lastModified = lastModified;
            return this;
        }

        public Builder expiry(long expiry) {
            token.expiry = expiry;
            return this;
        }

        public Builder refreshToken(String refreshToken) {
            token.refreshToken = refreshToken;
            return this;
        }

        public DbToken build() {
            DbToken token = this.token;
            this.token = null;
            return token;
        }
    }
}
