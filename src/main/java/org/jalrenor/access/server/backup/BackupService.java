/*
 * Gathers every Backupable bean from the Spring context and writes one JSON object to a new backup
 * file from AccessHome, with each bean's content under its backupKey. Import reads the bootstrap
 * backup file and hands each bean the node under its key, read back as that bean's TypeReference.
 * Both directions use the same ObjectMapper. A successful import deletes the bootstrap file, so a
 * later call finds none and returns false.
 */
package org.jalrenor.access.server.backup;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.ObjectNode;
import org.jalrenor.access.server.AccessHome;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * Exports the content of every {@link Backupable} bean to a backup file, and imports it from the bootstrap backup file.
 */
@Service
public class BackupService {
    private static final Logger log = LoggerFactory.getLogger(BackupService.class);

    /**
     * A Jackson ObjectMapper, shared by export and import, so content is read back with the
     * settings it was written with.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Autowired
    private ApplicationContext applicationContext;

    @Autowired
    private AccessHome accessHome;

    /**
     * @return the backup file written
     */
    public File exportAccessServer() throws IOException {
        ObjectNode backup = mapper.createObjectNode();
        for (Backupable<?> backupable : getBackupables().values()) {
            // If two beans share a key, the one iterated later replaces the earlier entry in the
            // object.
            backup.put(backupable.backupKey(), mapper.valueToTree(backupable.exportContent()));
        }
        File backupFile = accessHome.newBackupFile();
        mapper.writerWithDefaultPrettyPrinter().writeValue(backupFile, backup);
        log.info("Access server exported to: {}", backupFile);
        return backupFile;
    }

    /**
     * Imports the bootstrap backup file, if there is one, and removes it.
     *
     * @return true if a backup was imported
     */
    @SuppressWarnings("unchecked")
    public boolean importAccessServer() throws IOException {
        File backupFile = accessHome.getBootstrapBackupFile();
        if (!backupFile.exists()) {
            log.info("No backup to import at: {}", backupFile);
            return false;
        }
        // A read or parse failure throws IOException here, before any bean is touched, and the
        // file stays in place.
        JsonNode backup = mapper.readTree(backupFile);
        for (Backupable backupable : getBackupables().values()) {
            JsonNode content = backup.get(backupable.backupKey());
            // A bean whose key is absent from the file is skipped and keeps its content. Keys in
            // the file with no matching bean are ignored.
            if (content != null) {
                backupable.importContent(mapper.readValue(content, backupable.type()));
            }
        }
        // The file is removed only after every bean has imported, so if any import throws, the
        // file remains for the next attempt.
        accessHome.removeBootstrapBackupFile();
        log.info("Access server imported from: {}", backupFile);
        return true;
    }

    @SuppressWarnings("rawtypes")
    private Map<String, Backupable> getBackupables() {
        return applicationContext.getBeansOfType(Backupable.class);
    }
}
