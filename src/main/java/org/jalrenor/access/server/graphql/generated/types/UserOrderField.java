package org.jalrenor.access.server.graphql.generated.types;

/**
 * Fields available for ordering users.
 */
public enum UserOrderField {

    /**
     * GraphQL enum values bind by constant name, so renaming a sort key changes the API.
     */
    NAME,

    EMAIL,

    CREATED_AT,

    MODIFIED_AT,

    LAST_LOGIN_AT

}
