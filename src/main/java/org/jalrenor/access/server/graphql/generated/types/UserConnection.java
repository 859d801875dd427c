/*
 * Holds one page of a user listing for cursor-based paging: the edges on the page, the paging
 * details and a total count. It is a plain mutable bean that can be filled through its setters or
 * through the nested Builder, whose build method copies the three held values into a fresh
 * instance. The Jackson annotation turns off type-id handling for this class, so its JSON carries
 * no type property.
 */
package org.jalrenor.access.server.graphql.generated.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.jalrenor.onemodel.sdk.graphql.schema.types.PageInfo;

import java.util.List;

/**
 * A page of users for cursor-based pagination.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NONE
)
public class UserConnection implements IUserConnection {
    /**
     * Edges of this page; null until set, and handed out by reference by getEdges.
     */
    private List<UserEdge> edges;

    private PageInfo pageInfo;

    private Integer totalCount;

    public UserConnection() {
    }

    public List<UserEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<UserEdge> edges) {
        this.edges = edges;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, including a null, which prints as 'null'.
        return "UserConnection{" +
        "edges='" + edges + '\'' +
            ", pageInfo='" + pageInfo + '\'' +
            ", totalCount='" + totalCount + '\'' +
        "}";
    }

    /**
     * Equality is by value over all three fields; a subclass instance never equals a
     * UserConnection, because the classes must match exactly.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserConnection that = (UserConnection) o;
        return java.util.Objects.equals(edges, that.edges) && java.util.Objects.equals(pageInfo, that.pageInfo) && java.util.Objects.equals(totalCount, that.totalCount);
    }
    /**
     * Hashes the same three fields equals compares, so equal instances hash alike.
     */
    public int hashCode() {
        return java.util.Objects.hash(edges, pageInfo, totalCount);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<UserEdge> edges;
        private PageInfo pageInfo;
        private Integer totalCount;

        /**
         * The builder is not reset, so calling build again gives another instance holding the same
         * values.
         */
        public UserConnection build() {
            UserConnection result = new UserConnection();
            // The list and PageInfo are assigned by reference, so later changes to the list passed
            // to edges show in every built object.
            result.edges = this.edges;
            result.pageInfo = this.pageInfo;
            result.totalCount = this.totalCount;
            return result;
        }

        public Builder edges(List<UserEdge> edges) {
            this.edges = edges;
            return this;
        }
        public Builder pageInfo(PageInfo pageInfo) {
            this.pageInfo = pageInfo;
            return this;
        }
        public Builder totalCount(Integer totalCount) {
            this.totalCount = totalCount;
            return this;
        }
    }
}
