/*
 * An AccessException subtype built from a message alone, without a cause.
 */
package org.jalrenor.access.server.exceptions;

public class ForbiddenException extends AccessException {

    public ForbiddenException(String message) {

        super(message);
    }
}
