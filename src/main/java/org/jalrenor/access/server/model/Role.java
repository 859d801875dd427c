/*
 * Enum of user roles, each tied to a short signature string, and fromSignature maps a signature
 * back to its role.
 */
package org.jalrenor.access.server.model;

import javax.annotation.Nonnull;

import org.jalrenor.access.utils.EnumUtils;

public enum Role {
    ADMIN("a");

    static {
        // Runs when the enum class initializes, so a new role that repeats a signature fails at
        // first use of Role.
        EnumUtils.assertDistinctValues(values(), Role::getSignature);
    }

    private final String signature;

    Role(String signature) {
        this.signature = signature;
    }

    @Nonnull
    public String getSignature() {
        return signature;
    }

    @Nonnull
    public static Role fromSignature(String signature) {
        return EnumUtils.fromValue(values(), signature, Role::getSignature);
    }
}
