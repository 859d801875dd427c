/*
 * Stand-in for JFrog's multi-tenant infrastructure library (com.jalrenor.commons.multitenantinfra), which no registry
 * serves: the tenant a thread works for.
 */
package com.jalrenor.commons.multitenantinfra.context;

public final class TenantContext {

    private final String tenantId;

    public TenantContext(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }
}
