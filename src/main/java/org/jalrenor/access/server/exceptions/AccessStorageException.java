/*
 * An AccessException carrying a message, optionally with the underlying cause kept for stack
 * traces.
 */
package org.jalrenor.access.server.exceptions;

public class AccessStorageException extends AccessException {

    public AccessStorageException(String message) {
        super(message);
    }

    public AccessStorageException(String message, Throwable cause) {
        super(message, cause);
    }

}
