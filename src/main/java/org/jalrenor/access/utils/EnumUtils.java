package org.jalrenor.access.utils;

import java.util.function.Function;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

public abstract class EnumUtils {

    private EnumUtils() {
    }

    /**
     * Return the enum value matching an input of a certain type.
     * @param values The enum's available values.
     * @param value The input to map to an existing enum value.
     * @param getValue The way to extract the enum value.
     * @param <T> The enum type.
     * @param <V> The enum value type.
     * @return The enum value which matches the input.
     * @throws IllegalArgumentException If no enum-value was found matching the input.
     */
    @Nonnull
    public static <T extends Enum, V> T fromValue(T[] values, V value, Function<T, V> getValue) {
        // The first match wins. A null input never matches, so it throws.
        return Stream.of(values)
                .filter((T v) -> getValue.apply(v).equals(value))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Unknown value: " + value));
    }

    /**
     * Verify that the enum's values do not share the same signature. Usually, a distinct signature is the enum's value.
     *
     */
    public static <T extends Enum, V> void assertDistinctValues(T[] values, Function<T, V> getValue) {
        // Distinctness uses equals and hashCode of the extracted values. Any collision throws
        // IllegalStateException, which makes the calling enum fail to load.
        long distinctSignatureCount = Stream.of(values)
                .map(getValue)
                .distinct()
                .count();
        if (values.length != distinctSignatureCount) {
            throw new IllegalStateException("BUG: There are enum values sharing the same inner value!!");
        }
    }
}
