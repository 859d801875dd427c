/*
 * Stand-in for JFrog's HTTP client library (org.jalrenor.client.http), which no registry serves: the fluent
 * settings of an Apache HttpClient 4 builder (host, connections, timeouts, retries); httpclient 4.5 does the work.
 */
package org.jalrenor.client.http;

import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpHost;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;

public class HttpBuilder extends HttpBuilderBase {

    /** {@code host} is a host name or {@code scheme://host:port}; blank means no default host. */
    public HttpBuilder host(String host) {
        defaultHost = StringUtils.isBlank(host) ? null : HttpHost.create(host);
        return this;
    }

    @SuppressWarnings("deprecation")
    public HttpBuilder staleCheckingEnabled(boolean staleCheckingEnabled) {
        config.setStaleConnectionCheckEnabled(staleCheckingEnabled);
        return this;
    }

    public HttpBuilder maxConnectionsPerRoute(int maxConnectionsPerRoute) {
        this.maxConnectionsPerRoute = maxConnectionsPerRoute;
        return this;
    }

    public HttpBuilder maxTotalConnections(int maxTotalConnections) {
        this.maxTotalConnections = maxTotalConnections;
        return this;
    }

    public HttpBuilder connectionTimeout(int connectionTimeoutMillis) {
        config.setConnectTimeout(connectionTimeoutMillis);
        return this;
    }

    public HttpBuilder socketTimeout(int socketTimeoutMillis) {
        config.setSocketTimeout(socketTimeoutMillis);
        return this;
    }

    public HttpBuilder retry(int maxRetries, boolean requestSentRetryEnabled) {
        builder.setRetryHandler(new DefaultHttpRequestRetryHandler(maxRetries, requestSentRetryEnabled));
        return this;
    }
}
