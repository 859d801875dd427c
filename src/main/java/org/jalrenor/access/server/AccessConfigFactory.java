/*
 * Registers the AccessConfig bean under the name "accessConfig" and builds it from the context's
 * AccessHome bean.
 */
package org.jalrenor.access.server;

import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
class AccessConfigFactory {

    @SuppressWarnings("unused")
    @Bean(name = "accessConfig")
    public AccessConfig accessConfig(ApplicationContext applicationContext) throws Exception {
        return new AccessConfig(applicationContext.getBean(AccessHome.class));
    }
}
