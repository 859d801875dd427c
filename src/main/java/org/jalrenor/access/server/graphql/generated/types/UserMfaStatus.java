package org.jalrenor.access.server.graphql.generated.types;

/**
 * User MFA (Multi-Factor Authentication) status.
 */
public enum UserMfaStatus {

    /**
     * GraphQL enum values bind by constant name, so renaming a constant changes the wire value.
     */
    NONE,

    ENABLED,

    PENDING

}
