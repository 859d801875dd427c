/*
 * Stand-in for JFrog's OneModel SDK (com.jalrenor.onemodel.sdk), which no registry serves: resolves the federation
 * `_entities` field, each key representation to an object by the fetcher registered for its `__typename`.
 */
package com.jalrenor.onemodel.sdk.graphql.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import javax.annotation.Nonnull;

import graphql.GraphqlErrorBuilder;
import graphql.execution.DataFetcherResult;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;

public class FederationDataFetcher implements DataFetcher<DataFetcherResult<List<Object>>> {

    private static final String TYPENAME = "__typename";

    private final Map<String, Function<Map<String, Object>, Object>> fetchers = new ConcurrentHashMap<>();

    /** {@code fetcher} turns a key representation of {@code typeName} (its key fields) into the entity, or null. */
    public void register(@Nonnull String typeName, @Nonnull Function<Map<String, Object>, Object> fetcher) {
        fetchers.put(typeName, fetcher);
    }

    /** A fetcher for an entity with one key field: {@code byKey} gets that field's value as a string. */
    @Nonnull
    public static Function<Map<String, Object>, Object> singleKeyFetcher(@Nonnull Function<String, Object> byKey) {
        return representation -> {
            Object key = representation.entrySet().stream()
                    .filter(entry -> !TYPENAME.equals(entry.getKey()))
                    .map(Map.Entry::getValue)
                    .reduce((first, second) -> {
                        throw new IllegalArgumentException("More than one key field in " + representation);
                    })
                    .orElseThrow(() -> new IllegalArgumentException("No key field in " + representation));
            return key == null ? null : byKey.apply(key.toString());
        };
    }

    /** One entity per representation, in order; null where none is found, with an error if the type is unknown. */
    @Override
    public DataFetcherResult<List<Object>> get(DataFetchingEnvironment environment) {
        List<Map<String, Object>> representations = environment.getArgument("representations");
        List<Object> entities = new ArrayList<>();
        DataFetcherResult.Builder<List<Object>> result = DataFetcherResult.newResult();
        for (int i = 0; i < representations.size(); i++) {
            Map<String, Object> representation = representations.get(i);
            Function<Map<String, Object>, Object> fetcher = fetchers.get(String.valueOf(representation.get(TYPENAME)));
            if (fetcher == null) {
                entities.add(null);
                result.error(GraphqlErrorBuilder.newError(environment)
                        .path(environment.getExecutionStepInfo().getPath().segment(i))
                        .message("No entity of type '%s' is served here.", representation.get(TYPENAME))
                        .build());
            } else {
                entities.add(fetcher.apply(representation));
            }
        }
        return result.data(entities).build();
    }
}
