/*
 * Read contract for one page of users: edges, the SDK's PageInfo and a total count.
 */
package org.jalrenor.access.server.graphql.generated.types;

import com.jalrenor.onemodel.sdk.graphql.schema.types.PageInfo;

import java.util.List;

public interface IUserConnection {
    public List<? extends IUserEdge> getEdges();
    public PageInfo getPageInfo();
    public Integer getTotalCount();
}
