/*
 * Key for the service-token cache, built from an auth challenge's scope, realm and service
 * parameters, with value equality over all three.
 */
package org.jalrenor.access.client.http.auth;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class AccessServiceTokenCacheKey {

    private final List<String> scopes;
    private final String realm;
    private final String serviceId;

    public AccessServiceTokenCacheKey(Map<String, String> challengeParams) {
        String scope = challengeParams.get("scope");
        // The scope is split on commas in order: "a,b" gives [a,b], which is not equal to [b,a]
        // because list equality is ordered. A missing scope gives an empty list, so all challenges
        // without a scope share that part of the key.
        this.scopes = scope == null ? Lists.<String>newArrayList() : Lists.newArrayList(scope.split(","));
        // An absent realm or service is stored as null, and Objects.equals and Objects.hash treat
        // two nulls as equal.
        this.realm = challengeParams.get("realm");
        this.serviceId = challengeParams.get("service");
    }

    public List<String> getScopes() {
        return scopes;
    }

    public String getRealm() {
        return realm;
    }

    public String getServiceId() {
        return serviceId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccessServiceTokenCacheKey)) return false;
        AccessServiceTokenCacheKey that = (AccessServiceTokenCacheKey) o;
        if (
                Objects.equals(this.getScopes(), that.getScopes()) &&
                        Objects.equals(this.getRealm(), that.getRealm()) &&
                        Objects.equals(this.getServiceId(), that.getServiceId()))
            return true;
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, which keeps the equals/hashCode contract that
        // hash-based caches depend on.
        return Objects.hash(this.getScopes(), this.getRealm(), this.getServiceId());
    }

    @Override
    public String toString() {
        return "TokenCacheKey{" +
                "scopes='" + scopes + '\'' +
                ", realm='" + realm + '\'' +
                ", serviceId='" + serviceId + '\'' +
                '}';
    }
}
