package org.jalrenor.access.server.services;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;

import org.jalrenor.access.server.model.Token;

/**
 * Operations on access tokens. A token is only ever found by its ID or by the hash of its refresh
 * token. Refreshing replaces a token rather than updating it: the new token is saved before the
 * old one is deleted. If saving fails, the old token and its refresh token stay usable.
 */
public interface TokenService {

    /**
     * Create a signed Access Token.
     * This is equivalent to calling {@link InternalTokenService#createTokenInternal(TokenSpec)} and verifying the
     * creator is allowed to create such a token.
     * @param tokenSpec Specification of the created token, user isn't allowed to define all parameters.
     * @return The created token.
     * @throws IllegalArgumentException If scopes won't be able to include a recipient.
     * @throws BadRequestException      If scope is not defined. False refresh param definition.
     * @throws UnauthorizedException    If user is not approved for this scope authorization.
     */
    CreatedSignedToken createToken(@Nonnull TokenSpec tokenSpec);

    /**
     * @return {@link Token} whose {@link Token#refreshToken} property matches the received
     * refresh token.
     */
    Optional<Token> getTokenByRefreshToken(@Nonnull String refreshToken);

    /**
     * Refresh a previously created Access Token.
     * This method re-creates a new Access Token while using the original token's data,
     * NOT the TokenSpec given as a parameter. The reason TokenSpec is the "new token's spec", not refresh token.
     * Revokes previous token and saves new.
     * @param tokenSpec New {@link TokenSpec} to apply values onto the refreshed token.
     * @param refreshToken Refresh token string of the original token.
     * @return New {@link CreatedToken} with same values as the original token's, except TokenSpec fields.
     * @throws NoSuchElementException In case no token exists with a matching refresh token.
     */
    CreatedSignedToken refreshToken(@Nonnull String refreshToken, @Nonnull TokenSpec tokenSpec);

    /**
     * Tries to verify given infoToken is a valid access token, and then revokes it.
     * Actual deletion is processing to allow the revoking administrator to get a response,
     * deletion takes place after.
     * @param tokenId ID of the access token to revoke.
     */
    void revokeToken(@Nonnull String tokenId);

    /**
     * Used to check if given access token exists in DB (thus, non-revoked).
     * @param tokenId ID of the access token to check for.
     * @return <code>true</code> if given access token exists, <code>false</code> otherwise.
     */
    boolean tokenExists(@Nonnull String tokenId);

    /**
     * @return List of access tokens created for given token owner.
     */
    @Nonnull
    List<Token> getTokensByOwner(@Nonnull String ownerName);
}
