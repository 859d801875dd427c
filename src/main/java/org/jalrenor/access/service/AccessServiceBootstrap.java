package org.jalrenor.access.service;

import java.util.Collections;

import javax.annotation.Nonnull;

import org.jalrenor.access.client.TokenRequest;
import org.jalrenor.access.common.ServiceId;

/**
 * What a service needs to bootstrap itself with Access.
 */
public abstract class AccessServiceBootstrap {

    /**
     * Private constructor: the class can be neither instantiated nor subclassed from outside; it
     * only holds static helpers.
     */
    private AccessServiceBootstrap() {
    }

    /**
     * @return the request of the service's admin token: its subject is the service, its scope the service's Access
     * admin scope; it does not expire and is not refreshable
     */
    @Nonnull
    public static TokenRequest createServiceAdminTokenRequest(@Nonnull ServiceId serviceId) {
        // The scope has the form service/<formatted id>:access_admin.
        String scope = "service/" + serviceId.getFormattedName() + ":access_admin";
        return new TokenRequest(Collections.singletonList(scope), false, serviceId.getFormattedName(), null, null, null);
    }
}
