package org.jalrenor.access.server;

/**
 * Starts the Access server; the home is the first argument, else resolved as {@link AccessServerBootstrap} does.
 * The server's HTTP threads keep the program running.
 */
public class AccessServerMain {

    public static void main(String[] args) {
        new AccessServerBootstrap(args.length > 0 ? args[0] : null);
    }
}
