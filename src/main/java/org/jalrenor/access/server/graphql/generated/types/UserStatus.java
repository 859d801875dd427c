/*
 * Account states reported by User and filterable through UserWhereInput.status.
 */
package org.jalrenor.access.server.graphql.generated.types;

/**
 * User account status.
 */
public enum UserStatus {

    ENABLED,

    DISABLED,

    LOCKED,

    INVITED

}
