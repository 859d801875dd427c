/*
 * Stand-in for JFrog's OneModel SDK (com.jalrenor.onemodel.sdk.registry), which no registry serves: joins the pieces
 * of a GraphQL schema into the one document a subgraph registers.
 */
package com.jalrenor.onemodel.sdk.registry;

import java.io.ByteArrayOutputStream;
import java.util.List;

public abstract class SchemaUtils {

    private SchemaUtils() {
    }

    public static byte[] getSchemaContentFromSources(List<SchemaSource> sources) {
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        for (SchemaSource source : sources) {
            content.writeBytes(source.getContent());
            content.write('\n');
        }
        return content.toByteArray();
    }
}
