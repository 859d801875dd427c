package org.jalrenor.access.client;

import java.security.cert.Certificate;

import javax.annotation.Nullable;

import org.jalrenor.access.common.ServiceId;

/**
 * What an Access client works with: the service it serves, the service's admin token, the Access root certificate
 * and the token verification cache (a negative expiry or size is the default).
 */
public class AccessClientConfig {

    private final ServiceId serviceId;
    private final String serviceAdminToken;
    private final Certificate rootCertificate;
    private final long tokenVerificationResultCacheExpiry;
    private final long tokenVerificationResultCacheSize;

    /**
     * All three references may be null, for example before the service has an admin token. A
     * negative expiry or size selects the default.
     */
    public AccessClientConfig(@Nullable ServiceId serviceId, @Nullable String serviceAdminToken,
            @Nullable Certificate rootCertificate, long tokenVerificationResultCacheExpiry,
            long tokenVerificationResultCacheSize) {
        this.serviceId = serviceId;
        this.serviceAdminToken = serviceAdminToken;
        this.rootCertificate = rootCertificate;
        this.tokenVerificationResultCacheExpiry = tokenVerificationResultCacheExpiry;
        this.tokenVerificationResultCacheSize = tokenVerificationResultCacheSize;
    }

    @Nullable
    public ServiceId getServiceId() {
        return serviceId;
    }

    @Nullable
    public String getServiceAdminToken() {
        return serviceAdminToken;
    }

    @Nullable
    public Certificate getRootCertificate() {
        return rootCertificate;
    }

    /**
     * @return seconds
     */
    public long getTokenVerificationResultCacheExpiry() {
        return tokenVerificationResultCacheExpiry;
    }

    /**
     * Maximum number of cached verification results. A negative value means the default, as for
     * the expiry.
     */
    public long getTokenVerificationResultCacheSize() {
        return tokenVerificationResultCacheSize;
    }
}
