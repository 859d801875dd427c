/*
 * Stand-in for JFrog's OneModel SDK (com.jalrenor.onemodel.sdk.registry), which no registry serves: builds a
 * RegistryClient for the OneModel registry behind the local router.
 */
package com.jalrenor.onemodel.sdk.registry;

import java.time.Duration;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RegistryClientBuilder {

    Logger logger = LoggerFactory.getLogger(RegistryClient.class);
    int routerPort;
    Duration establishConnectionTimeout = Duration.ofSeconds(10);
    Supplier<String> bearerTokenSupplier;
    Supplier<String> traceIdSupplier = () -> "";
    Supplier<String> tenantIdSupplier;

    public static RegistryClientBuilder builder() {
        return new RegistryClientBuilder();
    }

    public RegistryClientBuilder logger(Logger logger) {
        this.logger = logger;
        return this;
    }

    public RegistryClientBuilder routerPort(int routerPort) {
        this.routerPort = routerPort;
        return this;
    }

    public RegistryClientBuilder establishConnectionTimeout(Duration establishConnectionTimeout) {
        this.establishConnectionTimeout = establishConnectionTimeout;
        return this;
    }

    public RegistryClientBuilder bearerTokenSupplier(Supplier<String> bearerTokenSupplier) {
        this.bearerTokenSupplier = bearerTokenSupplier;
        return this;
    }

    public RegistryClientBuilder traceIdSupplier(Supplier<String> traceIdSupplier) {
        this.traceIdSupplier = traceIdSupplier;
        return this;
    }

    public RegistryClientBuilder tenantIdSupplier(Supplier<String> tenantIdSupplier) {
        this.tenantIdSupplier = tenantIdSupplier;
        return this;
    }

    public RegistryClient build() {
        return new RegistryClient(this);
    }
}
