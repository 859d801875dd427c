/*
 * Stand-in for JFrog's OneModel registry (behind the router), which no registry serves: a small HTTP server on
 * localhost that accepts subgraph registrations (RegistryClient's POST of a Subgraph.RegisterRequest), refuses those
 * without a bearer token (401), and keeps and prints what it received.
 * Start: RegistryStandIn <port> (default 8046, the program's router port).
 */
package com.jalrenor.onemodelregistry.standin;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.jalrenor.onemodel.sdk.registry.RegistryClient;
import com.jalrenor.onemodelregistry.v1.subgraph.Subgraph;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class RegistryStandIn implements AutoCloseable {

    /** A registration received: the subgraph, the bearer token it came with, the tenant id header (or null). */
    public record Registration(Subgraph.SubgraphSchema subgraph, String token, String tenantId) {
    }

    private final HttpServer server;
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();

    private RegistryStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(RegistryClient.SUBGRAPHS_PATH, this::handle);
        server.start();
    }

    public static RegistryStandIn start(int port) throws IOException {
        return new RegistryStandIn(port);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public List<Registration> getRegistrations() {
        return registrations;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            if (authorization == null || !authorization.startsWith("Bearer ") || authorization.length() == 7) {
                exchange.sendResponseHeaders(401, -1);
                return;
            }
            Subgraph.SubgraphSchema subgraph = Subgraph.RegisterRequest.parseFrom(exchange.getRequestBody()).getSubgraph();
            String tenantId = exchange.getRequestHeaders().getFirst(RegistryClient.TENANT_ID_HEADER);
            registrations.add(new Registration(subgraph, authorization.substring(7), tenantId));
            System.out.printf("Registered subgraph: owner=%s version=%s endpoint=%s content=%d bytes tenant=%s%n",
                    subgraph.getOwner(), subgraph.getVersion(), subgraph.getEndpoint(), subgraph.getContent().size(), tenantId);
            exchange.sendResponseHeaders(200, -1); // an empty RegisterResponse is zero bytes
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        RegistryStandIn registry = start(args.length > 0 ? Integer.parseInt(args[0]) : 8046);
        System.out.println("OneModel registry stand-in listening on http://localhost:" + registry.getPort()
                + RegistryClient.SUBGRAPHS_PATH);
    }
}
