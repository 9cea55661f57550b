/*
 * Immutable address read model the controller answers with, filled only through its constructor.
 * Micronaut introspection gives the serializer reflection-free access to its getters.
 */
package user.controllers.dto;

import io.micronaut.core.annotation.Introspected;

import java.time.OffsetDateTime;
import java.util.UUID;

@Introspected
public class UserAddressDetailDto {
    private final UUID id;
    private final String number;
    private final String street;
    private final String city;
    private final String country;
    private final String postcode;
    private final OffsetDateTime createdAt;
    private final OffsetDateTime updatedAt;
    /**
     * The address reads use toUserAddressDetailDtoNoUser and adding an address uses
     * toUserAddressDetailDto, so whether this is set depends on which mapping built the DTO.
     */
    private final UserDetailDto user;

    /**
     * Takes every value at once and checks none, so any field may be null.
     */
    public UserAddressDetailDto(UUID id, String number, String street, String city, String country, String postcode,
                                OffsetDateTime createdAt, OffsetDateTime updatedAt, UserDetailDto user) {
        this.id = id;
        this.number = number;
        this.street = street;
        this.city = city;
        this.country = country;
        this.postcode = postcode;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.user = user;
    }

    public UUID getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getPostcode() {
        return postcode;
    }

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public UserDetailDto getUser() {
        return user;
    }
}
