/*
 * Base class for the Bearer auth scheme provider; the configurator injects the permission provider
 * before it registers the factory.
 */
package org.jalrenor.access.client.http.config;

import org.apache.http.auth.AuthSchemeProvider;
import org.jalrenor.access.client.http.auth.AccessHttpClientPermissionProvider;

public abstract class AccessHttpClientBearerSchemeFactory implements AuthSchemeProvider {
    protected AccessHttpClientPermissionProvider permissionProvider;

    public void setPermissionProvider(AccessHttpClientPermissionProvider permissionProvider) {
        this.permissionProvider = permissionProvider;
    }
}
