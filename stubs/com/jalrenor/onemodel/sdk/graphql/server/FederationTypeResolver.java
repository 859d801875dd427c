/*
 * Stand-in for JFrog's OneModel SDK (com.jalrenor.onemodel.sdk), which no registry serves: resolves the GraphQL
 * object type of a federation entity (a member of the `_Entity` union) from the class of the object.
 */
package com.jalrenor.onemodel.sdk.graphql.server;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nonnull;

import graphql.TypeResolutionEnvironment;
import graphql.schema.GraphQLObjectType;
import graphql.schema.TypeResolver;

public class FederationTypeResolver implements TypeResolver {

    private final Map<Class<?>, String> typeNames = new ConcurrentHashMap<>();

    /** Objects of {@code type} (or a subclass) are entities of the GraphQL type {@code typeName}. */
    public void register(@Nonnull Class<?> type, @Nonnull String typeName) {
        typeNames.put(type, typeName);
    }

    /** The registered type of the object's class, else of a registered superclass or interface; null if none. */
    @Override
    public GraphQLObjectType getType(TypeResolutionEnvironment environment) {
        Object object = environment.getObject();
        String typeName = typeNames.get(object.getClass());
        if (typeName == null) {
            typeName = typeNames.entrySet().stream()
                    .filter(entry -> entry.getKey().isInstance(object))
                    .map(Map.Entry::getValue)
                    .findFirst()
                    .orElse(null);
        }
        return typeName == null ? null : environment.getSchema().getObjectType(typeName);
    }
}
