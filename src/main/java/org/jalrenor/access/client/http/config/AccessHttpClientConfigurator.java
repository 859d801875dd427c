/*
 * Builds an Apache HttpClient configured for bearer-token authentication. Fluent setters record
 * the permission provider, the scheme factory and the preemptive flag. getClient calls
 * configConnectionManager, which applies the bearer setup before the base connection manager is
 * configured, and then wraps the built client. The defaults are 30 connections per route and in
 * total, timeouts of 5000 and 15000, and up to 20 redirects with circular redirects allowed.
 */
package org.jalrenor.access.client.http.config;

import java.util.Collections;

import javax.annotation.Nullable;

import org.apache.commons.lang.StringUtils;
import org.apache.http.auth.AuthSchemeProvider;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.jalrenor.access.client.http.auth.AccessHttpClientPermissionProvider;
import org.jalrenor.access.client.http.auth.AccessHttpClientPreemptiveBearerAuthInterceptor;
import org.jalrenor.client.http.CloseableHttpClientDecorator;
import org.jalrenor.client.http.HttpBuilder;
import org.jalrenor.client.http.HttpBuilderBase;

public class AccessHttpClientConfigurator extends HttpBuilder {

    public static final int DEFAULT_MAX_CONNECTIONS = 30;
    public static final int DEFAULT_CONNECTION_TIMEOUT = 5000;
    public static final int DEFAULT_SOCKET_TIMEOUT = 15000;

    private AccessHttpClientPermissionProvider permissionProvider;
    private AccessHttpClientBearerSchemeFactory bearerSchemeFactory;
    private boolean preemptive;

    public AccessHttpClientConfigurator() {
        config.setMaxRedirects(20);
        config.setCircularRedirectsAllowed(true);
        staleCheckingEnabled(true);
        maxConnectionsPerRoute(DEFAULT_MAX_CONNECTIONS);
        maxTotalConnections(DEFAULT_MAX_CONNECTIONS);
        connectionTimeout(DEFAULT_CONNECTION_TIMEOUT);
        socketTimeout(DEFAULT_SOCKET_TIMEOUT);
        retry(0, false);
    }

    @Override
    protected PoolingHttpClientConnectionManager configConnectionManager() {
        // Auth scheme setup has to happen before the connection manager is configured
        additionalConfigByAuthScheme();
        return super.configConnectionManager();
    }

    @Override
    public AccessHttpClientConfigurator host(@Nullable String host) {
        super.host(host);
        // A non-blank host limits the placeholder credentials to that host's name; a null or blank
        // host lets them apply to any host. The flag is read in additionalConfigByAuthScheme.
        if (StringUtils.isNotBlank(host)) {
            allowAnyHostAuth = false;
        } else {
            allowAnyHostAuth = true;
        }
        return this;
    }

    public AccessHttpClientConfigurator permissionProvider(AccessHttpClientPermissionProvider permissionProvider) {
        this.permissionProvider = permissionProvider;
        return this;
    }

    public AccessHttpClientConfigurator bearerSchemeFactory(AccessHttpClientBearerSchemeFactory bearerSchemeFactory) {
        this.bearerSchemeFactory = bearerSchemeFactory;
        return this;
    }

    public AccessHttpClientConfigurator preemptive(boolean preemptive) {
        this.preemptive = preemptive;
        return this;
    }

    protected void additionalConfigByAuthScheme() {
        // Without a permission provider, no bearer setup takes place. With one set,
        // bearerSchemeFactory must also be set, because it is dereferenced below without a check.
        if (permissionProvider != null) {
            // Port -1 and ANY_REALM match any port and realm. When allowAnyHostAuth is false, this
            // relies on defaultHost having been set through host().
            credsProvider.setCredentials(new AuthScope(allowAnyHostAuth ? AuthScope.ANY_HOST : defaultHost.getHostName(), -1, AuthScope.ANY_REALM), new UsernamePasswordCredentials("dummy", "dummy"));
            // Only Bearer is listed as a preferred scheme for target challenges.
            config.setTargetPreferredAuthSchemes(Collections.singletonList("Bearer"));
            bearerSchemeFactory.setPermissionProvider(permissionProvider);
            // This registry replaces the default one, so Bearer is the only scheme the client can
            // build.
            Registry<AuthSchemeProvider> bearerRegistry = RegistryBuilder.<AuthSchemeProvider>create().register("Bearer", bearerSchemeFactory).build();
            builder.setDefaultAuthSchemeRegistry(bearerRegistry);
            chosenAuthScheme = HttpBuilderBase.JFrogAuthScheme.BEARER;
            if (preemptive) {
                // addInterceptorFirst places the interceptor ahead of the request interceptors
                // already added.
                builder.addInterceptorFirst(new AccessHttpClientPreemptiveBearerAuthInterceptor(permissionProvider));
            }
        }
    }

    public CloseableHttpClient getClient() {
        PoolingHttpClientConnectionManager connectionManager = configConnectionManager();
        // Each call runs configConnectionManager again, which reapplies the bearer setup to the
        // same shared builder before it builds.
        return new CloseableHttpClientDecorator(builder.build(), connectionManager, false);
    }


}
