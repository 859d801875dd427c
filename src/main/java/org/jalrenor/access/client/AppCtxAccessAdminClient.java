/*
 * Serves the administrative operations of an in-process Access Server by calling its service beans
 * directly from the application context. Each secured operation runs inside the base class
 * doAuthenticated, which logs a principal in, runs the lambda, maps server exceptions to
 * AccessServerRefusedException status codes and logs out in a finally block. Most operations
 * authenticate with the configured service admin token, while service admin token creation uses a
 * username and password. getRootCertificate and ping run without any authentication.
 */
package org.jalrenor.access.client;

import java.io.IOException;
import java.math.BigInteger;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jalrenor.access.common.ServiceId;
import org.jalrenor.access.server.AccessApplicationContext;
import org.jalrenor.access.server.backup.BackupService;
import org.jalrenor.access.server.model.Token;
import org.jalrenor.access.server.services.CertificateService;
import org.jalrenor.access.server.services.CreatedSignedToken;
import org.jalrenor.access.server.services.TokenService;
import org.jalrenor.access.server.services.TokenSpec;
import org.jalrenor.access.service.AccessServiceBootstrap;
import org.jalrenor.security.ssl.CertificateGenerationException;

/**
 * The implementation of AccessAdminClient using the access application context.
 */
class AppCtxAccessAdminClient extends AbstractAppCtxAccessClient implements AccessAdminClient {
    /**
     * Service beans are looked up once here and reused for every call; the base constructor has
     * already fetched the authentication and token storage beans.
     */
    private final CertificateService certificateService;
    private final TokenService tokenService;
    private final BackupService backupService;

    AppCtxAccessAdminClient(@Nonnull AccessApplicationContext ctx, @Nonnull AccessClientConfig clientConfig) {
        super(ctx, clientConfig);
        certificateService = ctx.beanForType(CertificateService.class);
        tokenService = ctx.beanForType(TokenService.class);
        backupService = ctx.beanForType(BackupService.class);
    }

    @Nonnull
    @Override
    public TokenResponse createServiceAdminToken(@Nonnull ServiceId serviceId, @Nonnull String username, @Nonnull String pass) throws IOException {
        // Authentication of the credentials happens before the private doAuthenticated's try
        // block, so only failures after login are turned into status codes by its exception
        // mapping.
        return doAuthenticated(username, pass, () -> {
            TokenRequest tokenRequest = AccessServiceBootstrap.createServiceAdminTokenRequest(serviceId);
            TokenSpec tokenSpec = toTokenSpec(tokenRequest);
            CreatedSignedToken createdSignedToken = tokenService.createToken(tokenSpec);
            return createTokenResponse(createdSignedToken);
        });
    }

    @Nonnull
    @Override
    public String getRootCertificate() throws IOException {
        // Needs no login: the root certificate is returned to any caller of this client.
        Certificate certificate = certificateService.getRootCertificate();
        return certToString(certificate);
    }

    @Nonnull
    @Override
    public String createAndSignCertificate(@Nonnull ServiceId serviceId, @Nonnull PublicKey servicePublicKey, @Nullable Long expireIn) throws IOException {
        return doAuthenticated(getServiceAdminTokenValue(), () -> {
            try {
                // The certificate subject is the service ID's formatted name and the serial number
                // is fixed at one; a null expireIn is passed unchanged to the certificate service.
                Certificate certificate = certificateService.createAndSignCertificate(serviceId.getFormattedName(), servicePublicKey, BigInteger.ONE, expireIn);
                return certToString(certificate);
            } catch (CertificateGenerationException e) {
                throw new AccessServerRefusedException(500, "Failed to generate and sign certificate, see logs for more details.", e);
            }
        });
    }

    /**
     * Returns the certificate's encoded bytes as standard Base64 text; an encoding failure becomes
     * a refusal with status 500.
     */
    private String certToString(Certificate certificate) {
        try {
            return Base64.getEncoder().encodeToString(certificate.getEncoded());
        } catch (CertificateEncodingException e) {
            throw new AccessServerRefusedException(500, "Failed to encode certificate.", e);
        }
    }

    @Override
    public boolean ping() {
        return ctx.isRunning();
    }

    @Override
    public void exportAccessServer() throws IOException {
        // The method reference fits VoidCallable, whose call() runs the void backup operation and
        // returns null, so the void overload of doAuthenticated is chosen.
        doAuthenticated(getServiceAdminTokenValue(), backupService::exportAccessServer);
    }

    @Override
    public void importAccessServer() throws IOException {
        doAuthenticated(getServiceAdminTokenValue(), backupService::importAccessServer);
    }

    @Nonnull
    @Override
    public TokensInfoResponse getTokensInfo() throws IOException {
        return doAuthenticated(getServiceAdminTokenValue(), () -> {
            // Only tokens whose owner equals the configured service's formatted name are listed;
            // each goes through TokenInfoImpl, whose constructor throws IllegalArgumentException
            // on a blank ID, owner or subject, which doAuthenticated reports as status 500.
            List<Token> tokens = tokenService.getTokensByOwner(getServiceId().getFormattedName());
            List<TokenInfo> tokensInfo = tokens.stream().map(TokenInfoImpl::new).collect(Collectors.toList());
            return new TokensInfoResponseImpl(tokensInfo);
        });
    }

    /**
     * Holds nothing of its own to release; the shared application context is left as it is.
     */
    @Override
    public void close() throws IOException {
        // Nothing to close.
    }
}
