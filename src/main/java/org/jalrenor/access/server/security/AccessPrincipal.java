package org.jalrenor.access.server.security;

import java.security.Principal;

import javax.annotation.Nonnull;

/**
 * Principal that can also give its name in fully qualified form.
 */
public interface AccessPrincipal extends Principal {

    /**
     * @return Fully qualified username of the Principal.
     */
    @Nonnull
    String getFormattedName();
}
