package org.jalrenor.access.client;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * A list of tokens.
 */
public interface TokensInfoResponse {

    /**
     * The tokens this service owns. The list is empty when it owns none.
     */
    @Nonnull
    List<TokenInfo> getTokens();
}
