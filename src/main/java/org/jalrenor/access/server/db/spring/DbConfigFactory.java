/*
 * Spring configuration that supplies the database properties and the data source built from them.
 * dbProperties looks up the AccessHome bean and, when its db config file is missing, writes the
 * bundled Derby properties resource to that path. It then returns the config that AccessHome
 * reads, and dataSource wraps those properties in a TomcatJDBCDataSource.
 */
package org.jalrenor.access.server.db.spring;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import javax.sql.DataSource;

import org.apache.commons.io.IOUtils;
import org.jalrenor.access.server.AccessHome;
import org.jalrenor.storage.DbProperties;
import org.jalrenor.storage.TomcatJDBCDataSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
class DbConfigFactory {

    private static final Logger log = LoggerFactory.getLogger(DbConfigFactory.class);

    @Autowired
    private ApplicationContext applicationContext;

    @Bean(name = "dataSource")
    public DataSource dataSource() throws Exception {
        // In a @Configuration class Spring routes this call to the registered dbProperties bean,
        // so the default-file check runs only once.
        return new TomcatJDBCDataSource(dbProperties());
    }

    @Bean(name = "dbProperties")
    public DbProperties dbProperties() throws Exception {
        AccessHome accessHome = applicationContext.getBean(AccessHome.class);
        File dbConfigFile = accessHome.getDbConfigFile();
        // Create the default db properties file if it doesn't exist.
        if (!dbConfigFile.exists()) {
            log.info("DB properties file not found, creating default derby properties at: {}", dbConfigFile);
            copyResource("/db/derby/derby.properties", dbConfigFile);
        }
        // The file exists at this point, so on first start the returned config comes from the
        // copied Derby defaults.
        return accessHome.getDbConfig();
    }

    private void copyResource(String resourcePath, File targetFile) {
        // An IOException from reading the resource or writing the file is rethrown as an unchecked
        // IllegalStateException, which stops bean creation.
        try (InputStream stream = DbConfigFactory.class.getResourceAsStream(resourcePath)) {
            byte[] bytes = IOUtils.toByteArray(stream);
            Files.write(targetFile.toPath(), bytes);
        } catch (IOException e) {
            throw new IllegalStateException("Failed to copy resource '" + resourcePath + "' to file '" + targetFile + "'", e);
        }
    }
}
