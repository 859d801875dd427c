/*
 * Starts one embedded access server for the whole class with the one-model GraphQL endpoint
 * switched on, seeds it with three named users and 100 locked filler users, and then drives that
 * endpoint over HTTP. Every test goes through query, which posts the GraphQL text as JSON and
 * parses the reply into a Jackson tree. The search and names helpers wrap query for the
 * searchUsers connection. Results are read with path(), so a field that is absent gives a missing
 * node instead of an exception.
 */
package org.jalrenor.access.server.graphql;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.jalrenor.access.model.Realm;
import org.jalrenor.access.model.UserStatus;
import org.jalrenor.access.server.AccessServerBootstrap;
import org.jalrenor.access.server.db.service.UserStorageService;
import org.jalrenor.access.server.model.Role;
import org.jalrenor.access.server.model.UserGroup;
import org.jalrenor.access.server.model.UserImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OneModelGraphQlTest {

    /**
     * These settings exist as system properties only while the bootstrap is being built. The
     * 300-token parser limit is what gets the 200-alias query in tokenLimitAndCompatibilityFilter
     * refused.
     */
    private static final Map<String, String> SETTINGS = Map.of(
            "jfrog.access.onemodel.enabled", "true",
            "jfrog.access.onemodel.query.parser.token.limit", "300");

    @TempDir
    static Path home;

    private static AccessServerBootstrap bootstrap;
    private static URI endpoint;

    @BeforeAll
    static void startAccessWithUsers() throws Exception {
        int port;
        // Port 0 makes the OS pick a free port; its number is kept and the socket released so the
        // server can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        SETTINGS.forEach(System::setProperty);
        System.setProperty("jfrog.access.http.port", String.valueOf(port));
        // The finally block removes the settings and resets the port property to "0" even when
        // startup throws, so later code in the same JVM does not start with them.
        try {
            bootstrap = new AccessServerBootstrap(home.toString());
        } finally {
            SETTINGS.keySet().forEach(System::clearProperty);
            System.setProperty("jfrog.access.http.port", "0");
        }
        // The URL uses the loopback address and the port chosen above.
        endpoint = URI.create("http://127.0.0.1:" + port + "/access/graphql/v1/onemodel/graphql");
        // Users are written straight through the storage service of the running context rather
        // than through the API under test.
        UserStorageService users = bootstrap.getContext().beanForType(UserStorageService.class);
        // A lastLoginTime of 3_000 ms is what getUser later reports as 1970-01-01T00:00:03Z.
        users.saveUser(user("alice").email("alice@example.com").firstName("Alice").lastName("Liddell")
                .realm(Realm.INTERNAL).status(UserStatus.ENABLED).lastLoginTime(3_000L).lastLoginIp("127.0.0.1")
                .groups(List.of(new UserGroup("readers"), new UserGroup("writers"))).build());
        users.saveUser(user("bob").email("bob@corp.test").realm(Realm.valueOf("ldap")).status(UserStatus.DISABLED)
                .lastLoginTime(1_000L).build());
        users.saveUser(user("carol").email("carol@example.com").realm(Realm.INTERNAL).status(UserStatus.ENABLED)
                .lastLoginTime(2_000L).build());
        // The names z-user-000 to z-user-099 sort after the named users. Together with the admin
        // user the server already has, they bring the total to 104.
        for (int i = 0; i < 100; i++) {
            users.saveUser(user(String.format("z-user-%03d", i)).status(UserStatus.LOCKED).build());
        }
    }

    @AfterAll
    static void stopAccess() {
        // Closing the context stops the server started in startAccessWithUsers.
        bootstrap.getContext().close();
    }

    @Test
    void getUserReturnsTheUserWithItsGroups() throws Exception {
        JsonNode user = query("{ users { getUser(name: \"alice\") { id name email firstName lastName realm status "
                + "lastLoginAt lastLoginIp groups createdAt } } }", false).path("data").path("users").path("getUser");
        assertEquals("alice", user.path("id").getTextValue());
        assertEquals("alice@example.com", user.path("email").getTextValue());
        assertEquals("Liddell", user.path("lastName").getTextValue());
        assertEquals("internal", user.path("realm").getTextValue());
        assertEquals("ENABLED", user.path("status").getTextValue());
        assertEquals("1970-01-01T00:00:03Z", user.path("lastLoginAt").getTextValue());
        assertEquals("[\"readers\",\"writers\"]", user.path("groups").toString());
        assertTrue(user.path("createdAt").isTextual());
        assertTrue(query("{ users { getUser(name: \"nobody\") { id } } }", false)
                .path("data").path("users").path("getUser").isNull());
    }

    @Test
    void searchUsersFiltersSortsAndPages() throws Exception {
        assertEquals(List.of("alice", "carol"), names(search("where: {emailContains: \"example.com\"}")));
        assertEquals(List.of("bob"), names(search("where: {realm: \"ldap\"}")));
        // In descending order admin comes after all three seeded login times, and in ascending
        // order it comes before them.
        assertEquals(List.of("alice", "carol", "admin"), names(search("where: {status: ENABLED}, "
                + "orderBy: {field: LAST_LOGIN_AT, direction: DESC}")));
        assertEquals(List.of("admin", "carol", "alice"), names(search("where: {status: ENABLED}, "
                + "orderBy: {field: LAST_LOGIN_AT, direction: ASC}")));
        // The uppercase "A" still matches admin, alice and carol, so the name filter ignores case
        // here.
        assertEquals(List.of("admin", "alice", "carol"), names(search("where: {nameContains: \"A\", status: ENABLED}")));
        assertEquals(List.of("admin", "alice", "carol"), names(search("where: {realm: \"internal\", status: ENABLED}")));

        // With no orderBy, results come back by name: admin, alice, bob, carol, and then the
        // filler users.
        JsonNode firstPage = search("first: 2");
        assertEquals(List.of("admin", "alice"), names(firstPage));
        assertTrue(firstPage.path("pageInfo").path("hasNextPage").getBooleanValue());
        assertEquals(104, firstPage.path("totalCount").getIntValue());
        assertFalse(firstPage.path("pageInfo").path("hasPreviousPage").getBooleanValue());
        // Passing page one's endCursor as after continues the listing from the third user.
        JsonNode secondPage = search("first: 2, after: \"" + firstPage.path("pageInfo").path("endCursor").getTextValue() + "\"");
        assertEquals(List.of("bob", "carol"), names(secondPage));
        assertTrue(secondPage.path("pageInfo").path("hasPreviousPage").getBooleanValue());

        // The server caps a request for 500 at 100 edges; with 104 users, more pages still remain.
        JsonNode capped = search("first: 500");
        assertEquals(100, capped.path("edges").size());
        assertTrue(capped.path("pageInfo").path("hasNextPage").getBooleanValue());
    }

    @Test
    void tokenLimitAndCompatibilityFilter() throws Exception {
        StringBuilder longQuery = new StringBuilder("{ users { getUser(name: \"alice\") {");
        // 200 aliased fields exceed the 300-token limit, so the response carries an error and no
        // users data.
        for (int i = 0; i < 200; i++) {
            longQuery.append(" a").append(i).append(": name");
        }
        JsonNode refused = query(longQuery.append(" } } }").toString(), false);
        assertTrue(refused.path("data").path("users").isMissingNode(), refused.toString());
        assertFalse(refused.path("errors").path(0).path("message").getTextValue().isEmpty());

        // By default the compatibility filter drops the unknown field and answers the rest.
        // Sending the skip header brings back the validation errors.
        String unknownField = "{ users { getUser(name: \"alice\") { name shoeSize } } }";
        JsonNode filtered = query(unknownField, false);
        assertEquals("alice", filtered.path("data").path("users").path("getUser").path("name").getTextValue());
        assertTrue(filtered.path("errors").isMissingNode(), filtered.toString());
        assertTrue(query(unknownField, true).path("errors").size() > 0);
    }

    @Test
    void federationResolvesUserEntitiesByKey() throws Exception {
        // This is a federation lookup: a representation with __typename User and key id resolves
        // to the stored user carol.
        JsonNode entities = query("{ _entities(representations: [{__typename: \"User\", id: \"carol\"}]) "
                + "{ ... on User { id email } } }", false).path("data").path("_entities");
        assertEquals("carol@example.com", entities.path(0).path("email").getTextValue());
    }

    /**
     * The seeded users differ only in name and in what callers add; all of them share the ADMIN
     * role and the same "-" password and salt.
     */
    private static UserImpl.Builder user(String name) {
        return UserImpl.builder().username(name).password("-").salt("-").role(Role.ADMIN);
    }

    /**
     * Each call asks for cursors, page info and totalCount, so every test reads the same
     * connection shape.
     */
    private static JsonNode search(String arguments) throws Exception {
        return query("{ users { searchUsers(" + arguments + ") { edges { cursor node { name } } "
                + "pageInfo { hasNextPage hasPreviousPage startCursor endCursor } totalCount } } }", false)
                .path("data").path("users").path("searchUsers");
    }

    /**
     * Names are collected in edge order; a missing or empty edges node yields an empty list.
     */
    private static List<String> names(JsonNode connection) {
        List<String> names = new ArrayList<>();
        connection.path("edges").forEach(edge -> names.add(edge.path("node").path("name").getTextValue()));
        return names;
    }

    /**
     * The HTTP status is not checked, so refusals are seen only through the errors array in the
     * body. When skipCompatibilityFilter is true, the skip header is added.
     */
    private static JsonNode query(String query, boolean skipCompatibilityFilter) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        HttpRequest.Builder request = HttpRequest.newBuilder(endpoint)
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(mapper.writeValueAsString(Map.of("query", query))));
        if (skipCompatibilityFilter) {
            request.header("X-Jfrog-Onemodel-Compatibility-Filter-Skip", "true");
        }
        HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
        return mapper.readTree(response.body());
    }
}
