/*
 * Loads a service's Access settings from a properties file through ConfigBase, and each setting
 * can be overridden by a system property under SYSTEM_PROP_PREFIX. createBasicAccessClientConfig
 * reads the service id, admin token and root certificate path, loads the certificate from disk
 * when a path is set, and passes the two cache values as longs into a new AccessClientConfig.
 */
package org.jalrenor.access.service;

import java.io.File;
import java.io.IOException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jalrenor.access.client.AccessClientConfig;
import org.jalrenor.access.common.ConfigBase;
import org.jalrenor.access.common.ServiceId;
import org.jalrenor.security.file.PemHelper;

/**
 * A service's Access settings, in a properties file, each overridden by a {@code jfrog.access.service.<key>} system
 * property.
 */
public class AccessServiceConfigStore extends ConfigBase<AccessServiceConfigKeys> {

    /**
     * Joined with a key name, this gives property names such as jfrog.access.service.service.id
     * for serviceId.
     */
    public static final String SYSTEM_PROP_PREFIX = "jfrog.access.service.";

    public AccessServiceConfigStore(@Nonnull File configFile) {
        super(configFile, SYSTEM_PROP_PREFIX);
    }

    @Nullable
    @Override
    protected List<ConfigKey> getDefaultConfigKeys() {
        // Lists exactly the two keys that have a default value in AccessServiceConfigKeys.
        return Arrays.asList(
                AccessServiceConfigKeys.tokenVerificationResultCacheExpiry,
                AccessServiceConfigKeys.tokenVerificationResultCacheSize
        );
    }

    @Nonnull
    public AccessClientConfig createBasicAccessClientConfig() {
        String serviceId = getString(AccessServiceConfigKeys.serviceId);
        String rootCertificatePath = getString(AccessServiceConfigKeys.accessRootCertificate);
        Certificate rootCertificate = null;
        // Without a path the certificate stays null and no file is read.
        if (rootCertificatePath != null) {
            try {
                rootCertificate = PemHelper.readCertificate(new File(rootCertificatePath));
            } catch (IOException e) {
                // A read failure becomes an unchecked exception that names the path, so callers
                // need not handle IOException.
                throw new IllegalStateException("Failed to read the Access root certificate: " + rootCertificatePath, e);
            }
        }
        // A missing service id is passed on as null and never reaches fromFormattedName.
        return new AccessClientConfig(serviceId == null ? null : ServiceId.fromFormattedName(serviceId),
                getString(AccessServiceConfigKeys.serviceAdminToken), rootCertificate,
                getLong(AccessServiceConfigKeys.tokenVerificationResultCacheExpiry),
                getLong(AccessServiceConfigKeys.tokenVerificationResultCacheSize));
    }
}
