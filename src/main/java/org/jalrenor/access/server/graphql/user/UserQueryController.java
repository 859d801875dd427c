package org.jalrenor.access.server.graphql.user;

import com.jalrenor.onemodel.sdk.graphql.schema.types.PageInfo;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import org.jalrenor.access.model.Realm;
import org.jalrenor.access.model.UserSort;
import org.jalrenor.access.model.UserStatus;
import org.jalrenor.access.server.graphql.generated.types.SortOrderDirection;
import org.jalrenor.access.server.graphql.generated.types.User;
import org.jalrenor.access.server.graphql.generated.types.UserConnection;
import org.jalrenor.access.server.graphql.generated.types.UserEdge;
import org.jalrenor.access.server.graphql.generated.types.UserOrderInput;
import org.jalrenor.access.server.graphql.generated.types.UserQueries;
import org.jalrenor.access.server.graphql.generated.types.UserWhereInput;
import org.jalrenor.access.server.service.onemodel.OneModelCondition;
import org.jalrenor.access.server.service.user.FindAllUsersFilter;
import org.jalrenor.access.server.service.user.UsersService;
import org.springframework.context.annotation.Conditional;
import org.springframework.graphql.data.method.annotation.Argument;
import org.springframework.graphql.data.method.annotation.QueryMapping;
import org.springframework.graphql.data.method.annotation.SchemaMapping;
import org.springframework.stereotype.Controller;

/**
 * Spring GraphQL controller for access user queries.
 *
 * <p>Supports two query shapes:
 * <ul>
 *   <li>{@code users.getUser(name: ...)} - single lookup by username</li>
 *   <li>{@code users.searchUsers(where: {...}, first: 20, after: "cursor", orderBy: {...})} - paginated list with cursor-based pagination</li>
 * </ul>
 */
@Controller
@Conditional(OneModelCondition.class)
public class UserQueryController {

    private static final int DEFAULT_PAGE_SIZE = 20;
    private static final int MAX_PAGE_SIZE = 100;

    private final UsersService usersService;
    private final UserMapper userMapper;

    public UserQueryController(UsersService usersService, UserMapper userMapper) {
        this.usersService = usersService;
        this.userMapper = userMapper;
    }

    /**
     * Return the UserQueries namespace. All user fields are resolved on the nested type.
     *
     * @return empty UserQueries, fields resolved via {@link SchemaMapping} on nested type
     */
    @QueryMapping
    public UserQueries users() {
        return UserQueries.newBuilder().build();
    }

    /**
     * Resolve the {@code getUser} field on {@code UserQueries}.
     *
     * @param name the username to look up
     * @return the GraphQL user, or {@code null} if not found or the lookup fails
     */
    @SchemaMapping(typeName = "UserQueries", field = "getUser")
    @SuppressWarnings("unused")  // resolved by Spring GraphQL at runtime
    public User getUser(@Argument String name) {
        try {
            var domainUser = usersService.findByUsername(name, false);
            return userMapper.toGraphQL(domainUser);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Resolve the {@code searchUsers} field on {@code UserQueries}.
     *
     * @param where   optional filter (nameContains, emailContains, realm, status)
     * @param first   maximum number of results per page
     * @param after   cursor for keyset pagination
     * @param orderBy sort field and direction
     * @return a connection with edges and page info
     */
    @SchemaMapping(typeName = "UserQueries", field = "searchUsers")
    @SuppressWarnings("unused")  // resolved by Spring GraphQL at runtime
    public UserConnection searchUsers(
            @Argument UserWhereInput where,
            @Argument Integer first,
            @Argument String after,
            @Argument UserOrderInput orderBy) {

        int limit = resolveLimit(first);
        String cursor = after;
        boolean descending = resolveDescending(orderBy);
        UserSort sortField = resolveSortField(orderBy);
        FindAllUsersFilter filter = buildFilter(where);

        // Fetch one extra to detect hasNextPage
        List<org.jalrenor.access.server.model.User> domainUsers =
                usersService.findUsers(sortField, descending, filter, cursor, limit + 1L);

        boolean hasNextPage = domainUsers.size() > limit;
        if (hasNextPage) {
            domainUsers = domainUsers.subList(0, limit);
        }

        List<UserEdge> edges = domainUsers.stream()
                .map(user -> UserEdge.newBuilder()
                        .node(userMapper.toGraphQL(user))
                        .cursor(encodeCursor(user.getUsername()))
                        .build())
                .collect(Collectors.toList());

        String startCursor = edges.isEmpty() ? null : edges.get(0).getCursor();
        String endCursor = edges.isEmpty() ? null : edges.get(edges.size() - 1).getCursor();
        PageInfo pageInfo = new PageInfo(hasNextPage, cursor != null, startCursor, endCursor);

        return UserConnection.newBuilder()
                .edges(edges)
                .pageInfo(pageInfo)
                .totalCount(usersService.findUsers(sortField, descending, filter, null, Long.MAX_VALUE).size())
                .build();
    }

    private int resolveLimit(Integer first) {
        if (first == null || first <= 0) {
            return DEFAULT_PAGE_SIZE;
        }
        return Math.min(first, MAX_PAGE_SIZE);
    }

    private boolean resolveDescending(UserOrderInput orderBy) {
        if (orderBy == null || orderBy.getDirection() == null) {
            return false; // ASC by default
        }
        return orderBy.getDirection() == SortOrderDirection.DESC;
    }

    private UserSort resolveSortField(UserOrderInput orderBy) {
        if (orderBy == null || orderBy.getField() == null) {
            return UserSort.USERNAME;
        }
        return switch (orderBy.getField()) {
            case NAME -> UserSort.USERNAME;
            case LAST_LOGIN_AT -> UserSort.LAST_LOGIN_MILLIS;
            default -> UserSort.USERNAME;
        };
    }

    private FindAllUsersFilter buildFilter(UserWhereInput where) {
        FindAllUsersFilter.FindAllUsersFilterBuilder builder = FindAllUsersFilter.builder();
        if (where != null) {
            String pattern = null;
            boolean matchBoth = false;
            if (where.getNameContains() != null && where.getEmailContains() != null) {
                pattern = where.getNameContains();
                matchBoth = true;
            } else if (where.getNameContains() != null) {
                pattern = where.getNameContains();
            } else if (where.getEmailContains() != null) {
                pattern = where.getEmailContains();
            }
            if (pattern != null) {
                builder.nameOrEmailPattern(pattern);
                builder.matchNameAndEmail(matchBoth);
            }
            if (where.getRealm() != null) {
                builder.realm(Realm.valueOf(where.getRealm()));
            }
            if (where.getStatus() != null) {
                builder.status(mapGraphQLStatus(where.getStatus()));
            }
        }
        return builder.build();
    }

    private UserStatus mapGraphQLStatus(
            org.jalrenor.access.server.graphql.generated.types.UserStatus graphqlStatus) {
        if (graphqlStatus == null) {
            return null;
        }
        return switch (graphqlStatus) {
            case ENABLED -> UserStatus.ENABLED;
            case DISABLED -> UserStatus.DISABLED;
            case LOCKED -> UserStatus.LOCKED;
            case INVITED -> UserStatus.INVITED;
        };
    }

    private String encodeCursor(String value) {
        return Base64.getUrlEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8));
    }
}
