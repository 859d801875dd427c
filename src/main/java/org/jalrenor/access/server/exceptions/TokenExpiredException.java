package org.jalrenor.access.server.exceptions;

/**
 * Represents an expired token error.
 */
public class TokenExpiredException extends AccessException {

    /**
     * Message only; there is no constructor that takes a cause.
     */
    public TokenExpiredException(String message) {
        super(message);
    }
}
