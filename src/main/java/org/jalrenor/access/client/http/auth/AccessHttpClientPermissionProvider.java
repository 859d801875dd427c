/*
 * Caches bearer tokens for an HTTP client in two Guava loading caches: service tokens keyed by the
 * auth challenge's parameters, and admin tokens keyed by service id. Entries expire a fixed number
 * of seconds after they are written. On a miss, each cache calls a subclass hook to fetch a token
 * and treats a blank result as a failed load, so blank tokens never enter a cache. getToken turns
 * load failures into a RuntimeException, while getAdminToken passes ExecutionException on to its
 * caller.
 */
package org.jalrenor.access.client.http.auth;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import javax.annotation.Nullable;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;

import org.apache.commons.lang.StringUtils;
import org.jalrenor.access.common.ServiceId;
import org.jalrenor.client.http.auth.TokenProvider;

/**
 * A standard implementation for fetching bearer token
 *
 */
public abstract class AccessHttpClientPermissionProvider implements TokenProvider {

    /**
     * 43200 seconds is 12 × 3600, or 12 hours.
     */
    private static final int DEFAULT_EXPIRY_TIME_SEC = 43200; // 12H
    private LoadingCache<ServiceId, String> adminTokens;
    private LoadingCache<AccessServiceTokenCacheKey, String> serviceTokens;

    public AccessHttpClientPermissionProvider() {
        initTokenCaches(DEFAULT_EXPIRY_TIME_SEC);
    }

    public AccessHttpClientPermissionProvider(int cacheExpiryTimeSec) {
        initTokenCaches(cacheExpiryTimeSec);
    }

    @Override
    public String getToken(Map<String, String> challengeParams, String method, String uri, @Nullable String additionalParam) {
        try {
            // Challenges with the same scopes, realm and service build equal keys, so they share
            // one cached token.
            AccessServiceTokenCacheKey key = new AccessServiceTokenCacheKey(challengeParams);
            return serviceTokens.get(key);
        } catch (ExecutionException e) {
            // get throws ExecutionException when the loader throws, including the blank-token
            // case; it is wrapped unchecked because getToken declares no checked exceptions.
            throw new RuntimeException("Could not retrieve token for " + challengeParams + " @ " + uri, e);
        }
    }

    public String getAdminToken(ServiceId serviceId) throws ExecutionException {
        return adminTokens.get(serviceId);
    }

    /**
     * Called on a service-token cache miss; a null or blank result makes the lookup fail instead
     * of being cached.
     */
    protected abstract String acquireTokenFor(AccessServiceTokenCacheKey key) throws IOException;

    protected abstract String acquireAdminTokenFor(ServiceId serviceId) throws IOException;


    private void initTokenCaches(int cacheExpiryTimeSec) {
        // Expiry counts from write, not last read: with the default 43200, a token fetched at t=0
        // is fetched again on the first lookup after t=43200s, however often it was read in
        // between.
        serviceTokens = CacheBuilder.newBuilder().initialCapacity(100).expireAfterWrite(cacheExpiryTimeSec, TimeUnit.SECONDS).build(new CacheLoader<AccessServiceTokenCacheKey, String>() {
            @Override
            public String load(@Nonnull AccessServiceTokenCacheKey key) throws Exception {
                    String token = acquireTokenFor(key);
                // isBlank is true for null, empty and whitespace-only strings, and each of these
                // becomes a load failure.
                if (StringUtils.isBlank(token)) {
                    throw new Exception("Can't fetch token for service: " + key.getServiceId() + " realm: "+key.getRealm() + " scope:" + key.getScopes());
                }
                return token;
            }
        });
        // Same sizing and expiry policy as the service cache, but keyed only by ServiceId.
        adminTokens = CacheBuilder.newBuilder().initialCapacity(100).expireAfterWrite(cacheExpiryTimeSec, TimeUnit.SECONDS).build(new CacheLoader<ServiceId, String>() {
            @Override
            public String load(@Nonnull ServiceId key) throws Exception {
                String token = acquireAdminTokenFor(key);
                if (StringUtils.isBlank(token)) {
                    throw new Exception("Can't fetch admin token for service: " + key.getFormattedName());
                }
                return token;
            }
        });
    }

}
