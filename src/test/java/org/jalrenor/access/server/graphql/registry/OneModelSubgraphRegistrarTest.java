/*
 * Checks that a starting access server registers its GraphQL schema with a registry on the router
 * port. The registration must carry the schema files, the server version, the owner, the endpoint
 * path and a token signed with the server's root key. It also checks two cases where no
 * registration happens: the client setting turned off, or the router turned off. Finally, it
 * checks that a registry that is down at startup is still reached once it comes up, and that
 * multi-tenant mode sends the meta tenant id. Each test builds its own server in a fresh temporary
 * home through start(), which sets system properties that clearSettings removes after each test.
 * OutputCaptureExtension lets one test wait on a log line.
 */
package org.jalrenor.access.server.graphql.registry;

import com.jalrenor.onemodelregistry.standin.RegistryStandIn;
import com.jalrenor.onemodelregistry.v1.subgraph.Subgraph;

import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.jalrenor.access.server.AccessServerBootstrap;
import org.jalrenor.access.server.graphql.config.AccessGraphQlSchemaResources;
import org.jalrenor.access.server.version.AccessServerVersion;
import org.jalrenor.access.token.JwtAccessToken;
import org.jalrenor.access.token.JwtAccessTokenImpl;
import org.jalrenor.security.file.PemHelper;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@ExtendWith(OutputCaptureExtension.class)
class OneModelSubgraphRegistrarTest {

    /**
     * These keys are relative to the property prefix. They must cover every key that start() or a
     * test sets, or settings would leak into the next test.
     */
    private static final List<String> SETTINGS = List.of("onemodel.enabled", "router.enabled", "router.port",
            "onemodel.client.enabled", "multitenancy.enabled", "multitenancy.meta.tenant.id");

    @TempDir
    Path home;

    @AfterEach
    void clearSettings() {
        SETTINGS.forEach(key -> System.clearProperty("jfrog.access." + key));
    }

    @Test
    void startRegistersTheSchemaWithVersionOwnerEndpointAndASignedToken() throws Exception {
        // Port 0 lets the registry pick a free port. getPort then becomes the server's router
        // port.
        try (RegistryStandIn registry = RegistryStandIn.start(0)) {
            AccessServerBootstrap bootstrap = start(registry.getPort(), Map.of());
            try {
                RegistryStandIn.Registration registration = awaitRegistration(registry);
                Subgraph.SubgraphSchema subgraph = registration.subgraph();
                // Every schema resource's full text must appear inside the registered content.
                for (String location : AccessGraphQlSchemaResources.classpathLocations()) {
                    try (InputStream resource = getClass().getClassLoader().getResourceAsStream(location)) {
                        String text = new String(resource.readAllBytes(), StandardCharsets.UTF_8);
                        assertTrue(subgraph.getContent().toStringUtf8().contains(text), location);
                    }
                }
                assertEquals(AccessServerVersion.current().getValue(), subgraph.getVersion());
                assertEquals("jfac", subgraph.getOwner());
                assertEquals("/access/graphql/v1/onemodel/graphql", subgraph.getEndpoint());
                JwtAccessToken token = JwtAccessTokenImpl.parseTokenValue(registration.token());
                // The token has to verify against the public key in the root certificate that the
                // server keeps under etc/keys in its home.
                assertTrue(token.verify(PemHelper.readCertificate(home.resolve("etc/keys/root.crt").toFile()).getPublicKey()));
                assertEquals(bootstrap.getContext().getConfig().getAccessServerId().getFormattedName(), token.getSubject());
                assertEquals(List.of("internal:onemodel/register:x"), token.getScope());
                assertEquals(List.of("jfomr@*"), token.getAudience());
                // In single-tenant mode the registration carries no tenant id.
                assertNull(registration.tenantId());
            } finally {
                bootstrap.getContext().close();
            }
        }
    }

    @Test
    void noCallWhenClientOrRouterIsOffAndARegistryDownAtFirstIsRetried(CapturedOutput output) throws Exception {
        // This loop turns off each switch in turn. Because the @AfterEach method runs only once
        // per test, settings are cleared inside the loop. The 1.5 s pause gives a registrar time
        // to call before the empty check is made.
        for (String off : List.of("onemodel.client.enabled", "router.enabled")) {
            try (RegistryStandIn registry = RegistryStandIn.start(0)) {
                AccessServerBootstrap bootstrap = start(registry.getPort(), Map.of(off, "false"));
                Thread.sleep(1500);
                bootstrap.getContext().close();
                clearSettings();
                assertTrue(registry.getRegistrations().isEmpty(), off);
            }
        }

        // This port has nothing listening on it, so the first registration attempt fails. The test
        // waits for the log line naming that port. It then starts a registry on the same port and
        // expects a later attempt to register.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        AccessServerBootstrap bootstrap = start(port, Map.of());
        try {
            await(() -> output.getOut().contains("OneModel registry unreachable on router port " + port));
            try (RegistryStandIn registry = RegistryStandIn.start(port)) {
                awaitRegistration(registry);
            }
        } finally {
            bootstrap.getContext().close();
        }
    }

    @Test
    void multiTenantRegistrationRunsForTheMetaTenantAndSendsItsId() throws Exception {
        try (RegistryStandIn registry = RegistryStandIn.start(0)) {
            AccessServerBootstrap bootstrap = start(registry.getPort(),
                    Map.of("multitenancy.enabled", "true", "multitenancy.meta.tenant.id", "meta-tenant"));
            try {
                assertEquals("meta-tenant", awaitRegistration(registry).tenantId());
            } finally {
                bootstrap.getContext().close();
            }
        }
    }

    /**
     * The properties set here stay in place after the server starts. They are only removed by
     * clearSettings.
     */
    private AccessServerBootstrap start(int routerPort, Map<String, String> settings) {
        System.setProperty("jfrog.access.onemodel.enabled", "true");
        System.setProperty("jfrog.access.router.enabled", "true");
        System.setProperty("jfrog.access.router.port", String.valueOf(routerPort));
        settings.forEach((key, value) -> System.setProperty("jfrog.access." + key, value));
        return new AccessServerBootstrap(home.toString());
    }

    /**
     * Exactly one registration is accepted, so a duplicate call fails the test.
     */
    private static RegistryStandIn.Registration awaitRegistration(RegistryStandIn registry) throws InterruptedException {
        await(() -> !registry.getRegistrations().isEmpty());
        assertEquals(1, registry.getRegistrations().size());
        return registry.getRegistrations().get(0);
    }

    /**
     * Polls at most 300 times at 100 ms, about 30 s, then checks the condition once more, so a
     * late success still passes.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        assertTrue(condition.getAsBoolean(), "timed out");
    }
}
