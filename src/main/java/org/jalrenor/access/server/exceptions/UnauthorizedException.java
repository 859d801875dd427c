/*
 * An AccessException subtype built from a message alone, without a cause.
 */
package org.jalrenor.access.server.exceptions;

public class UnauthorizedException extends AccessException {

    public UnauthorizedException(String message) {
        super(message);
    }
}
