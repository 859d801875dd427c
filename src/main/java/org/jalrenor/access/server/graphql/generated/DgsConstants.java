/*
 * Groups the names used by the user GraphQL schema into one nested class per type, each holding
 * the type's TYPE_NAME and its field or argument names as string constants. The values are the
 * exact SDL spellings, so renaming a field in the schema needs the matching constant changed here.
 */
package org.jalrenor.access.server.graphql.generated;

/**
 * Stable identifiers for SDL types and fields. Use these in DataFetchers, metadata, and related code
 * instead of raw string literals.
 */
public class DgsConstants {
    public static final String QUERY_TYPE = "Query";

    /**
     * Fields of UserQueries: getUser returns one user and searchUsers a UserConnection, as in the
     * UserQueries class.
     */
    public static class USERQUERIES {
        public static final String TYPE_NAME = "UserQueries";

        public static final String GetUser = "getUser";
        public static final String SearchUsers = "searchUsers";

        /**
         * Arguments accepted by getUser; name selects the user to fetch.
         */
        public static class GETUSER_INPUT_ARGUMENT {
            public static final String Name = "name";
        }
        /**
         * Arguments of searchUsers: first and after page through results by cursor, where takes a
         * UserWhereInput and orderBy a UserOrderInput.
         */
        public static class SEARCHUSERS_INPUT_ARGUMENT {
            public static final String First = "first";
            public static final String After = "after";
            public static final String Where = "where";
            public static final String OrderBy = "orderBy";
        }
    }

    /**
     * Field names of User, one for each of the fourteen getters of IUser.
     */
    public static class USER {
        public static final String TYPE_NAME = "User";

        public static final String Id = "id";
        public static final String Name = "name";
        public static final String Email = "email";
        public static final String FirstName = "firstName";
        public static final String LastName = "lastName";
        public static final String Realm = "realm";
        public static final String Status = "status";
        public static final String CreatedAt = "createdAt";
        public static final String ModifiedAt = "modifiedAt";
        public static final String LastLoginAt = "lastLoginAt";
        public static final String LastLoginIp = "lastLoginIp";
        public static final String Groups = "groups";
        public static final String PasswordExpired = "passwordExpired";
        public static final String MfaStatus = "mfaStatus";
    }

    /**
     * A page of users: its edges, paging state and total count.
     */
    public static class USERCONNECTION {
        public static final String TYPE_NAME = "UserConnection";

        public static final String Edges = "edges";
        public static final String PageInfo = "pageInfo";
        public static final String TotalCount = "totalCount";
    }

    public static class USEREDGE {
        public static final String TYPE_NAME = "UserEdge";

        public static final String Node = "node";
        public static final String Cursor = "cursor";
    }

    /**
     * Paging state fields; the Java type used for it comes from the OneModel SDK.
     */
    public static class PAGEINFO {
        public static final String TYPE_NAME = "PageInfo";

        public static final String HasNextPage = "hasNextPage";
        public static final String HasPreviousPage = "hasPreviousPage";
        public static final String StartCursor = "startCursor";
        public static final String EndCursor = "endCursor";
    }

    /**
     * Filter fields; and and or take lists of nested UserWhereInput values.
     */
    public static class USERWHEREINPUT {
        public static final String TYPE_NAME = "UserWhereInput";

        public static final String Name = "name";
        public static final String NameHasPrefix = "nameHasPrefix";
        public static final String NameContains = "nameContains";
        public static final String Email = "email";
        public static final String EmailContains = "emailContains";
        public static final String Realm = "realm";
        public static final String Status = "status";
        public static final String GroupName = "groupName";
        public static final String And = "and";
        public static final String Or = "or";
    }

    /**
     * Sort fields: field takes a UserOrderField and direction a SortOrderDirection.
     */
    public static class USERORDERINPUT {
        public static final String TYPE_NAME = "UserOrderInput";

        public static final String Field = "field";
        public static final String Direction = "direction";
    }
}
