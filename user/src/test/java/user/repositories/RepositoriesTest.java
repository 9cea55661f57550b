/*
 * Starts one Micronaut application context for the whole class, takes the user, address and card
 * repositories from it, and tests round trips through them. The saveUser, saveAddress and saveCard
 * helpers store rows with fixed field values, and the address and card helpers link each row to a
 * given user. The context and its stored data are shared by all tests and never cleared, so each
 * test saves users under its own usernames. start must run before any test uses a repository, and
 * stop closes the context after the last test.
 */
package user.repositories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import user.model.User;
import user.model.UserAddress;
import user.model.UserCard;

class RepositoriesTest {
    static ApplicationContext context;
    static UserRepository users;
    static UserAddressRepository addresses;
    static UserCardRepository cards;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
        users = context.getBean(UserRepository.class);
        addresses = context.getBean(UserAddressRepository.class);
        cards = context.getBean(UserCardRepository.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    static User saveUser(String username) {
        // The returned entity carries the generated id that later lookups use.
        return users.save(new User(username, "pw", "First", "Last", username + "@example.com", null, (String) null));
    }

    static UserAddress saveAddress(User user, String street) {
        UserAddress address = new UserAddress();
        address.setNumber("1");
        address.setStreet(street);
        address.setCity("City");
        address.setCountry("Country");
        address.setPostcode("12345");
        // The owner link is what findByUserId and findByIdAndUserId filter on.
        address.setUser(user);
        return addresses.save(address);
    }

    static UserCard saveCard(User user, String longNum) {
        UserCard card = new UserCard();
        card.setNumber("123");
        card.setLongNum(longNum);
        card.setExpires("1230");
        card.setUser(user);
        return cards.save(card);
    }

    @Test
    void userComesBackWithAddressesAndCards() {
        User user = saveUser("full");
        saveAddress(user, "Main");
        saveCard(user, "1111222233334444");

        User byName = users.findByUsername("full").orElseThrow();
        User byId = users.findById(user.getId()).orElseThrow();
        // Both lookup paths must load the same associated rows and credentials.
        for (User found : List.of(byName, byId)) {
            assertEquals(user.getId(), found.getId());
            // get(0) holds only because exactly one address and one card were saved for this user.
            assertEquals("Main", found.getAddresses().get(0).getStreet());
            assertEquals("1111222233334444", found.getCards().get(0).getLongNum());
            assertEquals(user.getPassword(), found.getPassword());
            assertEquals(user.getSalt(), found.getSalt());
        }
    }

    @Test
    void userWithoutAddressesOrCardsHasEmptyLists() {
        User user = saveUser("bare");
        User found = users.findById(user.getId()).orElseThrow();
        // A user with no rows must come back with empty lists, not null.
        assertTrue(found.getAddresses().isEmpty());
        assertTrue(found.getCards().isEmpty());
    }

    @Test
    void rowsAreFoundOnlyForTheirOwner() {
        User owner = saveUser("owner");
        User other = saveUser("other");
        UserAddress address = saveAddress(owner, "Owned");
        UserCard card = saveCard(owner, "5555666677778888");
        // A row for another user makes sure findByUserId returns only the owner's rows.
        saveAddress(other, "Elsewhere");

        assertTrue(addresses.findByIdAndUserId(address.getId(), owner.getId()).isPresent());
        // The right id paired with the wrong owner must yield nothing.
        assertTrue(addresses.findByIdAndUserId(address.getId(), other.getId()).isEmpty());
        assertTrue(cards.findByIdAndUserId(card.getId(), owner.getId()).isPresent());
        assertTrue(cards.findByIdAndUserId(card.getId(), other.getId()).isEmpty());
        assertEquals(List.of("Owned"), addresses.findByUserId(owner.getId()).stream().map(UserAddress::getStreet).toList());
        assertEquals(List.of(card.getId()), cards.findByUserId(owner.getId()).stream().map(UserCard::getId).toList());
    }

    @Test
    void updateBumpsVersionAndUpdatedAt() {
        User user = saveUser("versioned");
        // Values captured before the update, because update must change both.
        Long version = user.getVersion();
        var updatedAt = user.getUpdatedAt();
        user.setFirstName("Changed");
        User updated = users.update(user);
        assertNotEquals(version, updated.getVersion());
        assertNotEquals(updatedAt, updated.getUpdatedAt());
        // Reading the user back confirms the change was stored, not just set on the returned
        // object.
        assertEquals("Changed", users.findById(user.getId()).orElseThrow().getFirstName());
    }
}
