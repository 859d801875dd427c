package org.jalrenor.access.server.backup;

import java.util.Properties;

import org.codehaus.jackson.annotate.JsonCreator;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * The backup content of the Access home: its access properties.
 */
public class AccessHomeBackupModel {

    private final Properties properties;

    /**
     * Jackson builds the model through this constructor from the JSON field "properties". An
     * absent field gives null properties.
     */
    @JsonCreator
    public AccessHomeBackupModel(@JsonProperty("properties") Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }
}
