package org.jalrenor.access.server.exceptions;

/**
 * The base of Access server errors (unchecked).
 */
public class AccessException extends RuntimeException {

    public AccessException(String message) {
        super(message);
    }

    /**
     * Keeps the cause so that its stack trace is reported along with this error.
     */
    public AccessException(String message, Throwable cause) {
        super(message, cause);
    }
}
