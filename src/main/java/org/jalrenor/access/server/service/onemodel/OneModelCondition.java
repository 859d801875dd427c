package org.jalrenor.access.server.service.onemodel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.jalrenor.access.server.AccessConfig;
import org.jalrenor.access.server.AccessConfigKeys;
import org.jalrenor.access.server.AccessHome;
import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;

/**
 * On when OneModel is enabled in the program's settings ({@code onemodel.enabled} in {@code access.config}, or the
 * {@code jfrog.access.onemodel.enabled} system property). It is evaluated before the settings are a bean, so it reads
 * them from the Access home.
 */
public class OneModelCondition implements Condition {

    @Override
    public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
        String key = AccessConfigKeys.oneModelEnabled.getKey();
        // A set system property wins, and the file is then not read at all.
        String value = System.getProperty(AccessConfig.SYSTEM_PROP_PREFIX + key);
        File configFile = context.getBeanFactory().getBean(AccessHome.class).getAccessConfigFile();
        // A missing config file leaves the value null, so OneModel stays off.
        if (value == null && configFile.exists()) {
            Properties properties = new Properties();
            try (InputStream input = Files.newInputStream(configFile.toPath())) {
                properties.load(input);
            } catch (IOException e) {
                // A config file that exists but cannot be read stops context startup instead of
                // quietly turning OneModel off.
                throw new IllegalStateException("Failed to read " + configFile, e);
            }
            value = properties.getProperty(key);
        }
        // Only "true", in any case, enables it; an absent key or any other text gives false.
        return Boolean.parseBoolean(value);
    }
}
