package org.jalrenor.access.model;

/**
 * The status of a user.
 */
public enum UserStatus {
    /**
     * Reordering the constants changes ordinal() and their natural order.
     */
    ENABLED, DISABLED, LOCKED, INVITED
}
