/*
 * User read model the controller answers with. The scalar fields are fixed by the constructor. The
 * address and card lists stay null until DtoMapper.toUserDetailDto sets them, which it does only
 * when the user's own list is non-null.
 */
package user.controllers.dto;

import io.micronaut.core.annotation.Introspected;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;

@Introspected
public class UserDetailDto {
    /**
     * The class has no password field, so no answer carries the stored hash.
     */
    private final UUID id;
    private final String username;
    private final String firstName;
    private final String lastName;
    private final String email;
    private final String phone;
    private final OffsetDateTime createdAt;
    private final OffsetDateTime updatedAt;
    /**
     * Mutable, unlike the other fields, so the mapper can fill it after construction. Each element
     * is built by a NoUser mapping.
     */
    private List<UserAddressDetailDto> addresses;
    private List<UserCardDetailDto> cards;

    public UserDetailDto(UUID id, String username, String firstName, String lastName, String email, String phone,
                         OffsetDateTime createdAt, OffsetDateTime updatedAt) {
        this.id = id;
        this.username = username;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public UUID getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public List<UserAddressDetailDto> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<UserAddressDetailDto> addresses) {
        this.addresses = addresses;
    }

    public List<UserCardDetailDto> getCards() {
        return cards;
    }

    public void setCards(List<UserCardDetailDto> cards) {
        this.cards = cards;
    }
}
