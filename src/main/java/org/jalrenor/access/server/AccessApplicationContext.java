/*
 * Builds and runs a Spring Boot application from the nested configuration, which scans the server
 * and multitenant packages, enables auto-configuration and async methods, and sets the HTTP port
 * and bind address from AccessConfig. The caller's AccessHome is registered as a singleton before
 * the context refreshes, so scanned components can inject it. After a successful start the
 * instance binds itself in AccessServerContextHolder, and close unbinds it before closing the
 * Spring context. The bean lookups delegate to that context.
 */
package org.jalrenor.access.server;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Map;

import javax.annotation.Nonnull;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.web.server.ConfigurableWebServerFactory;
import org.springframework.boot.web.server.WebServerFactoryCustomizer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.scheduling.annotation.EnableAsync;

/**
 * The Access server's Spring context: the server's packages, with the {@link AccessHome} as a bean, serving HTTP on
 * the port and interface that {@link AccessConfig} holds (and there the OneModel GraphQL subgraph, when enabled).
 */
public class AccessApplicationContext {

    /**
     * The running Spring context, assigned once in the constructor and used by every other method.
     */
    private final ConfigurableApplicationContext context;

    public AccessApplicationContext(@Nonnull AccessHome accessHome) {
        SpringApplication application = new SpringApplication(AccessServerConfiguration.class);
        // Initializers run before refresh, so the bean already exists when the components that
        // autowire AccessHome are created.
        application.addInitializers(ctx -> ctx.getBeanFactory().registerSingleton("accessHome", accessHome));
        // The OneModel GraphQL subgraph (when enabled) adds its schema resources itself, at the registered endpoint
        application.setDefaultProperties(Map.of(
                "spring.graphql.schema.locations", "classpath:graphql/none/",
                "spring.graphql.http.path", "/access/graphql/v1/onemodel/graphql"));
        // Default properties have the lowest precedence in Spring Boot, so any configured value
        // for those keys wins. run returns only after the context has refreshed and the web server
        // has started. A startup failure throws here, before bind, so the holder never sees a
        // half-started context.
        context = application.run();
        AccessServerContextHolder.bind(this);
    }

    @Nonnull
    public AccessConfig getConfig() {
        // Spring's getBean throws if there is no single AccessConfig bean, so the result is never
        // null.
        return beanForType(AccessConfig.class);
    }

    @Nonnull
    public <T> T beanForType(@Nonnull Class<T> type) {
        return context.getBean(type);
    }

    @Nonnull
    public <T> Map<String, T> beansForType(@Nonnull Class<T> type) {
        // The map is keyed by bean name and is empty when no bean has the type.
        return context.getBeansOfType(type);
    }

    public boolean isRunning() {
        return context.isRunning();
    }

    public void close() {
        // Unbinding comes first, so code that reaches through the holder stops finding this
        // context before its beans are destroyed.
        AccessServerContextHolder.unbind();
        context.close();
    }

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @ComponentScan({"org.jalrenor.access.server", "org.jalrenor.access.multitenant"})
    @EnableAsync
    static class AccessServerConfiguration {

        @Bean
        WebServerFactoryCustomizer<ConfigurableWebServerFactory> accessHttpServer(AccessConfig accessConfig) {
            return factory -> {
                // The port is read as a long and narrowed to int. This runs while the web server
                // factory is customized during refresh.
                factory.setPort((int) accessConfig.getLong(AccessConfigKeys.accessHttpPort));
                try {
                    // getByName accepts a host name or an IP literal. A name that cannot be
                    // resolved aborts startup with an IllegalArgumentException that wraps the
                    // cause.
                    factory.setAddress(InetAddress.getByName(accessConfig.getString(AccessConfigKeys.accessHttpInterface)));
                } catch (UnknownHostException e) {
                    throw new IllegalArgumentException("Invalid HTTP interface", e);
                }
            };
        }
    }
}
