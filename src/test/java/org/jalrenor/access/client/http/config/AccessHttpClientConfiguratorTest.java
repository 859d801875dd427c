/*
 * Tests the Apache HttpClient built by AccessHttpClientConfigurator against a local JDK
 * HttpServer, which answers 200 only to "Bearer t0k3n" and otherwise answers 401 with a Bearer
 * challenge. The server records every Authorization header it receives, and a Provider subclass
 * records what it was asked to fetch. Tests can therefore assert both the request sequence and how
 * often tokens were fetched. The bearer scheme factory is overridden so that each scheme is an
 * AccessClientBearerScheme built on the factory's permissionProvider.
 */
package org.jalrenor.access.client.http.config;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.http.auth.AuthScheme;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;
import org.jalrenor.access.client.http.auth.AccessClientBearerScheme;
import org.jalrenor.access.client.http.auth.AccessHttpClientPermissionProvider;
import org.jalrenor.access.client.http.auth.AccessServiceTokenCacheKey;
import org.jalrenor.access.common.ServiceId;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AccessHttpClientConfiguratorTest {

    private static final String TOKEN = "t0k3n";
    /**
     * Thread-safe, because the server's handler thread adds entries while the test thread reads
     * them.
     */
    private final List<String> authorizations = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private String url;
    /**
     * Volatile, so a test's replacement is seen by the handler thread. The default names a realm,
     * a service and two comma-separated scopes.
     */
    private volatile String challenge =
            "Bearer realm=\"http://127.0.0.1/token\",service=\"jfrt@01\",scope=\"repo:read,repo:write\"";

    @BeforeEach
    void startServer() throws IOException {
        // Port 0 picks a free port, which is read back from getAddress below.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            // String.valueOf turns a missing header into "null", which is how unauthenticated
            // requests appear in the assertions.
            authorizations.add(String.valueOf(authorization));
            boolean ok = ("Bearer " + TOKEN).equals(authorization);
            // Only refused requests carry the challenge that the client answers.
            if (!ok) exchange.getResponseHeaders().add("WWW-Authenticate", challenge);
            byte[] body = (ok ? "hello" : "denied").getBytes(StandardCharsets.UTF_8);
            // The length is the byte count of the UTF-8 body, so the client reads exactly "hello"
            // or "denied".
            exchange.sendResponseHeaders(ok ? 200 : 401, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @AfterEach
    void stopServer() {
        server.stop(0);
    }

    @Test
    void answersChallengeWithProviderTokenFetchedOncePerChallenge() throws IOException {
        // Each of the two requests first goes out without a header, gets the 401 challenge and is
        // retried with the token.
        Provider provider = new Provider(TOKEN);
        try (CloseableHttpClient client = client(provider, false)) {
            for (int i = 0; i < 2; i++) {
                try (CloseableHttpResponse response = client.execute(new HttpGet(url))) {
                    assertEquals(200, response.getStatusLine().getStatusCode());
                    assertEquals("hello", EntityUtils.toString(response.getEntity()));
                }
            }
        }
        assertEquals(List.of("null", "Bearer t0k3n", "null", "Bearer t0k3n"), authorizations);
        // acquireTokenFor ran only once, so the second challenge was answered from the token
        // fetched for the first.
        assertEquals(1, provider.asked.size());
        // The cache key splits the challenge into service, realm, and the scope value split at its
        // comma.
        AccessServiceTokenCacheKey key = (AccessServiceTokenCacheKey) provider.asked.get(0);
        assertEquals(List.of("jfrt@01", "http://127.0.0.1/token", List.of("repo:read", "repo:write")),
                List.of(key.getServiceId(), key.getRealm(), key.getScopes()));
    }

    @Test
    void answersChallengeWithoutScope() throws IOException {
        // Without a scope parameter the cache key gets an empty scope list.
        challenge = "Bearer realm=\"http://127.0.0.1/token\",service=\"jfrt@01\"";
        Provider provider = new Provider(TOKEN);
        try (CloseableHttpClient client = client(provider, false);
             CloseableHttpResponse response = client.execute(new HttpGet(url))) {
            assertEquals(200, response.getStatusLine().getStatusCode());
        }
        assertEquals(List.of(), ((AccessServiceTokenCacheKey) provider.asked.get(0)).getScopes());
    }

    @Test
    void preemptiveClientSendsTokenWithFirstRequest() throws IOException {
        // In preemptive mode the token goes with the first request, so the server sees a single,
        // accepted request.
        try (CloseableHttpClient client = client(new Provider(TOKEN), true);
             CloseableHttpResponse response = client.execute(new HttpGet(url))) {
            assertEquals(200, response.getStatusLine().getStatusCode());
        }
        assertEquals(List.of("Bearer t0k3n"), authorizations);
    }

    @Test
    void missingTokenFailsRequestAndAdminTokensAreCachedPerService() throws Exception {
        // An empty token counts as no token: the request fails, and the message two causes deep
        // names the service, realm and scopes.
        try (CloseableHttpClient client = client(new Provider(""), false)) {
            RuntimeException e = assertThrows(RuntimeException.class, () -> client.execute(new HttpGet(url)));
            assertEquals("Can't fetch token for service: jfrt@01 realm: http://127.0.0.1/token scope:[repo:read, repo:write]",
                    e.getCause().getCause().getMessage());
        }
        Provider provider = new Provider(TOKEN);
        ServiceId rt = new ServiceId("jfrt", "01");
        ServiceId xr = new ServiceId("jfxr", "02");
        // Admin tokens are cached per service id, and the repeat lookup for an equal jfrt id is
        // not fetched again, so only two ids are recorded.
        assertEquals(List.of(TOKEN, TOKEN, TOKEN), List.of(provider.getAdminToken(rt), provider.getAdminToken(xr),
                provider.getAdminToken(new ServiceId("jfrt", "01"))));
        assertEquals(List.of(rt, xr), provider.asked);
    }

    /**
     * The preemptive flag decides whether the token is sent before any challenge.
     */
    private static CloseableHttpClient client(Provider provider, boolean preemptive) {
        AccessHttpClientBearerSchemeFactory factory = new AccessHttpClientBearerSchemeFactory() {
            @Override
            public AuthScheme create(HttpContext context) {
                return new AccessClientBearerScheme(permissionProvider);
            }
        };
        return new AccessHttpClientConfigurator().host("127.0.0.1").permissionProvider(provider)
                .bearerSchemeFactory(factory).preemptive(preemptive).getClient();
    }

    /** Hands out one token, records what it was asked for; before any challenge it answers with its token. */
    private static class Provider extends AccessHttpClientPermissionProvider {
        /**
         * Cache keys and service ids, in the order they were fetched, for the tests to compare.
         */
        private final List<Object> asked = new ArrayList<>();
        private final String token;

        Provider(String token) {
            this.token = token;
        }

        @Override
        public String getToken(Map<String, String> challengeParams, String method, String uri, String additionalParam) {
            // Empty challenge params short-circuit to the token. Otherwise the base class builds
            // the cache key and calls acquireTokenFor only when it holds no token for that key.
            return challengeParams.isEmpty() ? token : super.getToken(challengeParams, method, uri, additionalParam);
        }

        @Override
        protected String acquireTokenFor(AccessServiceTokenCacheKey key) {
            // Records the key and returns the fixed token without any real fetch.
            asked.add(key);
            return token;
        }

        @Override
        protected String acquireAdminTokenFor(ServiceId serviceId) {
            // Records the service id, which lets the test see which admin lookups missed the
            // cache.
            asked.add(serviceId);
            return token;
        }
    }
}
