/*
 * Sets up Spring GraphQL on the OneModel SDK, only when OneModelCondition matches. The fetcher and
 * type resolver for federated User entities feed the SchemaFactory. The source customizer installs
 * that factory together with the schema files and the shared WiringConfigurer. The compatibility
 * filter executor is built from the finished GraphQlSource, the QueryParser and a configuration
 * flag, so it depends on the schema being assembled first.
 */
package org.jalrenor.access.server.graphql.config;

import com.jalrenor.onemodel.sdk.graphql.middlewares.compatibility.CompatibilityFilter;
import com.jalrenor.onemodel.sdk.graphql.middlewares.compatibility.CompatibilityFilterExecutor;
import com.jalrenor.onemodel.sdk.graphql.parsers.QueryParser;
import com.jalrenor.onemodel.sdk.graphql.server.FederationDataFetcher;
import com.jalrenor.onemodel.sdk.graphql.server.FederationTypeResolver;
import com.jalrenor.onemodel.sdk.graphql.server.SchemaFactory;
import com.jalrenor.onemodel.sdk.graphql.server.WiringConfigurer;

import org.jalrenor.access.server.graphql.generated.types.User;
import org.jalrenor.access.server.graphql.user.UserMapper;
import org.jalrenor.access.server.service.configuration.SystemConfiguration;
import org.jalrenor.access.server.service.onemodel.OneModelCondition;
import org.jalrenor.access.server.service.user.UsersService;
import org.springframework.boot.graphql.autoconfigure.GraphQlSourceBuilderCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Conditional;
import org.springframework.context.annotation.Configuration;
import org.springframework.graphql.execution.GraphQlSource;
import org.springframework.graphql.execution.RuntimeWiringConfigurer;

@Configuration
@Conditional(OneModelCondition.class)
public class GraphQlConfig {

    /**
     * Key under which both the fetcher and the type resolver register User; it equals
     * DgsConstants.USER.TYPE_NAME.
     */
    private static final String USER_GRAPHQL_TYPE = "User";

    /**
     * One instance serves both the runtime wiring bean and the configureGraphQl step of the source
     * customizer.
     */
    private static final WiringConfigurer WIRING_CONFIGURER = new WiringConfigurer();

    @Bean
    RuntimeWiringConfigurer oneModelRuntimeWiring() {
        return WIRING_CONFIGURER::configureRuntimeWiring;
    }

    /**
     * Wires the schema resources and the OneModel SDK {@link SchemaFactory} into Spring GraphQL.
     */
    @Bean
    GraphQlSourceBuilderCustomizer oneModelGraphQlSourceCustomizer(SchemaFactory schemaFactory) {
        return builder -> {
            builder.schemaResources(AccessGraphQlSchemaResources.schemaResources());
            builder.schemaFactory(schemaFactory::create);
            builder.configureGraphQl(WIRING_CONFIGURER::configureGraphQl);
        };
    }

    @Bean
    FederationDataFetcher federationDataFetcher(UsersService usersService, UserMapper userMapper) {
        FederationDataFetcher fetcher = new FederationDataFetcher();
        // Resolves each User entity reference through its single key, used here as the username,
        // and maps the found user to the GraphQL type.
        fetcher.register(USER_GRAPHQL_TYPE, FederationDataFetcher.singleKeyFetcher(username -> {
            try {
                return userMapper.toGraphQL(usersService.findByUsername(username, false));
            } catch (Exception e) {
                // Any failure in lookup or mapping yields null for that reference instead of an
                // error.
                return null;
            }
        }));
        return fetcher;
    }

    @Bean
    FederationTypeResolver federationTypeResolver() {
        FederationTypeResolver typeResolver = new FederationTypeResolver();
        // Maps the Java User class back to the same type name, so objects returned by the fetcher
        // resolve to the User type.
        typeResolver.register(User.class, USER_GRAPHQL_TYPE);
        return typeResolver;
    }

    @Bean
    SchemaFactory schemaFactory(FederationDataFetcher federationDataFetcher, FederationTypeResolver federationTypeResolver) {
        return new SchemaFactory(federationDataFetcher, federationTypeResolver);
    }

    @Bean
    QueryParser queryParser(SystemConfiguration systemConfiguration) {
        return new QueryParser(systemConfiguration.getOneModelConfig().getQueryParserTokenLimit());
    }

    @Bean
    CompatibilityFilterExecutor compatibilityFilterExecutor(
            GraphQlSource graphQlSource,
            QueryParser queryParser,
            SystemConfiguration systemConfiguration) {
        // With the filter disabled the executor receives null; otherwise the filter reads the
        // schema of the already built GraphQlSource.
        CompatibilityFilter filter = systemConfiguration.getOneModelConfig().isCompatibilityFilterEnabled()
                ? new CompatibilityFilter(graphQlSource.schema())
                : null;
        return new CompatibilityFilterExecutor(filter, queryParser);
    }
}
