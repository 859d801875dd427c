/*
 * Stand-in for JFrog's OneModel SDK (com.jalrenor.onemodel.sdk), which no registry serves: what the SDK adds to a
 * subgraph's runtime wiring and GraphQL engine.
 */
package com.jalrenor.onemodel.sdk.graphql.server;

import javax.annotation.Nonnull;

import graphql.GraphQL;
import graphql.schema.idl.RuntimeWiring;

public class WiringConfigurer {

    /**
     * Nothing to add: the SDK's schema part declares no custom scalars, and the federation scalars ({@code _Any},
     * {@code _FieldSet}) are wired by {@link SchemaFactory}.
     */
    public void configureRuntimeWiring(@Nonnull RuntimeWiring.Builder builder) {
    }

    /** Nothing to add: the token limit and the compatibility filter act before execution, per request. */
    public void configureGraphQl(@Nonnull GraphQL.Builder builder) {
    }
}
