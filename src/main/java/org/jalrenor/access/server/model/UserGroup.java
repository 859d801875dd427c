/*
 * Immutable group membership that holds only a group name, which Jackson can fill from a JSON
 * object's name property.
 */
package org.jalrenor.access.server.model;

import java.util.Objects;

import javax.annotation.Nonnull;

import org.codehaus.jackson.annotate.JsonCreator;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * A group a user is a member of.
 */
public class UserGroup {

    private final String name;

    @JsonCreator
    public UserGroup(@JsonProperty("name") @Nonnull String name) {
        // A null name fails construction with a NullPointerException carrying this message.
        this.name = Objects.requireNonNull(name, "group name is required");
    }

    @Nonnull
    public String getName() {
        return name;
    }
}
