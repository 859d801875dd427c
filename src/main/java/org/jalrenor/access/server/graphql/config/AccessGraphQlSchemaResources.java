/*
 * Names the three GraphQL schema files read from the classpath and returns them in the order of
 * CLASSPATH_LOCATIONS, either as Spring resources or as path strings.
 */
package org.jalrenor.access.server.graphql.config;

import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;

public final class AccessGraphQlSchemaResources {
    public static final String ONEMODEL_SDK = "graphql/onemodel-sdk.graphqls";
    public static final String ACCESS = "graphql/access.graphqls";
    public static final String ACCESS_INPUTS = "graphql/access-inputs.graphqls";
    private static final String[] CLASSPATH_LOCATIONS = {ONEMODEL_SDK, ACCESS, ACCESS_INPUTS};

    private AccessGraphQlSchemaResources() {}

    public static Resource[] schemaResources() {
        Resource[] resources = new Resource[CLASSPATH_LOCATIONS.length];
        for (int i = 0; i < CLASSPATH_LOCATIONS.length; i++) {
            resources[i] = new ClassPathResource(CLASSPATH_LOCATIONS[i]);
        }
        return resources;
    }

    public static String[] classpathLocations() {
        // Returns a copy so callers cannot reorder or replace entries in the array that
        // schemaResources reads.
        return CLASSPATH_LOCATIONS.clone();
    }
}
