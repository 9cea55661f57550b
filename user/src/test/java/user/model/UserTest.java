/*
 * Checks that hashPassword replaces the plain password with a salted hash, that two users get
 * different salts and hashes for the same password, and that User.hash reproduces a stored hash
 * only from the matching password and salt.
 */
package user.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class UserTest {
    @Test
    void hashPasswordSaltsAndHashes() {
        // The cast on the last null picks the constructor overload whose last parameter is a
        // String, so the call is not ambiguous.
        User first = new User("ann", "secret", "Ann", "Lee", "ann@example.com", null, (String) null);
        User second = new User("bob", "secret", "Bob", "Lee", "bob@example.com", null, (String) null);
        first.hashPassword();
        second.hashPassword();

        assertNotNull(first.getSalt());
        assertNotEquals("secret", first.getPassword());
        assertNotEquals(first.getSalt(), second.getSalt());
        assertNotEquals(first.getPassword(), second.getPassword());
        // Recomputing from the stored salt must give back exactly the stored hash.
        assertEquals(first.getPassword(), User.hash("secret", first.getSalt()));
        assertNotEquals(first.getPassword(), User.hash("secret", second.getSalt()));
        assertNotEquals(first.getPassword(), User.hash("wrong", first.getSalt()));
    }
}
