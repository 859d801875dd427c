package org.jalrenor.access.model;

import java.util.Objects;

import javax.annotation.Nonnull;

import org.codehaus.jackson.annotate.JsonCreator;
import org.codehaus.jackson.annotate.JsonValue;

/**
 * Where a user comes from, by name: {@code internal} for users that Access keeps itself, or an external realm
 * (e.g. {@code ldap}, {@code saml}).
 */
public final class Realm {

    public static final Realm INTERNAL = new Realm("internal");

    private final String name;

    private Realm(@Nonnull String name) {
        this.name = Objects.requireNonNull(name, "realm name is required");
    }

    @JsonCreator
    @Nonnull
    public static Realm valueOf(@Nonnull String name) {
        // "internal" always maps to the shared INTERNAL instance. A null name ends in the
        // constructor's NullPointerException.
        return INTERNAL.name.equals(name) ? INTERNAL : new Realm(name);
    }

    /**
     * Written to JSON as the bare name string and read back through valueOf.
     */
    @JsonValue
    @Nonnull
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        // Compares by name only. The class is final, so the instanceof test keeps this symmetric.
        return o instanceof Realm && name.equals(((Realm) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
