/*
 * Stand-in for JFrog's OneModel SDK (com.jalrenor.onemodel.sdk.registry), which no registry serves: registers a
 * subgraph with the OneModel registry on the local router, an HTTP POST of the request's protobuf bytes with the
 * bearer token, and the tenant and trace ids when given.
 */
package com.jalrenor.onemodel.sdk.registry;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalrenor.onemodelregistry.v1.subgraph.Subgraph;

public class RegistryClient implements AutoCloseable {

    public static final String SUBGRAPHS_PATH = "/onemodel/registry/api/v1/subgraphs";
    public static final String TENANT_ID_HEADER = "X-Jfrog-Tenant-Id";
    public static final String TRACE_ID_HEADER = "uber-trace-id";

    private final RegistryClientBuilder config;
    private final HttpClient httpClient;

    RegistryClient(RegistryClientBuilder config) {
        this.config = config;
        this.httpClient = HttpClient.newBuilder().connectTimeout(config.establishConnectionTimeout).build();
    }

    public Subgraph.RegisterResponse register(Subgraph.RegisterRequest request) {
        HttpRequest.Builder post = HttpRequest.newBuilder(URI.create("http://localhost:" + config.routerPort + SUBGRAPHS_PATH))
                .header("Content-Type", "application/x-protobuf")
                .header("Authorization", "Bearer " + config.bearerTokenSupplier.get())
                .POST(HttpRequest.BodyPublishers.ofByteArray(request.toByteArray()));
        String traceId = config.traceIdSupplier.get();
        if (traceId != null && !traceId.isEmpty()) {
            post.header(TRACE_ID_HEADER, traceId);
        }
        if (config.tenantIdSupplier != null) {
            post.header(TENANT_ID_HEADER, config.tenantIdSupplier.get());
        }
        HttpResponse<byte[]> response;
        try {
            response = httpClient.send(post.build(), HttpResponse.BodyHandlers.ofByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException("OneModel registry unreachable on router port " + config.routerPort, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while registering with the OneModel registry", e);
        }
        if (response.statusCode() != 200) {
            throw new IllegalStateException("OneModel registry answered " + response.statusCode());
        }
        config.logger.debug("Registered subgraph {} with the OneModel registry", request.getSubgraph().getOwner());
        try {
            return Subgraph.RegisterResponse.parseFrom(response.body());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException("Bad answer from the OneModel registry", e);
        }
    }

    @Override
    public void close() {
    }
}
