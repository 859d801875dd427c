/*
 * Builds the Access GraphQL subgraph schema from classpath resources and registers it with the
 * OneModel registry once the application is ready, retrying on failure. onApplicationReady first
 * checks shouldRegister and resolves the meta-tenant id. It then runs the whole flow inside that
 * tenant's context through callWithMetaTenantContext. The schema bytes and normalized version are
 * computed once, before any attempt, and reused by every retry. The registry client gets its
 * bearer tokens from createToken, which enters the same tenant context again and restores the
 * previous context in a finally block.
 */
package org.jalrenor.access.server.graphql.registry;

import com.google.protobuf.ByteString;
import com.jalrenor.commons.multitenantinfra.context.TenantContext;
import com.jalrenor.onemodel.sdk.registry.RegistryClient;
import com.jalrenor.onemodel.sdk.registry.RegistryClientBuilder;
import com.jalrenor.onemodel.sdk.registry.SchemaSource;
import com.jalrenor.onemodel.sdk.registry.SchemaUtils;
import com.jalrenor.onemodelregistry.v1.subgraph.Subgraph;

import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.jalrenor.access.multitenant.MultiTenantService;
import org.jalrenor.access.server.AccessConfig;
import org.jalrenor.access.server.graphql.config.AccessGraphQlSchemaResources;
import org.jalrenor.access.server.service.configuration.OneModelConfig;
import org.jalrenor.access.server.service.configuration.SystemConfiguration;
import org.jalrenor.access.server.service.onemodel.OneModelCondition;
import org.jalrenor.access.server.services.CreatedSignedToken;
import org.jalrenor.access.server.services.InternalTokenService;
import org.jalrenor.access.server.services.TokenSpec;
import org.jalrenor.access.server.version.AccessServerVersion;
import org.jalrenor.common.ExecutionUtils;
import org.jalrenor.common.RetryException;
import org.jalrenor.common.Retryable;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.slf4j.event.Level;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.annotation.Conditional;
import org.springframework.context.event.EventListener;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;

/**
 * Registers the Access OneModel GraphQL subgraph schema with the One Model registry on application start.
 *
 * <p>Registration is asynchronous and hooked after {@link ApplicationReadyEvent} so it does not delay startup,
 * and it retries indefinitely on failure with exponential backoff. Registration is skipped when the OneModel
 * client is disabled, the router is disabled, or no meta-tenant is configured in multi-tenant mode.
 */
@Slf4j
@Component
@Conditional(OneModelCondition.class)
public class OneModelSubgraphRegistrar {

    /**
     * Owner and endpoint go into every SubgraphSchema built by registerSubgraph; the scope goes
     * into the token built by createToken.
     */
    static final String SUBGRAPH_OWNER = "jfac";
    static final String REGISTRY_ENDPOINT = "/access/graphql/v1/onemodel/graphql";
    static final String REGISTRY_SCOPE = "internal:onemodel/register:x";

    /**
     * Audience and lifetime of each registry token; 300 seconds is five minutes.
     */
    private static final String REGISTRY_AUDIENCE = "jfomr@*";
    private static final long TOKEN_EXPIRY_SECONDS = 300;
    /**
     * Passed to ExecutionUtils as the backoff cap (3,600,000 ms is one hour) and the exponential
     * backoff multiplier.
     */
    private static final int RETRY_BACKOFF_MAX_DELAY_MS = 3_600_000;
    private static final int RETRY_EXPONENTIAL_BACKOFF_MULTIPLIER = 5;

    /** Matches dev/snapshot branch versions like {@code 7.x-SNAPSHOT}, capturing the major version. */
    private static final Pattern DEV_BRANCH_VERSION = Pattern.compile("^(\\d+)\\.x-SNAPSHOT$");

    private final SystemConfiguration systemConfiguration;
    private final MultiTenantService multiTenantService;
    private final InternalTokenService internalTokenService;
    /**
     * Used only for the formatted server id, which becomes the token subject and owner.
     */
    private final AccessConfig accessNodeIdProvider;

    public OneModelSubgraphRegistrar(SystemConfiguration systemConfiguration, MultiTenantService multiTenantService,
            InternalTokenService internalTokenService, AccessConfig accessNodeIdProvider) {
        this.systemConfiguration = systemConfiguration;
        this.multiTenantService = multiTenantService;
        this.internalTokenService = internalTokenService;
        this.accessNodeIdProvider = accessNodeIdProvider;
    }

