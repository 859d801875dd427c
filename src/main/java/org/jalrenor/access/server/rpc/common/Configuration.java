/*
 * Holds the shared gRPC metadata keys and one context key through which RPC code reads and writes
 * the authorization token, routing target, tenant id, origin user name and address, error message
 * and user agent; every header key uses the ASCII string marshaller.
 */
package org.jalrenor.access.server.rpc.common;

import io.grpc.Context;
import io.grpc.Metadata;

public abstract class Configuration {
    /**
     * Together with the abstract modifier, this private constructor stops any instance being
     * created and stops subclassing from outside this class.
     */
    private Configuration() {
    }

    private static final String AUTHORIZATION = "authorization";
    private static final String ORIGIN_USERNAME = "x-origin-username";
    private static final String ORIGIN_USER_ADDRESS = "x-origin-user-address";
    private static final String ERROR_MESSAGE = "error-message";
    /**
     * gRPC lowercases metadata key names, so these mixed-case names are sent and matched in
     * lowercase.
     */
    private static final String JFROG_ROUTE_TO = "X-JFrog-Route-To";
    private static final String JFROG_TENANT_ID = "X-JFrog-Tenant-Id";
    private static final String USER_AGENT = "User-Agent";

    /**
     * The ASCII marshaller means values must be printable ASCII.
     */
    public static final Metadata.Key<String> JF_TOKEN_AUTHORIZATION_KEY = Metadata.Key
            .of(AUTHORIZATION, Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> JF_ROUTE_TARGET_KEY = Metadata.Key
            .of(JFROG_ROUTE_TO, Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> JF_ORIGIN_USERNAME = Metadata.Key
            .of(ORIGIN_USERNAME, Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> JF_ORIGIN_USER_ADDRESS = Metadata.Key
            .of(ORIGIN_USER_ADDRESS, Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> JF_TENANT_ID_KEY = Metadata.Key
            .of(JFROG_TENANT_ID, Metadata.ASCII_STRING_MARSHALLER);

    public static final Metadata.Key<String> ERROR_MESSAGE_KEY = Metadata.Key
            .of(ERROR_MESSAGE, Metadata.ASCII_STRING_MARSHALLER);
    public static final Metadata.Key<String> USER_AGENT_KEY = Metadata.Key
            .of(USER_AGENT, Metadata.ASCII_STRING_MARSHALLER);

    /**
     * Context keys match by identity, not by name, so code reading the token must use this exact
     * constant.
     */
    public static final Context.Key<String> JF_TOKEN_CTX_KEY = Context.key(AUTHORIZATION);
}
