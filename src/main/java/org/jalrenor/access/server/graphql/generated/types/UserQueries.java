/*
 * Mutable holder for the results of the two user operations, a single user and a connection of
 * users, both held by interface type; Jackson writes no type id for it.
 */
package org.jalrenor.access.server.graphql.generated.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Extension shell for User GraphQL operations.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NONE
)
public class UserQueries implements IUserQueries {
    /**
     * Fetches a user by name.
     */
    private IUser getUser;

    /**
     * Searches users with pagination, optional where filter, and optional orderBy.
     */
    private IUserConnection searchUsers;

    public UserQueries() {
    }

    /**
     * Named getGetUser because the field is getUser, which makes the bean property getUser,
     * matching DgsConstants.USERQUERIES.GetUser.
     */
    public IUser getGetUser() {
        return getUser;
    }

    public void setGetUser(IUser getUser) {
        this.getUser = getUser;
    }

    public IUserConnection getSearchUsers() {
        return searchUsers;
    }

    public void setSearchUsers(IUserConnection searchUsers) {
        this.searchUsers = searchUsers;
    }

    @Override
    public String toString() {
        return "UserQueries{" +
        "getUser='" + getUser + '\'' +
            ", searchUsers='" + searchUsers + '\'' +
        "}";
    }

    /**
     * Compares both results through their own equals and rejects subclasses through getClass.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserQueries that = (UserQueries) o;
        return java.util.Objects.equals(getUser, that.getUser) && java.util.Objects.equals(searchUsers, that.searchUsers);
    }
    /**
     * Built from the same two fields as equals, so equal objects hash alike.
     */
    public int hashCode() {
        return java.util.Objects.hash(getUser, searchUsers);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private IUser getUser;
        private IUserConnection searchUsers;

        /**
         * Copies the builder's references, not the objects, into a new instance; unset results
         * remain null.
         */
        public UserQueries build() {
            UserQueries result = new UserQueries();
            result.getUser = this.getUser;
            result.searchUsers = this.searchUsers;
            return result;
        }

        /**
         * Builder step for the getUser result; calling it again keeps only the last value.
         */
        public Builder getUser(IUser getUser) {
            this.getUser = getUser;
            return this;
        }
        public Builder searchUsers(IUserConnection searchUsers) {
            this.searchUsers = searchUsers;
            return this;
        }
    }
}
