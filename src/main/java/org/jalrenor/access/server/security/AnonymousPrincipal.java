/*
 * A single shared Principal stands for callers who have not logged in; the private constructor
 * keeps ANONYMOUS_PRINCIPAL the only instance, and it is always named "anonymous".
 */
package org.jalrenor.access.server.security;

import java.security.Principal;

public class AnonymousPrincipal implements Principal {

    public static final AnonymousPrincipal ANONYMOUS_PRINCIPAL = new AnonymousPrincipal();
    public static final String ANONYMOUS = "anonymous";

    private AnonymousPrincipal() {
    }

    @Override
    public String getName() {
        return ANONYMOUS;
    }

    @Override
    public String toString() {
        return ANONYMOUS;
    }
}
