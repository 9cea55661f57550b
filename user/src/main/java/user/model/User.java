/*
 * Maps a row of the USERS table, along with the user's address and card lists, and keeps the
 * password only in hashed form. Both constructors store the password as given. Just before the
 * first save, the data layer calls hashPassword, which draws a fresh salt and replaces the plain
 * text with its hash. To check a login, a caller computes hash(candidate, getSalt()) and compares
 * the result with getPassword().
 */
package user.model;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.annotation.AutoPopulated;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.annotation.event.PrePersist;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.OffsetDateTime;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import javax.validation.constraints.Email;

/**
 * A user. The password is kept only as a salted hash, made by {@link #hashPassword()} before the
 * user is first saved.
 */
@MappedEntity("USERS")
public class User {
    /**
     * One generator is shared by every instance, and each hashPassword call draws its 16 salt
     * bytes from it.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    @Id
    @AutoPopulated
    private UUID id;
    /**
     * The data layer maintains this value on each save for optimistic locking.
     */
    @Version
    private Long version;
    private String username;
    /**
     * Holds the plain text from construction until hashPassword runs, and the Base64 hash
     * afterwards; there is no setter, so only hashPassword changes it.
     */
    private String password;
    /**
     * Holds the Base64 of 16 random bytes once hashPassword has run. A salt passed to the first
     * constructor is replaced at that point, and the second constructor leaves it null until then.
     */
    private String salt;
    @MappedProperty("first_name")
    private String firstName;
    @MappedProperty("last_name")
    private String lastName;
    @Email
    @Nullable
    private String email;
    @Nullable
    private String phone;
    /**
     * The child owns this link: each UserAddress points back through its user field, which maps to
     * its user_id column.
     */
    @MappedProperty("user_address_user")
    @Relation(value = Relation.Kind.ONE_TO_MANY, mappedBy = "user")
    private List<UserAddress> addresses;
    @MappedProperty("user_card_user")
    @Relation(value = Relation.Kind.ONE_TO_MANY, mappedBy = "user")
    private List<UserCard> cards;
    /**
     * The data layer fills both timestamps, createdAt on insert and updatedAt on every update.
     */
    @DateCreated
    private OffsetDateTime createdAt;
    @DateUpdated
    private OffsetDateTime updatedAt;

    public User(String username, String password, String firstName, String lastName, String email,
                @Nullable String phone, String salt) {
        this.username = username;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.salt = salt;
    }

    public User(String username, String password, String firstName, String lastName, String email,
                String phone, List<UserAddress> addresses) {
        // The cast is needed because a bare null would match both seven-argument constructors.
        this(username, password, firstName, lastName, email, phone, (String) null);
        this.addresses = addresses;
    }

    /**
     * Replaces the plain password with its hash under a new random salt.
     */
    @PrePersist
    public void hashPassword() {
        // This must run once per plain password, because a second call would hash the stored hash
        // under a new salt. Sixteen bytes give a 24-character Base64 salt ending in two padding
        // characters.
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        salt = Base64.getEncoder().encodeToString(bytes);
        password = hash(password, salt);
    }

    /**
     * The hash that {@link #hashPassword()} stores for this password and salt.
     */
    public static String hash(String password, String salt) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // The salt bytes go into the digest first, then the password bytes, so one password
            // under two salts gives two different hashes. The 32-byte SHA-256 result encodes to 44
            // Base64 characters. A null password or salt throws NullPointerException here.
            digest.update(salt.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(digest.digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this branch is not expected to run; the
            // exception is rethrown unchecked, which keeps the method signature free of checked
            // exceptions.
            throw new IllegalStateException(e);
        }
    }

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public String getSalt() {
        return salt;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public List<UserAddress> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<UserAddress> addresses) {
        this.addresses = addresses;
    }

    public List<UserCard> getCards() {
        return cards;
    }

    public void setCards(List<UserCard> cards) {
        this.cards = cards;
    }

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }
}
