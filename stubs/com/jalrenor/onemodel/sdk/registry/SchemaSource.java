/*
 * Stand-in for JFrog's OneModel SDK (com.jalrenor.onemodel.sdk.registry), which no registry serves: one named
 * piece of a GraphQL schema, read whole from its stream.
 */
package com.jalrenor.onemodel.sdk.registry;

import java.io.IOException;
import java.io.InputStream;

public class SchemaSource {

    private final String name;
    private final byte[] content;

    public SchemaSource(String name, InputStream inputStream) throws IOException {
        this.name = name;
        this.content = inputStream.readAllBytes();
    }

    public String getName() {
        return name;
    }

    public byte[] getContent() {
        return content;
    }
}
