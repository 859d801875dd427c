/*
 * Maps DbServer records to and from the access_servers table through AccessJdbcHelper with
 * positional parameters. The shared COLUMNS list fixes the column order that inserts and selects
 * rely on, and the private select turns each result row into a DbServerImpl. Writes return the
 * helper's row count, and the finders return the first row of a list select.
 */
package org.jalrenor.access.server.db.dao;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;

import org.jalrenor.access.server.db.entity.DbServer;
import org.jalrenor.access.server.db.entity.DbServerImpl;
import org.jalrenor.access.server.db.util.AccessJdbcHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * The {@code access_servers} table.
 */
@Repository
public class AccessServersDao {

    /**
     * The insert's placeholders and its argument order follow this list, so adding a column means
     * changing all three together.
     */
    private static final String COLUMNS = "server_id, created, modified, unique_name, version, private_key_fingerprint, "
            + "private_key_modified, last_heartbeat";

    @Autowired
    private AccessJdbcHelper jdbcHelper;

    public int insertServer(@Nonnull DbServer server) throws SQLException {
        // Eight placeholders bind the eight columns in COLUMNS order, and the call returns 1 when
        // the row is inserted.
        return jdbcHelper.executeUpdate("INSERT INTO access_servers (" + COLUMNS + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                server.getId(), server.getCreated(), server.getLastModified(), server.getUniqueName(),
                server.getVersion(), server.getPrivateKeyFingerprint(), server.getPrivateKeyLastModified(),
                server.getLastHeartbeat());
    }

    public int updateServer(@Nonnull DbServer server) throws SQLException {
        // Overwrites every column but server_id and returns 0 when no row has the id. Nothing is
        // inserted in that case.
        return jdbcHelper.executeUpdate("UPDATE access_servers SET created = ?, modified = ?, unique_name = ?, "
                        + "version = ?, private_key_fingerprint = ?, private_key_modified = ?, last_heartbeat = ? "
                        + "WHERE server_id = ?",
                server.getCreated(), server.getLastModified(), server.getUniqueName(), server.getVersion(),
                server.getPrivateKeyFingerprint(), server.getPrivateKeyLastModified(), server.getLastHeartbeat(),
                server.getId());
    }

    @Nonnull
    public Optional<DbServer> findServerByUniqueName(@Nonnull String uniqueName) throws SQLException {
        // The Optional is empty when no row matches. If several rows share the name, the first one
        // the database returns is used.
        return select("SELECT " + COLUMNS + " FROM access_servers WHERE unique_name = ?", uniqueName)
                .stream().findFirst();
    }

    @Nonnull
    public Optional<DbServer> findServerWithLastModifiedPrivateKey() throws SQLException {
        // Descending order puts the newest key change first, so rows with 1500 and 2000 yield the
        // 2000 row. The result is empty only when the table is empty.
        return select("SELECT " + COLUMNS + " FROM access_servers ORDER BY private_key_modified DESC")
                .stream().findFirst();
    }

    @Nonnull
    public List<DbServer> getAllServers() throws SQLException {
        return select("SELECT " + COLUMNS + " FROM access_servers");
    }

    public int deleteAllServers() throws SQLException {
        // Returns how many rows were removed, 0 for an empty table.
        return jdbcHelper.executeUpdate("DELETE FROM access_servers");
    }

    private List<DbServer> select(String query, Object... params) throws SQLException {
        List<DbServer> servers = new ArrayList<>();
        // try-with-resources closes the ResultSet even when mapping a row throws.
        try (ResultSet resultSet = jdbcHelper.executeSelect(query, params)) {
            while (resultSet.next()) {
                // JDBC getLong returns 0 for SQL NULL, so a missing timestamp such as
                // last_heartbeat comes back as 0.
                servers.add(DbServerImpl.builder()
                        .id(resultSet.getString("server_id"))
                        .created(resultSet.getLong("created"))
                        .lastModified(resultSet.getLong("modified"))
                        .uniqueName(resultSet.getString("unique_name"))
                        .version(resultSet.getString("version"))
                        .privateKeyFingerprint(resultSet.getString("private_key_fingerprint"))
                        .privateKeyLastModified(resultSet.getLong("private_key_modified"))
                        .lastHeartbeat(resultSet.getLong("last_heartbeat"))
                        .build());
            }
        }
        // An empty list, never null, when no row matches.
        return servers;
    }
}