    @EventListener(ApplicationReadyEvent.class)
    @Async
    public void onApplicationReady(ApplicationReadyEvent event) {
        if (!shouldRegister()) {
            return;
        }
        // Null when multi-tenancy is disabled; the context helpers then run the action without
        // touching tenant context.
        String metaTenantId = resolveMetaTenantIdForRegistration();
        runWithMetaTenantContext(metaTenantId, () -> {
            final String accessServiceId = accessNodeIdProvider.getAccessServerId().getFormattedName();
            final byte[] schemaContent;
            // A schema load failure is logged and ends registration at once, because only the
            // register call is wrapped in the retry task.
            try {
                schemaContent = loadSchemaContent();
            } catch (Exception e) {
                log.error("Failed to load OneModel GraphQL schema for registry registration", e);
                return null;
            }
            // A dev-branch value such as 7.x-SNAPSHOT is sent to the registry as 7.0.0-SNAPSHOT;
            // the log line below notes each such change.
            String rawVersion = AccessServerVersion.current().getValue();
            String version = toRegistryVersion(rawVersion);
            if (!rawVersion.equals(version)) {
                log.info("Normalized Access version {} to {} for OneModel registry", rawVersion, version);
            }
            log.info("Registering Access OneModel subgraph (version {}, owner {}, endpoint {})", version, SUBGRAPH_OWNER, REGISTRY_ENDPOINT);

            // try-with-resources closes the client once join() returns or throws; any exception
            // from the retry is logged below and not rethrown.
            try (RegistryClient registryClient = createRegistryClient(accessServiceId, metaTenantId)) {
                ExecutionUtils.<Boolean>retry(createRegistrationTask(registryClient, schemaContent, version), retryOptions()).join();
                log.info("Successfully registered Access OneModel subgraph");
            } catch (Exception e) {
                log.error("OneModel subgraph registration failed after retries", e);
            }
            return null;
        });
    }

    /**
     * Normalizes dev/snapshot branch versions such as {@code 7.x-SNAPSHOT} to a full version
     * (e.g. {@code 7.0.0-SNAPSHOT}); other versions are returned unchanged.
     */
    static String toRegistryVersion(String accessVersionName) {
        // matches() requires the whole string to fit: "17.x-SNAPSHOT" captures "17" and gives
        // "17.0.0-SNAPSHOT", while "7.1.0-SNAPSHOT" or "7.x" are returned as given.
        Matcher m = DEV_BRANCH_VERSION.matcher(accessVersionName);
        if (m.matches()) {
            return m.group(1) + ".0.0-SNAPSHOT";
        }
        return accessVersionName;
    }

    /**
     * Checks run in order, and the first one that fails logs its reason and returns false.
     */
    boolean shouldRegister() {
        OneModelConfig config = systemConfiguration.getOneModelConfig();
        if (!config.isClientEnabled()) {
            log.debug("Skipping OneModel subgraph registration (access.onemodel.client.enabled=false)");
            return false;
        }
        if (!systemConfiguration.isRouterEnabled()) {
            log.warn("Router is disabled, skipping OneModel subgraph registration");
            return false;
        }
        // In multi-tenant mode only a pod with a meta-tenant id registers, so pods without one
        // skip registration.
        if (multiTenantService.isEnabled() && multiTenantService.getMetaTenantId().isEmpty()) {
            log.info("Multi-tenant meta-tenant not configured on this pod; skipping OneModel subgraph registration "
                    + "(registration runs on the meta-tenant Access pod, same as JobScheduler)");
            return false;
        }
        return true;
    }

    /**
     * Returns the meta-tenant id when multi-tenancy is enabled, {@code null} otherwise.
     */
    private String resolveMetaTenantIdForRegistration() {
        // With multi-tenancy on, shouldRegister has already required a meta-tenant id, so
        // orElse(null) is not expected to be reached here.
        if (!multiTenantService.isEnabled()) {
            return null;
        }
        return multiTenantService.getMetaTenantId().orElse(null);
    }

    /**
     * Any exception from registerSubgraph is rethrown as RetryException with the original as its
     * cause; a successful attempt returns true.
     */
    private Retryable<Boolean> createRegistrationTask(RegistryClient registryClient, byte[] schemaContent, String version) {
        return () -> {
            try {
                registerSubgraph(registryClient, schemaContent, version);
                return true;
            } catch (Exception e) {
                throw new RetryException("OneModel subgraph registration failed: " + e.getMessage(), e);
            }
        };
    }

    /**
     * copyFrom copies the shared array, so each attempt builds its own message from the same
     * schema bytes.
     */
    private void registerSubgraph(RegistryClient registryClient, byte[] schemaContent, String version) {
        Subgraph.SubgraphSchema schema = Subgraph.SubgraphSchema.newBuilder()
                .setContent(ByteString.copyFrom(schemaContent))
                .setVersion(version)
                .setOwner(SUBGRAPH_OWNER)
                .setEndpoint(REGISTRY_ENDPOINT)
                .build();

        registryClient.register(Subgraph.RegisterRequest.newBuilder()
                .setSubgraph(schema)
                .build());
    }

