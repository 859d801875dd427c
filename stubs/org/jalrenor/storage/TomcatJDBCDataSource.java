/*
 * Stand-in for JFrog's storage library (org.jalrenor.storage), which no registry serves: a tomcat-jdbc connection
 * pool over the database that the DbProperties name.
 */
package org.jalrenor.storage;

import org.apache.tomcat.jdbc.pool.DataSource;
import org.apache.tomcat.jdbc.pool.PoolProperties;

public class TomcatJDBCDataSource extends DataSource {

    public TomcatJDBCDataSource(DbProperties dbProperties) {
        PoolProperties pool = new PoolProperties();
        pool.setDriverClassName(dbProperties.getDriverClass());
        pool.setUrl(dbProperties.getConnectionUrl());
        if (!dbProperties.getUsername().isEmpty()) {
            pool.setUsername(dbProperties.getUsername());
            pool.setPassword(dbProperties.getPassword());
        }
        pool.setDefaultAutoCommit(true);
        setPoolProperties(pool);
    }
}
