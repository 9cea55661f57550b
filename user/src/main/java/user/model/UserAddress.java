/*
 * Maps one postal address row of the USER_ADDRESSES table, owned by a single User. There is only
 * the implicit no-argument constructor, so an address starts empty and is filled through the
 * setters. The data layer sets id, version and both timestamps when it saves the address.
 */
package user.model;

import io.micronaut.data.annotation.AutoPopulated;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.annotation.Version;

import java.time.OffsetDateTime;
import java.util.UUID;

@MappedEntity("USER_ADDRESSES")
public class UserAddress {
    @Id
    @AutoPopulated
    private UUID id;
    @Version
    private Long version;
    /**
     * Stored in the column nmbr rather than in one named after the field.
     */
    @MappedProperty("nmbr")
    private String number;
    private String street;
    private String city;
    private String country;
    private String postcode;
    /**
     * The data layer sets createdAt on insert and updatedAt on every update.
     */
    @DateCreated
    private OffsetDateTime createdAt;
    @DateUpdated
    private OffsetDateTime updatedAt;
    /**
     * This field holds the foreign key in column user_id and is the side that User.addresses names
     * with mappedBy = "user". Setting it is what ties the address to its user.
     */
    @MappedProperty("user_id")
    @Relation(Relation.Kind.MANY_TO_ONE)
    private User user;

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

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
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

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
