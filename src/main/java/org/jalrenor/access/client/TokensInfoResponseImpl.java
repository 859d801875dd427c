/*
 * Wraps a list of token infos for the admin token listing, treating a null list as empty.
 */
package org.jalrenor.access.client;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * An implementation of TokensInfoResponse.
 */
class TokensInfoResponseImpl implements TokensInfoResponse {
    private final List<TokenInfo> tokens;

    TokensInfoResponseImpl(@Nullable List<TokenInfo> tokens) {
        tokens = tokens == null ? Collections.emptyList() : tokens;
        // Copies the list, so later changes to the caller's list are not seen here.
        this.tokens = Lists.newArrayList(tokens);
    }

    @Nonnull
    @Override
    public List<TokenInfo> getTokens() {
        // Callers get a read-only view; any attempt to change it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(tokens);
    }
}
