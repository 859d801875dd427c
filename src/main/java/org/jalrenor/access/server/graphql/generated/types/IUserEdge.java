/*
 * Read contract for one pagination edge: a user and its cursor.
 */
package org.jalrenor.access.server.graphql.generated.types;

public interface IUserEdge {
    public IUser getNode();
    public String getCursor();
}
