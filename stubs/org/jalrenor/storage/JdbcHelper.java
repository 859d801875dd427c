/*
 * Stand-in for JFrog's storage library (org.jalrenor.storage), which no registry serves: runs parameterized queries
 * on a data source; a select's rows are read into a disconnected row set, so the connection goes back at once.
 */
package org.jalrenor.storage;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import javax.sql.DataSource;
import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

public class JdbcHelper {

    private final DataSource dataSource;

    public JdbcHelper(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public ResultSet executeSelect(String query, Object... params) throws SQLException {
        try (Connection connection = dataSource.getConnection();
             PreparedStatement statement = prepare(connection, query, params);
             ResultSet resultSet = statement.executeQuery()) {
            CachedRowSet rows = RowSetProvider.newFactory().createCachedRowSet();
            rows.populate(resultSet);
            return rows;
        }
    }

    public int executeUpdate(String query, Object... params) throws SQLException {
        try (Connection connection = dataSource.getConnection();
             PreparedStatement statement = prepare(connection, query, params)) {
            return statement.executeUpdate();
        }
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public void destroy() {
        if (dataSource instanceof org.apache.tomcat.jdbc.pool.DataSource) {
            ((org.apache.tomcat.jdbc.pool.DataSource) dataSource).close();
        }
    }

    private PreparedStatement prepare(Connection connection, String query, Object... params) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(query);
        for (int i = 0; i < params.length; i++) {
            if (params[i] == null) {
                statement.setNull(i + 1, Types.VARCHAR);
            } else {
                statement.setObject(i + 1, params[i]);
            }
        }
        return statement;
    }
}
