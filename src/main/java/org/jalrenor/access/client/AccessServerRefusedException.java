package org.jalrenor.access.client;

/**
 * Access refused a request; the status is the HTTP status of the refusal (401, 403, 404, 500).
 */
public class AccessServerRefusedException extends RuntimeException {

    /**
     * The exception is unchecked, so it can be thrown from inside the lambdas passed to
     * doAuthenticated.
     */
    private final int statusCode;

    public AccessServerRefusedException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public AccessServerRefusedException(int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
