/*
 * Value type pairing a service type with an id, parsed from and printed as type@id; equality and
 * hashing use both parts, so two instances with the same formatted name are equal.
 */
package org.jalrenor.access.common;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * The identifier of a service: its type and its id, formatted as {@code <type>@<id>} (e.g. {@code jfrt@01ff52axpq2cvg3c5gp4bfjtvc}).
 */
public class ServiceId {

    private static final String SEPARATOR = "@";

    private final String serviceType;
    private final String id;

    public ServiceId(@Nonnull String serviceType, @Nonnull String id) {
        this.serviceType = Objects.requireNonNull(serviceType, "service type is required");
        this.id = Objects.requireNonNull(id, "service id is required");
    }

    @Nonnull
    public static ServiceId fromFormattedName(@Nonnull String formattedName) {
        int separatorIndex = formattedName.indexOf(SEPARATOR);
        // Rejects an empty type, an empty id and a second separator: "@x" (index 0), "jfrt@"
        // (index at the end) and "a@b@c" all throw.
        if (separatorIndex <= 0 || separatorIndex == formattedName.length() - 1
                || formattedName.indexOf(SEPARATOR, separatorIndex + 1) >= 0) {
            throw new IllegalArgumentException("Invalid service id: '" + formattedName + "', expected <type>@<id>");
        }
        // For "jfrt@01" the separator is at index 4, giving type "jfrt" and id "01".
        return new ServiceId(formattedName.substring(0, separatorIndex), formattedName.substring(separatorIndex + 1));
    }

    @Nonnull
    public String getFormattedName() {
        return serviceType + SEPARATOR + id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes makes a subclass instance unequal to a plain ServiceId.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServiceId that = (ServiceId) o;
        return serviceType.equals(that.serviceType) && id.equals(that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serviceType, id);
    }

    @Override
    public String toString() {
        return getFormattedName();
    }
}
