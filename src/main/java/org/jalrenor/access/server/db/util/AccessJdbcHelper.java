/*
 * Spring service that wraps a JdbcHelper built on the "dataSource" bean and passes selects,
 * updates and data-source access through to it. After injection, init logs the database and driver
 * details. It then creates the schema from a per-type SQL resource when the access_tokens table is
 * absent. SQL and IO failures during init are only logged as warnings, so the bean still starts.
 * On shutdown the helper's destroy is called.
 */
package org.jalrenor.access.server.db.util;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;
import javax.sql.DataSource;

import org.jalrenor.storage.DbProperties;
import org.jalrenor.storage.DbUtils;
import org.jalrenor.storage.JdbcHelper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
public class AccessJdbcHelper {
    private static final Logger log = LoggerFactory.getLogger(AccessJdbcHelper.class);

    @Autowired
    private DbProperties dbProperties;

    /**
     * Created once in the constructor, shared by every method, and released in destroy().
     */
    private JdbcHelper jdbcHelper;

    @Autowired
    public AccessJdbcHelper(@Qualifier("dataSource") DataSource dataSource) {
        jdbcHelper = new JdbcHelper(dataSource);
    }

    /**
     * Runs after field injection, so dbProperties is already set when getDbSchemaSql reads it.
     */
    @PostConstruct
    public void init() {
        initDb();
    }

    public ResultSet executeSelect(String query, Object... params) throws SQLException {
        return jdbcHelper.executeSelect(query, params);
    }

    public int executeUpdate(String query, Object... params) throws SQLException {
        return jdbcHelper.executeUpdate(query, params);
    }

    public DataSource getDataSource() {
        return jdbcHelper.getDataSource();
    }

    private void initDb() {
        try {
            printConnectionInfo();
            createTablesIfNeeded();
        } catch (SQLException | IOException e) {
            // Swallowed after logging, so the service is created even with no working connection
            // or no schema.
            log.warn("Unable to initialize db: " + e.getMessage(), e);
        }
    }

    private void printConnectionInfo() throws SQLException {
        try (Connection connection = jdbcHelper.getDataSource().getConnection()) {
            DatabaseMetaData meta = connection.getMetaData();

            log.info("Database: {} {}. Driver: {} {}",
                    meta.getDatabaseProductName(), meta.getDatabaseProductVersion(),
                    meta.getDriverName(), meta.getDriverVersion());
            log.info("Connection URL: {}", meta.getURL());
        }
    }

    private void createTablesIfNeeded() throws SQLException, IOException {
        // The schema counts as present as soon as access_tokens exists, and then no script runs.
        // Changes to the SQL resource therefore reach only new databases.
        if (!isSchemaExist()) {
            // A connection separate from the existence check, closed once the script has run.
            try (Connection con = jdbcHelper.getDataSource().getConnection()) {
                log.info("***Creating database schema***");
                DbUtils.executeSqlStream(con, getDbSchemaSql());
            }
        }
    }

    private InputStream getDbSchemaSql() {
        String dbTypeName = dbProperties.getDbType().toString();
        // The path is built from the type's toString. For example, a type whose name is derby
        // yields /db/derby/derby.sql, next to the derby.properties resource.
        return getClass().getResourceAsStream("/db/" + dbTypeName + "/" + dbTypeName + ".sql");
    }

    private boolean isSchemaExist() throws SQLException {
        log.debug("Checking for database schema existence");
        try (Connection con = jdbcHelper.getDataSource().getConnection()) {
            DatabaseMetaData metaData = con.getMetaData();
            return DbUtils.tableExists(metaData, "access_tokens");
        }
    }

    @PreDestroy
    private void destroy() {
        // Spring calls this on context shutdown to release the helper's resources.
        jdbcHelper.destroy();
    }
}
