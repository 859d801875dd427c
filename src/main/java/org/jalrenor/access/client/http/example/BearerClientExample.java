package org.jalrenor.access.client.http.example;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.apache.http.auth.AuthScheme;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;
import org.jalrenor.access.client.http.auth.AccessClientBearerScheme;
import org.jalrenor.access.client.http.auth.AccessHttpClientPermissionProvider;
import org.jalrenor.access.client.http.auth.AccessServiceTokenCacheKey;
import org.jalrenor.access.client.http.config.AccessHttpClientBearerSchemeFactory;
import org.jalrenor.access.client.http.config.AccessHttpClientConfigurator;
import org.jalrenor.access.common.ServiceId;

/**
 * The host's part: a local service that challenges for a bearer token (port from the first argument, else any free
 * port), and a client built by {@link AccessHttpClientConfigurator} that answers with its provider's token.
 */
public class BearerClientExample {

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), args.length > 0 ? Integer.parseInt(args[0]) : 0), 0);
        server.createContext("/", exchange -> {
            // Exact match only: the scheme name plus the token the stub provider builds for
            // service jfrt@01; a missing or different header gets the challenge.
            boolean ok = "Bearer token-for-jfrt@01".equals(exchange.getRequestHeaders().getFirst("Authorization"));
            if (!ok) {
                // These parameters are what the bearer scheme reads and passes to its permission
                // provider.
                exchange.getResponseHeaders().add("WWW-Authenticate",
                        "Bearer realm=\"http://127.0.0.1/token\",service=\"jfrt@01\",scope=\"repo:read\"");
            }
            byte[] body = (ok ? "hello, token holder" : "token required").getBytes(StandardCharsets.UTF_8);
            // Sending the body length up front means the response is not chunked.
            exchange.sendResponseHeaders(ok ? 200 : 401, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        AccessHttpClientPermissionProvider provider = new AccessHttpClientPermissionProvider() {
            @Override
            protected String acquireTokenFor(AccessServiceTokenCacheKey key) {
                System.out.println("token asked for " + key);
                // The token is built from the key's service id, so the server's check passes when
                // that id is jfrt@01.
                return "token-for-" + key.getServiceId();
            }

            @Override
            protected String acquireAdminTokenFor(ServiceId serviceId) {
                return "admin-token-for-" + serviceId;
            }
        };
        AccessHttpClientBearerSchemeFactory factory = new AccessHttpClientBearerSchemeFactory() {
            @Override
            public AuthScheme create(HttpContext context) {
                // permissionProvider here is a member of the factory, not the local variable,
                // which is named provider.
                return new AccessClientBearerScheme(permissionProvider);
            }
        };
        // Reads the bound port, so the URL is right even when port 0 was asked for.
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        try (CloseableHttpClient client = new AccessHttpClientConfigurator().host("127.0.0.1")
                .permissionProvider(provider).bearerSchemeFactory(factory).getClient();
             CloseableHttpResponse response = client.execute(new HttpGet(url))) {
            System.out.println("GET " + url + " -> " + response.getStatusLine());
            System.out.println(EntityUtils.toString(response.getEntity()));
        } finally {
            // Runs after try-with-resources has closed the client and response; stop(0) does not
            // wait for open exchanges.
            server.stop(0);
        }
    }
}
