/*
 * Keeps the application context in an inheritable thread-local, so child threads created after
 * bind see their parent's context until unbind.
 */
package org.jalrenor.access.server;

public class AccessServerContextHolder {
    private static final InheritableThreadLocal<AccessApplicationContext> current = new InheritableThreadLocal<>();

    public static AccessApplicationContext get() {
        return current.get();
    }

    public static void bind(AccessApplicationContext context) {
        current.set(context);
    }

    public static void unbind() {
        current.remove();
    }
}
