/*
 * Stand-in for JFrog's commons library (org.jalrenor.common), which no registry serves: thrown by a Retryable whose
 * attempt failed and may be retried.
 */
package org.jalrenor.common;

public class RetryException extends Exception {

    public RetryException(String message, Throwable cause) {
        super(message, cause);
    }
}
