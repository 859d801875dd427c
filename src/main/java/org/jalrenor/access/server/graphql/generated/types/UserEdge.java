/*
 * Mutable implementation of IUserEdge, filled through setters or a Builder; Jackson writes no type
 * id for it.
 */
package org.jalrenor.access.server.graphql.generated.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Edge pointer for cursor-based pagination.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NONE
)
public class UserEdge implements IUserEdge {
    /**
     * Typed as IUser, so any implementation can be the node.
     */
    private IUser node;

    private String cursor;

    public UserEdge() {
    }

    public IUser getNode() {
        return node;
    }

    public void setNode(IUser node) {
        this.node = node;
    }

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    @Override
    public String toString() {
        // Includes the node's own toString, so the output grows with the user's fields.
        return "UserEdge{" +
        "node='" + node + '\'' +
            ", cursor='" + cursor + '\'' +
        "}";
    }

    /**
     * Uses getClass, so a subclass instance never equals a plain UserEdge; node comparison relies
     * on the IUser implementation's equals.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserEdge that = (UserEdge) o;
        return java.util.Objects.equals(node, that.node) && java.util.Objects.equals(cursor, that.cursor);
    }
    public int hashCode() {
        return java.util.Objects.hash(node, cursor);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private IUser node;
        private String cursor;

        /**
         * Each call makes a new edge that shares the builder's current node reference; unset
         * fields stay null.
         */
        public UserEdge build() {
            UserEdge result = new UserEdge();
            result.node = this.node;
            result.cursor = this.cursor;
            return result;
        }

        public Builder node(IUser node) {
            this.node = node;
            return this;
        }
        public Builder cursor(String cursor) {
            this.cursor = cursor;
            return this;
        }
    }
}
