/*
 * Read contract for UserQueries: one fetched user and one user connection.
 */
package org.jalrenor.access.server.graphql.generated.types;

public interface IUserQueries {
    public IUser getGetUser();
    public IUserConnection getSearchUsers();
}
