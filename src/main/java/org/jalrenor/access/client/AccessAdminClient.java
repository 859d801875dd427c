package org.jalrenor.access.client;

import java.io.Closeable;
import java.io.IOException;
import java.security.PublicKey;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jalrenor.access.common.ServiceId;

/**
 * A service's administrative client of Access.
 */
public interface AccessAdminClient extends Closeable {

    /**
     * Creates the admin token of a service, authenticating with an Access admin user.
     */
    @Nonnull
    TokenResponse createServiceAdminToken(@Nonnull ServiceId serviceId, @Nonnull String username, @Nonnull String pass)
            throws IOException;

    /**
     * @return the Access root certificate, DER encoded in Base64
     */
    @Nonnull
    String getRootCertificate() throws IOException;

    /**
     * @return the service's certificate signed by Access, DER encoded in Base64
     */
    String createAndSignCertificate(@Nonnull ServiceId serviceId, @Nonnull PublicKey servicePublicKey,
            @Nullable Long expireIn) throws IOException;

    /**
     * Reports whether Access is running. It declares no checked exception, so callers can poll it
     * without handling IOException.
     */
    boolean ping();

    /**
     * In the application-context client, export and import both run under the service's admin
     * token from the client configuration.
     */
    void exportAccessServer() throws IOException;

    void importAccessServer() throws IOException;

    /**
     * @return the tokens this service owns
     */
    @Nonnull
    TokensInfoResponse getTokensInfo() throws IOException;
}
