/*
 * Stand-in for JFrog's HTTP client library (org.jalrenor.client.http), which no registry serves: the state of an
 * Apache HttpClient 4 builder (request config, client builder, credentials, default host, connection pool sizes)
 * and the connection manager it configures; httpclient 4.5 does the work.
 */
package org.jalrenor.client.http;

import org.apache.http.HttpHost;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;

public abstract class HttpBuilderBase {

    public enum JFrogAuthScheme {
        BEARER
    }

    protected final RequestConfig.Builder config = RequestConfig.custom();
    protected final HttpClientBuilder builder = HttpClientBuilder.create();
    protected final BasicCredentialsProvider credsProvider = new BasicCredentialsProvider();
    protected HttpHost defaultHost;
    protected boolean allowAnyHostAuth = true;
    protected JFrogAuthScheme chosenAuthScheme;
    protected int maxConnectionsPerRoute;
    protected int maxTotalConnections;

    /** Puts the request config, credentials and a new pooling connection manager into {@link #builder}. */
    protected PoolingHttpClientConnectionManager configConnectionManager() {
        PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager();
        connectionManager.setDefaultMaxPerRoute(maxConnectionsPerRoute);
        connectionManager.setMaxTotal(maxTotalConnections);
        builder.setConnectionManager(connectionManager)
                .setDefaultRequestConfig(config.build())
                .setDefaultCredentialsProvider(credsProvider);
        return connectionManager;
    }
}
