package org.jalrenor.access.server.backup;

import org.codehaus.jackson.type.TypeReference;

/**
 * A part of the server whose content is exported to, and imported from, a backup (under its key, as JSON).
 *
 * @param <T> the type of the content
 */
public interface Backupable<T> {

    /**
     * Names the top-level JSON field that holds this content in the backup file.
     */
    String backupKey();

    T exportContent();

    void importContent(T content);

    /**
     * @return the type the content is read back as
     */
    TypeReference type();
}