    /**
     * Opens each configured classpath location in order, wraps it in a SchemaSource and lets
     * SchemaUtils produce the combined content; a missing location stops the load with an
     * IOException.
     */
    byte[] loadSchemaContent() throws IOException {
        List<SchemaSource> sources = new ArrayList<>();
        for (String location : AccessGraphQlSchemaResources.classpathLocations()) {
            try (InputStream inputStream = getResourceStream(location)) {
                sources.add(new SchemaSource(location, inputStream));
            }
        }
        return SchemaUtils.getSchemaContentFromSources(sources);
    }

    /**
     * getResourceAsStream returns null for an absent resource, which is turned into an IOException
     * naming the location.
     */
    private InputStream getResourceStream(String location) throws IOException {
        InputStream inputStream = getClass().getClassLoader().getResourceAsStream(location);
        if (inputStream == null) {
            throw new IOException("Missing GraphQL schema resource: " + location);
        }
        return inputStream;
    }

    /**
     * The connect timeout is read in seconds from the OneModel config. The trace id supplier
     * yields an empty string when MDC has no "uber-trace-id".
     */
    RegistryClient createRegistryClient(String accessServiceId, String metaTenantId) {
        RegistryClientBuilder builder = RegistryClientBuilder.builder()
                .logger(LoggerFactory.getLogger(RegistryClient.class))
                .routerPort(systemConfiguration.getRouterPort())
                .establishConnectionTimeout(Duration.ofSeconds(systemConfiguration.getOneModelConfig().getClientConnectTimeoutSecs()))
                .bearerTokenSupplier(() -> createToken(accessServiceId, metaTenantId))
                .traceIdSupplier(() -> StringUtils.defaultString(MDC.get("uber-trace-id")));
        // The tenant id supplier is set only under the same condition that
        // callWithMetaTenantContext uses to switch tenant context.
        if (multiTenantService.isEnabled() && StringUtils.isNotBlank(metaTenantId)) {
            builder.tenantIdSupplier(() -> metaTenantId);
        }
        return builder.build();
    }

    /** Creates a short-lived registry token within the meta-tenant context. */
    String createToken(String accessServiceId, String metaTenantId) {
        // The token is issued inside the meta-tenant context, with the server id as both subject
        // and owner, one scope, one audience and a 300-second expiry.
        return callWithMetaTenantContext(metaTenantId, () -> {
            TokenSpec spec = TokenSpec.create()
                    .subject(accessServiceId)
                    .owner(accessServiceId)
                    .scope(List.of(REGISTRY_SCOPE))
                    .audience(List.of(REGISTRY_AUDIENCE))
                    .expiresIn(TOKEN_EXPIRY_SECONDS);
            CreatedSignedToken created = internalTokenService.createTokenInternal(spec);
            return created.getAccessToken().getTokenValue();
        });
    }

    /**
     * Adapter for actions that return nothing; the action returns null as its Void result.
     */
    private void runWithMetaTenantContext(String metaTenantId, Callable<Void> action) {
        callWithMetaTenantContext(metaTenantId, action);
    }

    /**
     * When multi-tenancy is enabled and the id is not blank, the current context is saved and the
     * meta-tenant context is loaded. The finally block restores the saved context, or clears it if
     * none was present. Checked exceptions are wrapped in RuntimeException; runtime exceptions
     * pass through unchanged.
     */
    private <T> T callWithMetaTenantContext(String metaTenantId, Callable<T> action) {
        Optional<TenantContext> previous = Optional.empty();
        try {
            if (multiTenantService.isEnabled() && StringUtils.isNotBlank(metaTenantId)) {
                previous = multiTenantService.getOptionalTenantContext();
                multiTenantService.loadTenantContext(metaTenantId);
            }
            return action.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // Same condition as above, so a context is restored or cleared only when this call
            // switched it.
            if (multiTenantService.isEnabled() && StringUtils.isNotBlank(metaTenantId)) {
                previous.ifPresentOrElse(multiTenantService::setTenantContext, multiTenantService::clearTenantContext);
            }
        }
    }

    /**
     * Retries have no attempt limit and are logged at INFO; ${RETRY} and ${ERROR} are placeholders
     * inside the log templates.
     */
    private ExecutionUtils.RetryOptions retryOptions() {
        return ExecutionUtils.RetryOptions.builder()
                .retryIndefinitely(true)
                .exponentialBackoffMultiplier(RETRY_EXPONENTIAL_BACKOFF_MULTIPLIER)
                .backoffMaxDelay(RETRY_BACKOFF_MAX_DELAY_MS)
                .logLevel(Level.INFO)
                .retryLog("OneModel subgraph registration: retry ${RETRY}, will retry. ${ERROR}")
                .failedLog("OneModel subgraph registration failed; ${ERROR}")
                .build();
    }
}
