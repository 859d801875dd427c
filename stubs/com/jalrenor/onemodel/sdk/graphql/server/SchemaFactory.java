/*
 * Stand-in for JFrog's OneModel SDK (com.jalrenor.onemodel.sdk), which no registry serves: makes the executable,
 * federated schema of a subgraph; Apollo's federation library (Federation.transform) does the work.
 */
package com.jalrenor.onemodel.sdk.graphql.server;

import javax.annotation.Nonnull;

import com.apollographql.federation.graphqljava.Federation;

import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.TypeDefinitionRegistry;

public class SchemaFactory {

    private final FederationDataFetcher entitiesFetcher;
    private final FederationTypeResolver entityTypeResolver;

    public SchemaFactory(@Nonnull FederationDataFetcher entitiesFetcher,
            @Nonnull FederationTypeResolver entityTypeResolver) {
        this.entitiesFetcher = entitiesFetcher;
        this.entityTypeResolver = entityTypeResolver;
    }

    /**
     * The schema of the type definitions and wiring, with the federation fields {@code _service} and (when a type has
     * a {@code @key}) {@code _entities}. Federation directives and types the definitions do not declare are added: of
     * federation 2 when the schema {@code @link}s the federation spec, else of federation 1.
     */
    @Nonnull
    public GraphQLSchema create(@Nonnull TypeDefinitionRegistry typeDefinitions, @Nonnull RuntimeWiring wiring) {
        return Federation.transform(typeDefinitions, wiring)
                .fetchEntities(entitiesFetcher)
                .resolveEntityType(entityTypeResolver)
                .build();
    }
}
