/*
 * Stand-in for JFrog's commons library (org.jalrenor.common), which no registry serves: one attempt of a task that
 * ExecutionUtils retries; a RetryException asks for another attempt.
 */
package org.jalrenor.common;

@FunctionalInterface
public interface Retryable<T> {

    T tryExecute() throws RetryException;
}
