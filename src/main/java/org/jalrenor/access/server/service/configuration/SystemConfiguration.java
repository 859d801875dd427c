/*
 * Spring service that exposes the router settings from the injected AccessConfig and creates a new
 * OneModelConfig view over it on each getOneModelConfig call.
 */
package org.jalrenor.access.server.service.configuration;

import org.jalrenor.access.server.AccessConfig;
import org.jalrenor.access.server.AccessConfigKeys;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The system settings that the OneModel parts read, from the program's settings ({@link AccessConfig}).
 */
@Service
public class SystemConfiguration {

    /**
     * Field injection leaves this null until Spring populates the bean, so these methods work only
     * on the container-managed instance.
     */
    @Autowired
    private AccessConfig accessConfig;

    public OneModelConfig getOneModelConfig() {
        return new OneModelConfig(accessConfig);
    }

    public boolean isRouterEnabled() {
        // An unset value, or any value other than "true", disables the router.
        return Boolean.parseBoolean(accessConfig.getString(AccessConfigKeys.routerEnabled));
    }

    public int getRouterPort() {
        // The cast narrows the long, so a value beyond the int range wraps.
        return (int) accessConfig.getLong(AccessConfigKeys.routerPort);
    }
}
