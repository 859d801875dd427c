/*
 * Stand-in for JFrog's OneModel SDK (com.jalrenor.onemodel.sdk), which no registry serves: the page of a cursor
 * connection, the GraphQL type `PageInfo { hasNextPage: Boolean! hasPreviousPage: Boolean! startCursor: String
 * endCursor: String }`.
 */
package com.jalrenor.onemodel.sdk.graphql.schema.types;

import javax.annotation.Nullable;

public class PageInfo {

    private final boolean hasNextPage;
    private final boolean hasPreviousPage;
    private final String startCursor;
    private final String endCursor;

    public PageInfo(boolean hasNextPage, boolean hasPreviousPage, @Nullable String startCursor,
            @Nullable String endCursor) {
        this.hasNextPage = hasNextPage;
        this.hasPreviousPage = hasPreviousPage;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
    }

    public boolean getHasNextPage() {
        return hasNextPage;
    }

    public boolean getHasPreviousPage() {
        return hasPreviousPage;
    }

    /** The cursor of the page's first edge; null for an empty page. */
    @Nullable
    public String getStartCursor() {
        return startCursor;
    }

    /** The cursor of the page's last edge; null for an empty page. */
    @Nullable
    public String getEndCursor() {
        return endCursor;
    }
}
