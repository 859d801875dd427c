package org.jalrenor.access.server.exceptions;

/**
 * Exception for token not found errors
 */
public class TokenNotFoundException extends AccessException {

    /**
     * Message only; there is no constructor that takes a cause.
     */
    public TokenNotFoundException(String message) {
        super(message);
    }
}
