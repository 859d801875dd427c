/*
 * Mutable, fluent description of a token to create or refresh; every setter returns this for
 * chaining. TokenServiceImpl reads it and also writes the resolved subject, owner and audience
 * back into it, so one instance should not be shared between requests.
 */
package org.jalrenor.access.server.services;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TokenSpec {

    private String subject;
    private String owner;
    private List<String> scope;
    private List<String> audience;
    private Long expiresIn; // seconds
    private Boolean refreshable;
    private String payload;

    public TokenSpec subject(String subject) {
        this.subject = subject;
        return this;
    }

    public TokenSpec owner(String owner) {
        this.owner = owner;
        return this;
    }

    public TokenSpec scope(List<String> scope) {
        this.scope = scope;
        return this;
    }

    public TokenSpec audience(List<String> audience) {
        this.audience = audience;
        return this;
    }

    public TokenSpec payload(String payload) {
        this.payload = payload;
        return this;
    }

    public TokenSpec expiresIn(Long expiresIn) {
        this.expiresIn = expiresIn;
        return this;
    }

    public TokenSpec refreshable(Boolean refreshable) {
        this.refreshable = refreshable;
        return this;
    }

    @Nullable
    public String getSubject() {
        return subject;
    }

    @Nullable
    public String getOwner() {
        return owner;
    }

    @Nonnull
    public List<String> getScope() {
        // A null list reads back as an empty list. A list that was set is returned as is, so
        // changes made through it alter the spec.
        return scope == null ? Collections.emptyList() : scope;
    }

    @Nonnull
    public List<String> getAudience() {
        return audience == null ? Collections.emptyList() : audience;
    }

    @Nullable
    public Long getExpiresIn() {
        return expiresIn;
    }

    @Nullable
    public Boolean getRefreshable() {
        return refreshable;
    }

    public boolean isRefreshable() {
        // A null flag counts as not refreshable; getRefreshable still exposes the raw, possibly
        // null value.
        return Boolean.TRUE.equals(refreshable);
    }

    @Nullable
    public String getPayload() {
        return payload;
    }

    @Nonnull
    public static TokenSpec create() {
        return new TokenSpec();
    }
}
