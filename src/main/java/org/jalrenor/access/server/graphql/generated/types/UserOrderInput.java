/*
 * Mutable sort input pairing a UserOrderField with a SortOrderDirection, filled by setters or a
 * Builder; neither value is checked, so either can be null.
 */
package org.jalrenor.access.server.graphql.generated.types;

/**
 * Sort configuration for searchUsers().
 */
public class UserOrderInput {
    /**
     * Stays null unless set; nothing here supplies a default field or direction.
     */
    private UserOrderField field;

    private SortOrderDirection direction;

    public UserOrderInput() {
    }

    public UserOrderField getField() {
        return field;
    }

    public void setField(UserOrderField field) {
        this.field = field;
    }

    public SortOrderDirection getDirection() {
        return direction;
    }

    public void setDirection(SortOrderDirection direction) {
        this.direction = direction;
    }

    @Override
    public String toString() {
        return "UserOrderInput{" +
        "field='" + field + '\'' +
            ", direction='" + direction + '\'' +
        "}";
    }

    /**
     * Two inputs are equal only when both field and direction match, with null equal to null; for
     * example NAME with ASC differs from NAME with DESC.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserOrderInput that = (UserOrderInput) o;
        return java.util.Objects.equals(field, that.field) && java.util.Objects.equals(direction, that.direction);
    }
    public int hashCode() {
        return java.util.Objects.hash(field, direction);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private UserOrderField field;
        private SortOrderDirection direction;

        /**
         * Each build returns a new input, so one builder can produce several independent
         * instances.
         */
        public UserOrderInput build() {
            UserOrderInput result = new UserOrderInput();
            result.field = this.field;
            result.direction = this.direction;
            return result;
        }

        public Builder field(UserOrderField field) {
            this.field = field;
            return this;
        }
        public Builder direction(SortOrderDirection direction) {
            this.direction = direction;
            return this;
        }
    }
}
