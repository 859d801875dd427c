package org.jalrenor.access.common;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The fully qualified name of a subject: {@code <service id>/<subject type>/<subject name>} (e.g.
 * {@code jfac@123/users/admin}), or a bare service id when the subject is the service itself.
 */
public class SubjectFQN {

    private static final String SEPARATOR = "/";

    private final ServiceId serviceId;
    private final String subjectType;
    private final String subjectName;

    public SubjectFQN(@Nonnull ServiceId serviceId, @Nullable String subjectType, @Nullable String subjectName) {
        this.serviceId = Objects.requireNonNull(serviceId, "service id is required");
        this.subjectType = subjectType;
        this.subjectName = subjectName;
    }

    @Nonnull
    public static SubjectFQN fromFullyQualifiedName(@Nonnull String fullyQualifiedName) {
        // String.split drops trailing empty parts, so "jfac@123/users/" yields two parts and is
        // read as a bare service id.
        String[] parts = fullyQualifiedName.split(SEPARATOR);
        if (parts.length < 3) {
            // a bare service id, which may hold a path (e.g. jfrt@host:8081/artifactory)
            return new SubjectFQN(ServiceId.fromFormattedName(fullyQualifiedName), null, null);
        }
        // All but the last two parts form the service id. For example,
        // "jfrt@host/artifactory/users/admin" gives service jfrt@host/artifactory, type users and
        // name admin.
        String serviceIdName = String.join(SEPARATOR, Arrays.copyOfRange(parts, 0, parts.length - 2));
        return new SubjectFQN(ServiceId.fromFormattedName(serviceIdName), parts[parts.length - 2],
                parts[parts.length - 1]);
    }

    @Nonnull
    public ServiceId getServiceId() {
        return serviceId;
    }

    @Override
    public String toString() {
        // A subject with no type prints as its bare service id, which is the form
        // fromFullyQualifiedName reads back as one.
        return subjectType == null ? serviceId.toString() : serviceId + SEPARATOR + subjectType + SEPARATOR + subjectName;
    }
}
