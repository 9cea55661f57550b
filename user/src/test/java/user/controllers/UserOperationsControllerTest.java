/*
 * Exercises the user, address, card, login and metrics HTTP endpoints end to end against one
 * embedded server, started before all tests and closed after them. Responses are decoded into
 * plain maps and lists through the JSON argument types, and error statuses are read from the
 * exception the blocking client throws. The server and its data are shared by every test, so each
 * test creates users under its own username. This matters because a taken username is refused with
 * 409.
 */
package user.controllers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.BlockingHttpClient;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UserOperationsControllerTest {
    /**
     * Decodes a JSON object body into a map from field name to value; JSON_LIST does the same for
     * an array of objects.
     */
    static final Argument<Map<String, Object>> JSON = Argument.mapOf(String.class, Object.class);
    static final Argument<List<Map<String, Object>>> JSON_LIST = Argument.listOf(JSON);

    static EmbeddedServer server;
    static HttpClient httpClient;
    static BlockingHttpClient client;

    @BeforeAll
    static void start() {
        // Port -1 picks a random free port, and the server's URL is then used to build the client.
        server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1));
        httpClient = HttpClient.create(server.getURL());
        client = httpClient.toBlocking();
    }

    @AfterAll
    static void stop() {
        httpClient.close();
        server.close();
    }

    /**
     * Posts a full user from user() and returns the created user, including the generated id that
     * the other tests build their URIs from.
     */
    static Map<String, Object> createUser(String username) {
        return client.retrieve(HttpRequest.POST("/users", user(username)), JSON);
    }

    /**
     * Every user has the password "secret", which the login checks rely on, and one address on
     * "Main", so a new user starts with one address and no cards.
     */
    static Map<String, Object> user(String username) {
        return Map.of("username", username, "password", "secret", "firstName", "First", "lastName", "Last",
                "email", username + "@example.com", "addresses", List.of(address("Main")));
    }

    static Map<String, Object> address(String street) {
        return Map.of("number", "1", "street", street, "city", "City", "country", "Country", "postcode", "AB1");
    }

    static Map<String, Object> card(String longNum) {
        return Map.of("ccv", "987", "longNum", longNum, "expires", "1230");
    }

    static Map<String, Object> get(String uri) {
        return client.retrieve(HttpRequest.GET(uri), JSON);
    }

    static HttpStatus status(HttpRequest<?> request) {
        // The blocking client throws HttpClientResponseException for an error status, and
        // assertThrows fails the test if the request succeeds instead. This helper therefore only
        // serves requests that are expected to fail.
        return assertThrows(HttpClientResponseException.class, () -> client.exchange(request)).getStatus();
    }

    static Map<String, Object> login(String username, String password) {
        return client.retrieve(HttpRequest.POST("/login", Map.of("username", username, "password", password)), JSON);
    }

    @Test
    void createUserSavesItsAddressesAndNeverReturnsThePassword() {
        Map<String, Object> user = createUser("create");
        assertEquals("create", user.get("username"));
        // The password is sent on creation but must not come back.
        assertNull(user.get("password"));
        assertEquals("Main", ((List<Map<String, Object>>) user.get("addresses")).get(0).get("street"));
        // The address sent inside the user is the only one listed.
        assertEquals(1, client.retrieve(HttpRequest.GET("/users/" + user.get("id") + "/addresses"), JSON_LIST).size());
    }

    @Test
    void getUsersListsEveryUser() {
        Object id = createUser("listed").get("id");
        List<Map<String, Object>> users = client.retrieve(HttpRequest.GET("/users"), JSON_LIST);
        // Users created by other tests may also be present, so only the new id is looked for.
        assertTrue(users.stream().anyMatch(user -> id.equals(user.get("id"))));
    }

    @Test
    void getUserAndGetUserByUsernameAnswer404WhenThereIsNone() {
        Map<String, Object> user = createUser("found");
        assertEquals("found", get("/users/" + user.get("id")).get("username"));
        assertEquals(user.get("id"), get("/users/username/found").get("id"));
        assertEquals(HttpStatus.NOT_FOUND, status(HttpRequest.GET("/users/00000000-0000-0000-0000-000000000000")));
        assertEquals(HttpStatus.NOT_FOUND, status(HttpRequest.GET("/users/username/nobody")));
    }

    @Test
    void updateUserCopiesTheFieldsAndKeepsThePassword() {
        Object id = createUser("before").get("id");
        // The PUT body has no password field.
        client.exchange(HttpRequest.PUT("/users/" + id, Map.of("username", "after", "firstName", "New",
                "lastName", "Name", "email", "after@example.com")));
        Map<String, Object> user = get("/users/" + id);
        assertEquals("after", user.get("username"));
        assertEquals("New", user.get("firstName"));
        // Logging in under the new username with the old password proves that the update left the
        // password alone.
        assertEquals(id, login("after", "secret").get("id"));
        assertEquals(HttpStatus.NOT_FOUND, status(HttpRequest.PUT("/users/00000000-0000-0000-0000-000000000000",
                Map.of("username", "x"))));
    }

    @Test
    void deleteUserRemovesTheUserWithItsAddressesAndCards() {
        Object id = createUser("deleted").get("id");
        client.retrieve(HttpRequest.POST("/users/" + id + "/cards", card("1234567812345678")), JSON);
        client.exchange(HttpRequest.DELETE("/users/" + id));
        assertEquals(HttpStatus.NOT_FOUND, status(HttpRequest.GET("/users/" + id)));
        // The user's addresses and cards are gone, yet their lists answer empty rather than 404.
        assertTrue(client.retrieve(HttpRequest.GET("/users/" + id + "/addresses"), JSON_LIST).isEmpty());
        assertTrue(client.retrieve(HttpRequest.GET("/users/" + id + "/cards"), JSON_LIST).isEmpty());
    }

    @Test
    void aTakenUsernameIsRefusedAndItsOwnerStillLogsIn() {
        Object id = createUser("taken").get("id");
        Object otherId = createUser("free").get("id");
        // A second POST with the same username, and a PUT that renames another user to it, are
        // both refused with 409.
        assertEquals(HttpStatus.CONFLICT, status(HttpRequest.POST("/users", user("taken"))));
        assertEquals(HttpStatus.CONFLICT, status(HttpRequest.PUT("/users/" + otherId, user("taken"))));
        // The refused requests must not have touched the original owner, who still logs in and is
        // still found by username.
        assertEquals(id, login("taken", "secret").get("id"));
        assertEquals(id, get("/users/username/taken").get("id"));
    }

    @Test
    void addressesAreAddedListedReadAndDeletedForTheirOwner() {
        Object userId = createUser("addresses").get("id");
        Map<String, Object> added = client.retrieve(HttpRequest.POST("/users/" + userId + "/addresses", address("High")), JSON);
        // The added address points back to its owner by id.
        assertEquals(userId, ((Map<String, Object>) added.get("user")).get("id"));
        String uri = "/users/" + userId + "/addresses/" + added.get("id");
        assertEquals("High", get(uri).get("street"));
        // The count is two because createUser already stored the "Main" address.
        assertEquals(2, client.retrieve(HttpRequest.GET("/users/" + userId + "/addresses"), JSON_LIST).size());
        client.exchange(HttpRequest.DELETE(uri));
        assertEquals(HttpStatus.NOT_FOUND, status(HttpRequest.GET(uri)));
    }

    @Test
    void cardsAreAddedListedReadAndDeletedForTheirOwner() {
        Object userId = createUser("cards").get("id");
        Map<String, Object> added = client.retrieve(HttpRequest.POST("/users/" + userId + "/cards", card("1234567812345678")), JSON);
        // The response carries the ccv under "number".
        assertEquals("987", added.get("number"));
        assertEquals(userId, ((Map<String, Object>) added.get("user")).get("id"));
        String uri = "/users/" + userId + "/cards/" + added.get("id");
        assertEquals("1234567812345678", get(uri).get("longNum"));
        // The count is one, since a new user starts with no cards.
        assertEquals(1, client.retrieve(HttpRequest.GET("/users/" + userId + "/cards"), JSON_LIST).size());
        client.exchange(HttpRequest.DELETE(uri));
        assertEquals(HttpStatus.NOT_FOUND, status(HttpRequest.GET(uri)));
    }

    @Test
    void invalidBodiesAreRefused() {
        Object userId = createUser("invalid").get("id");
        assertEquals(HttpStatus.BAD_REQUEST, status(HttpRequest.POST("/users/" + userId + "/addresses", address(""))));
        // A four-digit card number is refused as invalid.
        assertEquals(HttpStatus.BAD_REQUEST, status(HttpRequest.POST("/users/" + userId + "/cards", card("1234"))));
        assertEquals(HttpStatus.NOT_FOUND, status(HttpRequest.POST("/users/00000000-0000-0000-0000-000000000000/cards",
                card("1234567812345678"))));
    }

    @Test
    void anotherUsersAddressAndCardAreNotFoundAndNotDeleted() {
        Object ownerId = createUser("owner").get("id");
        Object otherId = createUser("other").get("id");
        Object addressId = client.retrieve(HttpRequest.POST("/users/" + ownerId + "/addresses", address("Own")), JSON).get("id");
        Object cardId = client.retrieve(HttpRequest.POST("/users/" + ownerId + "/cards", card("1234567812345678")), JSON).get("id");
        // The same checks run for an address and for a card owned by someone else.
        for (String part : List.of("/addresses/" + addressId, "/cards/" + cardId)) {
            assertEquals(HttpStatus.NOT_FOUND, status(HttpRequest.GET("/users/" + otherId + part)));
            assertEquals(HttpStatus.NOT_FOUND, status(HttpRequest.DELETE("/users/" + otherId + part)));
            // After the refused delete, the item is still there for its owner.
            assertTrue(get("/users/" + ownerId + part).containsKey("id"));
        }
    }

    @Test
    void loginAnswersTheUserOnlyForTheRightPassword() {
        Object id = createUser("login").get("id");
        assertEquals(id, login("login", "secret").get("id"));
        // A wrong password and an unknown username both get 401, so the answer does not tell which
        // one was wrong.
        assertEquals(HttpStatus.UNAUTHORIZED, status(HttpRequest.POST("/login", Map.of("username", "login", "password", "wrong"))));
        assertEquals(HttpStatus.UNAUTHORIZED, status(HttpRequest.POST("/login", Map.of("username", "nobody", "password", "secret"))));
    }

    @Test
    void timedOperationsShowAtMetrics() {
        // The nonzero count checked below relies on this user being created first.
        createUser("timed");
        assertTrue(((List<?>) get("/metrics").get("names")).contains("method.timed"));
        Map<String, Object> timer = get("/metrics/method.timed");
        // The timer's first measurement is expected to be its call count.
        Map<String, Object> count = ((List<Map<String, Object>>) timer.get("measurements")).get(0);
        assertEquals("COUNT", count.get("statistic"));
        assertNotEquals(0.0, ((Number) count.get("value")).doubleValue());
    }
}
