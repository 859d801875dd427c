package org.jalrenor.access.model;

/**
 * The fields users are sorted by (ties are broken by username).
 */
public enum UserSort {
    /**
     * Reordering the constants changes ordinal() and their natural order.
     */
    USERNAME, LAST_LOGIN_MILLIS
}
