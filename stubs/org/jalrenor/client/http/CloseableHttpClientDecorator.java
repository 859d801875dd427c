/*
 * Stand-in for JFrog's HTTP client library (org.jalrenor.client.http), which no registry serves: a CloseableHttpClient
 * that hands every request to the client it wraps and, on close, closes that client and shuts its connection manager
 * down. The third constructor argument is kept as the callers pass it; this stand-in has no use for it.
 */
package org.jalrenor.client.http;

import java.io.IOException;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.protocol.HttpContext;

@SuppressWarnings("deprecation")
public class CloseableHttpClientDecorator extends CloseableHttpClient {

    private final CloseableHttpClient delegate;
    private final PoolingHttpClientConnectionManager connectionManager;

    public CloseableHttpClientDecorator(CloseableHttpClient delegate, PoolingHttpClientConnectionManager connectionManager,
            boolean unused) {
        this.delegate = delegate;
        this.connectionManager = connectionManager;
    }

    @Override
    protected CloseableHttpResponse doExecute(HttpHost target, HttpRequest request, HttpContext context) throws IOException {
        return delegate.execute(target, request, context);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
        connectionManager.shutdown();
    }

    @Override
    public org.apache.http.params.HttpParams getParams() {
        return delegate.getParams();
    }

    @Override
    public org.apache.http.conn.ClientConnectionManager getConnectionManager() {
        return delegate.getConnectionManager();
    }
}
