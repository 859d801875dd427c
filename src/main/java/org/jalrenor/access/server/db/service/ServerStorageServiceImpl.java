/*
 * Spring service that stores Server models through AccessServersDao. It converts each model to a
 * DbServer on the way in and back to a Server on the way out. saveServer assigns an id and
 * timestamps, while the lookups simply delegate to the DAO. The Backupable methods dump the whole
 * table as Server objects and rebuild it from such a list. Every SQLException is rewrapped as an
 * AccessStorageException whose message names the operation.
 */
package org.jalrenor.access.server.db.service;

import java.sql.SQLException;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import org.apache.commons.lang.StringUtils;
import org.codehaus.jackson.type.TypeReference;
import org.jalrenor.access.server.backup.Backupable;
import org.jalrenor.access.server.db.dao.AccessServersDao;
import org.jalrenor.access.server.db.entity.DbServer;
import org.jalrenor.access.server.db.entity.DbServerImpl;
import org.jalrenor.access.server.exceptions.AccessStorageException;
import org.jalrenor.access.server.model.Server;
import org.jalrenor.access.server.model.ServerImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ServerStorageServiceImpl implements ServerStorageService, Backupable<List> {

    @Autowired
    private AccessServersDao accessServersDao;

    @Override
    @Nonnull
    public Server saveServer(@Nonnull Server server) throws AccessStorageException {
        try {
            int affectedRows;
            // A null, empty or whitespace-only id marks a new server. It gets a random UUID, and
            // its created and lastModified times come from two separate clock reads that may
            // differ by a millisecond. Any other id means an update: the caller's created value is
            // kept and only lastModified is refreshed.
            if (StringUtils.isBlank(server.getId())) {
                server = ServerImpl.buildFrom(server)
                        .id(UUID.randomUUID().toString())
                        .created(System.currentTimeMillis())
                        .lastModified(System.currentTimeMillis()).build();
                affectedRows = accessServersDao.insertServer(serverToDbServer(server));
            } else {
                server = ServerImpl.buildFrom(server).lastModified(System.currentTimeMillis()).build();
                affectedRows = accessServersDao.updateServer(serverToDbServer(server));
            }

            // The DAO must report exactly one changed row. For example, an update whose id matches
            // no row gives 0 and fails here, even though no SQLException occurred.
            if (affectedRows != 1) {
                throw new AccessStorageException("Save server '" + server.getId() + "' failed, " + "affected rows: " + affectedRows);
            }
            // Returns the rebuilt object, not the argument, so callers must use this result to see
            // the new id and times.
            return server;
        } catch (SQLException e) {
            // server was reassigned above, so for a failed insert the message shows the newly
            // generated id.
            throw new AccessStorageException("Could not save server '" + server.getId() + "'", e);
        }
    }

    @Override
    @Nonnull
    public Optional<Server> findServerByUniqueName(@Nonnull String uniqueName) throws AccessStorageException {
        try {
            Optional<DbServer> dbServer = accessServersDao.findServerByUniqueName(uniqueName);
            return dbServer.map(this::dbServerToServer);
        } catch (SQLException e) {
            throw new AccessStorageException("Could not find server by unique name '" + uniqueName + "'", e);
        }
    }

    @Override
    @Nonnull
    public Optional<Server> findServerWithLastModifiedPrivateKey() throws AccessStorageException {
        try {
            Optional<DbServer> dbServer = accessServersDao.findServerWithLastModifiedPrivateKey();
            return dbServer.map(this::dbServerToServer);
        } catch (SQLException e) {
            throw new AccessStorageException("Could not find server with last modified private key", e);
        }
    }

    /**
     * Field-by-field copy used for every write, imports included; dbServerToServer below mirrors
     * it for every read. A field added to one must be added to both.
     */
    private DbServer serverToDbServer(Server server) {
        return DbServerImpl.builder()
                .id(server.getId())
                .created(server.getCreated())
                .lastModified(server.getLastModified())
                .uniqueName(server.getUniqueName())
                .version(server.getVersion())
                .privateKeyFingerprint(server.getPrivateKeyFingerprint())
                .privateKeyLastModified(server.getPrivateKeyLastModified())
                .lastHeartbeat(server.getLastHeartbeat())
                .build();
    }

    private Server dbServerToServer(DbServer server) {
        return ServerImpl.builder()
                .id(server.getId())
                .created(server.getCreated())
                .lastModified(server.getLastModified())
                .uniqueName(server.getUniqueName())
                .version(server.getVersion())
                .privateKeyFingerprint(server.getPrivateKeyFingerprint())
                .privateKeyLastModified(server.getPrivateKeyLastModified())
                .lastHeartbeat(server.getLastHeartbeat())
                .build();
    }

    @SuppressWarnings("unchecked")
    @Override
    public String backupKey() {
        return "servers";
    }

    @SuppressWarnings("unchecked")
    @Override
    public List exportContent() {
        // Reads every server row and converts each one, so the backup holds Server models, not
        // entities.
        try {
            List<DbServer> allServers = accessServersDao.getAllServers();
            return allServers.stream()
                    .map(this::dbServerToServer)
                    .collect(Collectors.toList());
        } catch (SQLException e) {
            // AccessStorageException must be unchecked, since this method declares no throws
            // clause.
            throw new AccessStorageException("Unable to export servers data", e);
        }
    }


    @SuppressWarnings("unchecked")
    @Override
    public void importContent(List content) {
        try {
            // Deletes every existing server first, so an import replaces the table rather than
            // merging into it.
            accessServersDao.deleteAllServers();

            // Unchecked cast of the raw list. An element that is not a Server fails with
            // ClassCastException only when the loop reaches it, which is after the delete.
            List<Server> servers = content;
            for (Server server : servers) {
                // Inserts with the exported ids and timestamps as they are, bypassing saveServer,
                // so no new UUIDs or times are assigned.
                accessServersDao.insertServer(serverToDbServer(server));
            }
        } catch (SQLException e) {
            throw new AccessStorageException("Unable to import servers data", e);
        }
    }

    @Override
    public TypeReference type() {
        // Gives the list's element type as the concrete ServerImpl. The anonymous subclass is how
        // a Jackson TypeReference captures a generic type.
        return new TypeReference<List<ServerImpl>>() {
        };
    }
}
