/*
 * Stand-in for JFrog's commons library (org.jalrenor.common), which no registry serves: runs a task until it
 * succeeds, on its own thread, waiting between attempts with exponential backoff (first wait 1 s).
 */
package org.jalrenor.common;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

public abstract class ExecutionUtils {

    private static final Logger log = LoggerFactory.getLogger(ExecutionUtils.class);

    private ExecutionUtils() {
    }

    public static <T> CompletableFuture<T> retry(Retryable<T> retryable, RetryOptions options) {
        return CompletableFuture.supplyAsync(() -> runWithRetries(retryable, options), task -> {
            Thread thread = new Thread(task, "execution-retry");
            thread.setDaemon(true);
            thread.start();
        });
    }

    private static <T> T runWithRetries(Retryable<T> retryable, RetryOptions options) {
        long delay = RetryOptions.INITIAL_DELAY_MS;
        for (int retry = 1; ; retry++) {
            try {
                return retryable.tryExecute();
            } catch (RetryException e) {
                if (!options.retryIndefinitely && retry > RetryOptions.MAX_RETRIES) {
                    log.atLevel(options.logLevel).log(options.failedLog.replace("${ERROR}", String.valueOf(e.getMessage())));
                    throw new CompletionException(e);
                }
                log.atLevel(options.logLevel).log(options.retryLog.replace("${RETRY}", String.valueOf(retry))
                        .replace("${ERROR}", String.valueOf(e.getMessage())));
                try {
                    Thread.sleep(delay);
                } catch (InterruptedException ie) {
                    Thread.currentThread().interrupt();
                    throw new CompletionException(ie);
                }
                delay = Math.min(delay * options.exponentialBackoffMultiplier, options.backoffMaxDelay);
            }
        }
    }

    public static class RetryOptions {

        static final long INITIAL_DELAY_MS = 1000;
        static final int MAX_RETRIES = 5;

        private boolean retryIndefinitely;
        private int exponentialBackoffMultiplier = 2;
        private long backoffMaxDelay = 60_000;
        private Level logLevel = Level.WARN;
        private String retryLog = "Retry ${RETRY} failed: ${ERROR}";
        private String failedLog = "Failed: ${ERROR}";

        public static Builder builder() {
            return new Builder();
        }

        public static class Builder {

            private final RetryOptions options = new RetryOptions();

            public Builder retryIndefinitely(boolean retryIndefinitely) {
                options.retryIndefinitely = retryIndefinitely;
                return this;
            }

            public Builder exponentialBackoffMultiplier(int exponentialBackoffMultiplier) {
                options.exponentialBackoffMultiplier = exponentialBackoffMultiplier;
                return this;
            }

            /** in milliseconds */
            public Builder backoffMaxDelay(long backoffMaxDelay) {
                options.backoffMaxDelay = backoffMaxDelay;
                return this;
            }

            public Builder logLevel(Level logLevel) {
                options.logLevel = logLevel;
                return this;
            }

            /** ${RETRY} is the retry's number, ${ERROR} the failure's message */
            public Builder retryLog(String retryLog) {
                options.retryLog = retryLog;
                return this;
            }

            /** ${ERROR} is the failure's message */
            public Builder failedLog(String failedLog) {
                options.failedLog = failedLog;
                return this;
            }

            public RetryOptions build() {
                return options;
            }
        }
    }
}
