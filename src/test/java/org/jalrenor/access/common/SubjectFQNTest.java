/*
 * Checks how subject names and service ids are parsed and formatted. A full name splits into a
 * service id and a path, and formats back as type@id. A name with no '@', or with nothing after
 * it, must fail with IllegalArgumentException.
 */
package org.jalrenor.access.common;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SubjectFQNTest {

    @Test
    void parsesSubjectsAndServiceIds() {
        assertEquals(new ServiceId("jfac", "123"), SubjectFQN.fromFullyQualifiedName("jfac@123/users/admin").getServiceId());
        assertEquals("jfac@123/users/admin", new SubjectFQN(new ServiceId("jfac", "123"), "users", "admin").toString());
        assertEquals("jfrt@01ff", SubjectFQN.fromFullyQualifiedName("jfrt@01ff").getServiceId().getFormattedName());
        assertThrows(IllegalArgumentException.class, () -> ServiceId.fromFormattedName("jfrt"));
        assertThrows(IllegalArgumentException.class, () -> ServiceId.fromFormattedName("jfrt@"));
        // Everything after the '@' stays in the id, including a colon and a slash, so the whole
        // string comes back as the formatted service id.
        assertEquals("jfrt@node1:8081/artifactory",
                SubjectFQN.fromFullyQualifiedName("jfrt@node1:8081/artifactory").getServiceId().getFormattedName());
        assertThrows(IllegalArgumentException.class, () -> SubjectFQN.fromFullyQualifiedName("users/admin"));
    }
}
