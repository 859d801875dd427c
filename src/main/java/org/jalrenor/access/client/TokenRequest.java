package org.jalrenor.access.client;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A request to create (or refresh) an access token.
 */
public class TokenRequest {

    private final List<String> scope;
    private final boolean refreshable;
    private final String subject;
    private final Long expiresIn;
    private final String payload;
    private final List<String> audience;

    /**
     * @param expiresIn the token's lifetime in seconds, or null for a token that does not expire
     */
    public TokenRequest(@Nullable List<String> scope, boolean refreshable, @Nullable String subject,
            @Nullable Long expiresIn, @Nullable String payload, @Nullable List<String> audience) {
        // A null scope becomes an empty list. A given scope is checked but kept as the caller's
        // own list, so later changes to that list show through.
        this.scope = scope == null ? Collections.emptyList() : requireValidScope(scope);
        this.refreshable = refreshable;
        this.subject = subject;
        this.expiresIn = expiresIn;
        this.payload = payload;
        // A null audience becomes an empty list. Audience items are not checked.
        this.audience = audience == null ? Collections.emptyList() : audience;
    }

    /**
     * The scope items are joined with spaces into one claim: an item must not be blank nor hold white space.
     *
     * @return the given scope
     * @throws IllegalArgumentException if an item is blank or holds white space
     */
    @Nonnull
    public static List<String> requireValidScope(@Nonnull List<String> scope) {
        for (String item : scope) {
            // A null item is rejected too. For example, "read write" fails, because once joined it
            // would read as two items.
            if (item == null || item.isBlank() || item.chars().anyMatch(Character::isWhitespace)) {
                throw new IllegalArgumentException("Invalid scope item: '" + item + "'");
            }
        }
        return scope;
    }

    @Nonnull
    public List<String> getScope() {
        return scope;
    }

    public boolean isRefreshable() {
        return refreshable;
    }

    @Nullable
    public String getSubject() {
        return subject;
    }

    @Nullable
    public Long getExpiresIn() {
        return expiresIn;
    }

    @Nullable
    public String getPayload() {
        return payload;
    }

    @Nonnull
    public List<String> getAudience() {
        return audience;
    }
}
