/*
 * Request interceptor that places the bearer scheme into the target auth state before a request is
 * sent, so authentication can start without waiting for a server challenge.
 */
package org.jalrenor.access.client.http.auth;

import java.io.IOException;

import org.apache.http.HttpException;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.auth.AuthState;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.protocol.HttpContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccessHttpClientPreemptiveBearerAuthInterceptor implements HttpRequestInterceptor {

    private static final Logger log = LoggerFactory.getLogger(AccessHttpClientPreemptiveBearerAuthInterceptor.class);

    private final AccessHttpClientPermissionProvider permissionProvider;

    public AccessHttpClientPreemptiveBearerAuthInterceptor(AccessHttpClientPermissionProvider permissionProvider) {
        this.permissionProvider = permissionProvider;
    }

    @Override
    public void process(HttpRequest request, HttpContext context) throws HttpException, IOException {
        HttpClientContext clientContext = HttpClientContext.adapt(context);
        AuthState authState = clientContext.getTargetAuthState();
        // It acts only while no scheme is set, so an auth state that is already established is
        // left as it is.
        if (authState.getAuthScheme() == null) {
            HttpHost targetHost = clientContext.getTargetHost();
            log.debug("Updating bearer credentials for Bintray host " + targetHost);
            // The fixed dummy credentials only fill the credentials slot of the auth state; the
            // scheme itself is given the permission provider.
            authState.update(new AccessClientBearerScheme(permissionProvider), new UsernamePasswordCredentials("dummy", "dummy"));
        }
    }
}
