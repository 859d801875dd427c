package org.jalrenor.access.server.version;

import javax.annotation.Nonnull;

import org.jalrenor.access.utils.EnumUtils;

/**
 * Access server version
 *
 */
public enum AccessServerVersion {

    /**
     * Used to indicate that no version information was found.
     */
    NONE("@@NONE@@", -1),

    /**
     * Initial server version
     */
    v1_0_0("1.0.0", Integer.MAX_VALUE);

    /**
     * The enum value. Used during comparison.
     */
    private final String value;

    /**
     * The internal revision number. Used internally.
     */
    private final int revision;

    static {
        // Duplicate values or revisions throw IllegalStateException during class initialization,
        // so the enum fails to load.
        EnumUtils.assertDistinctValues(values(), AccessServerVersion::getValue);
        EnumUtils.assertDistinctValues(values(), AccessServerVersion::getRevision);
    }

    /**
     * Constructor.
     */
    AccessServerVersion(@Nonnull String value, int revision) {
        this.value = value;
        this.revision = revision;
    }

    /**
     * @return The enum's actual value.
     */
    public String getValue() {
        return value;
    }

    /**
     * @return The enum's internal revision number.
     */
    public int getRevision() {
        return revision;
    }

    /**
     * @param version A version to compare with.
     * @return True if this version is before the input version, based on returning "true" for comparison result < 0
     */
    public boolean before(AccessServerVersion version) {
        // Comparison uses declaration order, not value or revision. NONE is declared first, so it
        // is before every real version.
        return compareTo(version) < 0;
    }

    /**
     * @param version A version to compare with.
     * @return True if this version is before (or equal to) the input version, based on returning "true" for comparison result <= 0
     */
    public boolean beforeOrEquals(AccessServerVersion version) {
        return compareTo(version) <= 0;
    }

    /**
     * @param version A version to compare with.
     * @return True if this version is after the input version, based on returning "true" for comparison result > 0
     */
    public boolean after(AccessServerVersion version) {
        return compareTo(version) > 0;
    }

    /**
     * @return True only if this is the current version.
     */
    public boolean isCurrent() {
        return this == current();
    }

    /**
     * @return The value.
     */
    @Override
    public String toString() {
        return value;
    }

    /**
     * Get the current version.
     */
    public static AccessServerVersion current() {
        // The last declared constant is the current version, so new versions must be appended
        // after all existing ones.
        return values()[values().length - 1];
    }

    /**
     * Return the access server version represented by the input value.
     * @throws IllegalArgumentException If no enum-value was found matching the input.
     */
    public static AccessServerVersion fromValue(String value) {
        // Matching is exact and case-sensitive on the string value. "@@NONE@@" maps back to NONE.
        return EnumUtils.fromValue(values(), value, AccessServerVersion::getValue);
    }
}
