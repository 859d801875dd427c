/*
 * Converts an Access domain user into the generated GraphQL User. The username serves as both id
 * and name. Epoch-millisecond timestamps become ISO-8601 instant strings, groups are reduced to
 * their names, and the status enum is translated value by value. Absent or unset inputs become
 * null instead of raising errors, except groups, which become an empty list.
 */
package org.jalrenor.access.server.graphql.user;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.stream.Collectors;

import org.jalrenor.access.server.graphql.generated.types.User;
import org.jalrenor.access.server.graphql.generated.types.UserStatus;
import org.jalrenor.access.server.model.UserGroup;
import org.jalrenor.access.server.service.onemodel.OneModelCondition;
import org.springframework.context.annotation.Conditional;
import org.springframework.stereotype.Component;

/**
 * Maps domain {@link org.jalrenor.access.server.model.User} entities to GraphQL {@link User} types.
 */
@Component
@Conditional(OneModelCondition.class)
public class UserMapper {

    /**
     * Convert a domain user entity to the GraphQL type.
     *
     * @param domainUser the Access domain user
     * @return the GraphQL {@link User}, or {@code null} if {@code domainUser} is null
     */
    public User toGraphQL(org.jalrenor.access.server.model.User domainUser) {
        // A null user maps to null, so callers can pass lookup results straight through.
        if (domainUser == null) {
            return null;
        }
        return User.newBuilder()
                .id(domainUser.getUsername())
                .name(domainUser.getUsername())
                .email(domainUser.getEmail())
                .firstName(domainUser.getFirstName())
                .lastName(domainUser.getLastName())
                .realm(domainUser.getRealm() != null ? domainUser.getRealm().getName() : null)
                .status(mapStatus(domainUser.getStatus()))
                .createdAt(formatEpochMillis(domainUser.getCreated()))
                .modifiedAt(formatEpochMillis(domainUser.getLastModified()))
                .lastLoginAt(formatEpochMillis(domainUser.getLastLoginTime()))
                .lastLoginIp(domainUser.getLastLoginIp())
                .groups(mapGroups(domainUser))
                .passwordExpired(isPasswordExpired(domainUser))
                .build();
    }

    /**
     * Each domain status is matched by equality to its same-named GraphQL value; null, or any
     * value not listed here, gives null.
     */
    private UserStatus mapStatus(org.jalrenor.access.model.UserStatus domainStatus) {
        if (domainStatus == null) {
            return null;
        }
        if (org.jalrenor.access.model.UserStatus.ENABLED.equals(domainStatus)) {
            return UserStatus.ENABLED;
        }
        if (org.jalrenor.access.model.UserStatus.DISABLED.equals(domainStatus)) {
            return UserStatus.DISABLED;
        }
        if (org.jalrenor.access.model.UserStatus.LOCKED.equals(domainStatus)) {
            return UserStatus.LOCKED;
        }
        if (org.jalrenor.access.model.UserStatus.INVITED.equals(domainStatus)) {
            return UserStatus.INVITED;
        }
        return null;
    }

    /**
     * A null or empty group collection yields an immutable empty list; otherwise the names are
     * collected in the collection's stream order.
     */
    private java.util.List<String> mapGroups(org.jalrenor.access.server.model.User domainUser) {
        if (domainUser.getGroups() == null || domainUser.getGroups().isEmpty()) {
            return java.util.List.of();
        }
        return domainUser.getGroups().stream()
                .map(UserGroup::getName)
                .collect(Collectors.toList());
    }

    /**
     * Zero or negative millis are treated as unset and give null; positive values are formatted by
     * ISO_INSTANT as a UTC instant ending in "Z".
     */
    private String formatEpochMillis(long epochMillis) {
        if (epochMillis <= 0) {
            return null;
        }
        return DateTimeFormatter.ISO_INSTANT.format(Instant.ofEpochMilli(epochMillis));
    }

    private Boolean isPasswordExpired(org.jalrenor.access.server.model.User domainUser) {
        // Password expiry is not determined here; always null.
        return null;
    }
}
