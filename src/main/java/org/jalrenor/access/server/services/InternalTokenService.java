package org.jalrenor.access.server.services;

import javax.annotation.Nonnull;

/**
 * Interface for services used internally by the Access services, where token validation is unneceesary.
 */
public interface InternalTokenService {

    /**
     * Create a signed Access Token without verifying the current principal's permissions.
     * This provides a way for Access to create tokens bypassing the Access permission restrictions.
     * @param tokenSpec Specification of the created token, user isn't allowed to define all parameters.
     * @return The created token.
     * @throws IllegalArgumentException If scopes won't be able to include a recipient.
     * @throws BadRequestException      If scope is not defined. False refresh param definition.
     * @throws UnauthorizedException    If user is not approved for this scope authorization.
     */
    CreatedSignedToken createTokenInternal(@Nonnull TokenSpec tokenSpec);

    /**
     * Delete all tokens that has expiration date and have passed it.
     */
    void revokeAllExpiredTokens();
}
