package org.jalrenor.access.client;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.Callable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jalrenor.access.common.ServiceId;
import org.jalrenor.access.server.AccessApplicationContext;
import org.jalrenor.access.server.db.service.TokenStorageService;
import org.jalrenor.access.server.exceptions.ForbiddenException;
import org.jalrenor.access.server.exceptions.TokenExpiredException;
import org.jalrenor.access.server.exceptions.TokenNotFoundException;
import org.jalrenor.access.server.exceptions.UnauthorizedException;
import org.jalrenor.access.server.security.AccessPrincipal;
import org.jalrenor.access.server.services.AuthenticationService;
import org.jalrenor.access.server.services.CreatedSignedToken;
import org.jalrenor.access.server.services.TokenSpec;

/**
 * The abstract class for AppCtx based clients.
 */
abstract class AbstractAppCtxAccessClient {
    protected final AccessClientConfig clientConfig;
    protected final AccessApplicationContext ctx;
    protected final AuthenticationService authenticationService;
    protected final TokenStorageService tokenStorageService;

    /**
     * Both services are looked up once here and reused for every call.
     */
    AbstractAppCtxAccessClient(@Nonnull AccessApplicationContext ctx, @Nonnull AccessClientConfig clientConfig) {
        this.ctx = Objects.requireNonNull(ctx, "Access application context is required");
        this.clientConfig = Objects.requireNonNull(clientConfig, "Access client config is required");
        authenticationService = ctx.beanForType(AuthenticationService.class);

        tokenStorageService = ctx.beanForType(TokenStorageService.class);
    }

    /**
     * The token type is always "Bearer", and the expiry comes from the token spec rather than the
     * signed access token.
     */
    protected TokenResponse createTokenResponse(CreatedSignedToken createdSignedToken) {
        return new TokenResponseImpl(createdSignedToken.getAccessToken().getTokenValue(),
                createdSignedToken.getRefreshToken(), "Bearer", createdSignedToken.getTokenSpec().getExpiresIn());
    }

    protected TokenSpec toTokenSpec(@Nonnull TokenRequest tokenRequest) {
        return TokenSpec.create()
                .scope(tokenRequest.getScope()).subject(tokenRequest.getSubject()).expiresIn(tokenRequest.getExpiresIn())
                .payload(tokenRequest.getPayload()).refreshable(tokenRequest.isRefreshable()).audience(tokenRequest.getAudience());
    }

    @Nullable
    protected String getServiceAdminTokenValue() {
        return clientConfig.getServiceAdminToken();
    }

    @Nullable
    protected ServiceId getServiceId() {
        return clientConfig.getServiceId();
    }

    /**
     * Authenticates by given tokenValue, and executes the given action, catching exceptions as AccessServerRefusedException is needed.
     *
     * @param tokenValue Authentication token
     * @param action     Actual action
     * @param <T>        Type of returned value
     * @return The returned value of the action
     * @throws IOException if any I/O exceptions occur during the communication with Access Server
     */
    protected <T> T doAuthenticated(@Nonnull String tokenValue, Callable<T> action) throws IOException {
        // authenticate runs before the try block in the private overload, so its exceptions
        // propagate unmapped and no logout follows.
        AccessPrincipal principal = authenticationService.authenticate(tokenValue, null);
        return doAuthenticated(principal, action);
    }

    protected void doAuthenticated(@Nonnull String tokenValue, VoidCallable action) throws IOException {
        AccessPrincipal principal = authenticationService.authenticate(tokenValue, null);
        doAuthenticated(principal, action);
    }

    /**
     * Authenticates by given username and pass, and executes the given action, with catching exceptions when required.
     *
     * @param username of authentication
     * @param pass     of authentication
     * @param action   Actual action
     * @param <T>      Type of returned value
     * @return The returned value of the action
     * @throws IOException if any I/O exceptions occur during the communication with Access Server
     */
    protected <T> T doAuthenticated(@Nonnull String username, String pass, Callable<T> action) throws IOException {
        AccessPrincipal principal = authenticationService.authenticate(username, pass, "127.0.0.1");
        return doAuthenticated(principal, action);
    }

    /**
     * Runs the action between login and logout. Logout sits in finally, so it runs whether login,
     * the action or a mapping step throws. IOException passes through unchanged. Unauthorized and
     * expired tokens become 401, forbidden becomes 403 and token not found becomes 404. Any other
     * exception becomes 500, so callers see only IOException or AccessServerRefusedException.
     */
    private <T> T doAuthenticated(AccessPrincipal principal, Callable<T> action) throws IOException {
        try {
            authenticationService.login(principal);
            return action.call();
        } catch (IOException e) {
            throw e;
        } catch (UnauthorizedException | TokenExpiredException e) {
            throw new AccessServerRefusedException(401, e.getMessage(), e);
        } catch (ForbiddenException e) {
            throw new AccessServerRefusedException(403, e.getMessage(), e);
        } catch (TokenNotFoundException e) {
            throw new AccessServerRefusedException(404, e.getMessage(), e);
        } catch (Exception e) {
            throw new AccessServerRefusedException(500, e.getMessage(), e);
        } finally {
            authenticationService.logout();
        }
    }

    /**
     * Adapter so that lambdas with no return value can use the Callable-based path; call() always
     * returns null.
     */
    protected interface VoidCallable extends Callable<Void> {
        void voidcall() throws Exception;

        @Override
        default Void call() throws Exception {
            voidcall();
            return null;
        }
    }
}
