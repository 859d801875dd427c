/*
 * Supplies the application's Spring TaskScheduler bean, a thread pool scheduler that Spring shuts
 * down through its destroy method when the context closes.
 */
package org.jalrenor.access.server.services.spring;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.TaskScheduler;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;

/**
 * Spring configuration factory for services.
 */
@Configuration
class ServiceConfigFactory {

    @Bean(destroyMethod = "destroy")
    public TaskScheduler taskScheduler() throws Exception {
        final ThreadPoolTaskScheduler taskScheduler = new ThreadPoolTaskScheduler();
        // A pool of one runs scheduled tasks one after another, never in parallel.
        taskScheduler.setPoolSize(1);
        taskScheduler.setDaemon(true);
        taskScheduler.setThreadNamePrefix("jf-access-task");
        return taskScheduler;
    }

}
