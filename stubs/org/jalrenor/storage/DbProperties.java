/*
 * Stand-in for JFrog's storage library (org.jalrenor.storage), which no registry serves: the database settings read
 * from db.properties (type, driver, url, username, password); "{db.home}" in the url is the default database home.
 */
package org.jalrenor.storage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;

public class DbProperties {

    public enum DbType {
        derby;

        @Override
        public String toString() {
            return name();
        }
    }

    private final Properties properties = new Properties();
    private final String defaultDbHome;

    public DbProperties(File dbPropertiesFile, String defaultDbHome) {
        this.defaultDbHome = defaultDbHome;
        try (InputStream input = Files.newInputStream(dbPropertiesFile.toPath())) {
            properties.load(input);
        } catch (IOException e) {
            throw new IllegalStateException("Failed to read db properties: " + dbPropertiesFile, e);
        }
    }

    public DbType getDbType() {
        return DbType.valueOf(properties.getProperty("type", DbType.derby.name()).trim());
    }

    public String getDriverClass() {
        return properties.getProperty("driver").trim();
    }

    public String getConnectionUrl() {
        return properties.getProperty("url").trim().replace("{db.home}", defaultDbHome);
    }

    public String getUsername() {
        return properties.getProperty("username", "").trim();
    }

    public String getPassword() {
        return properties.getProperty("password", "").trim();
    }
}
