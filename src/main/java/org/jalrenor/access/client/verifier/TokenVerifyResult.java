package org.jalrenor.access.client.verifier;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jalrenor.access.token.JwtAccessToken;

/**
 * The verification result of a token: valid, or the reason it is not.
 */
public class TokenVerifyResult {

    private final JwtAccessToken accessToken;
    /**
     * Null means the token is valid; both isValid and getReason depend on this.
     */
    private final String reason;

    /**
     * Package-private, so results are created only within this package.
     */
    TokenVerifyResult(@Nonnull JwtAccessToken accessToken, @Nullable String reason) {
        this.accessToken = accessToken;
        this.reason = reason;
    }

    @Nonnull
    public JwtAccessToken getAccessToken() {
        return accessToken;
    }

    public boolean isValid() {
        return reason == null;
    }

    /**
     * @return why the token is not valid, null if it is
     */
    @Nullable
    public String getReason() {
        return reason;
    }
}
