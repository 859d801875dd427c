package org.jalrenor.access.server;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Starts the Access server; the home is the first argument, else resolved as {@link AccessServerBootstrap} does.
 * The server's HTTP threads keep the program running; a refused bootstrap is logged and ends the program.
 */
public class AccessServerMain {
    private static final Logger log = LoggerFactory.getLogger(AccessServerMain.class);

    public static void main(String[] args) {
        try {
            // Only the first argument is read; any further arguments are ignored.
            new AccessServerBootstrap(args.length > 0 ? args[0] : null);
        } catch (RuntimeException e) {
            log.error("[ACCESS BOOTSTRAP] JFrog Access failed to start", e);
            // Exits with status 1 so the program ends even if threads started before the failure
            // are still running.
            System.exit(1);
        }
    }
}
