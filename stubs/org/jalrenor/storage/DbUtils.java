/*
 * Stand-in for JFrog's storage library (org.jalrenor.storage), which no registry serves: runs a SQL script (statements
 * ending with ';') and looks tables up.
 */
package org.jalrenor.storage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public abstract class DbUtils {

    private DbUtils() {
    }

    public static void executeSqlStream(Connection connection, InputStream sqlStream) throws SQLException, IOException {
        String script = new String(sqlStream.readAllBytes(), StandardCharsets.UTF_8);
        try (Statement statement = connection.createStatement()) {
            for (String sql : script.split(";")) {
                if (!sql.isBlank()) {
                    statement.execute(sql.trim());
                }
            }
        }
    }

    public static boolean tableExists(DatabaseMetaData metaData, String tableName) throws SQLException {
        for (String name : new String[]{tableName, tableName.toUpperCase(), tableName.toLowerCase()}) {
            try (ResultSet tables = metaData.getTables(null, null, name, new String[]{"TABLE"})) {
                if (tables.next()) {
                    return true;
                }
            }
        }
        return false;
    }
}
