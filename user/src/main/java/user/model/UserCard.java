/*
 * Maps one card row of the USER_CARDS table, linked to a single User. As with UserAddress, there
 * is only the implicit no-argument constructor and the fields are filled through setters. The data
 * layer sets id, version and the timestamps on save.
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

@MappedEntity("USER_CARDS")
public class UserCard {
    @Id
    @AutoPopulated
    private UUID id;
    @Version
    private Long version;
    /**
     * Stored in column nmbr, and longNum below in long_num, rather than in columns named after the
     * fields.
     */
    @MappedProperty("nmbr")
    private String number;
    @MappedProperty("long_num")
    private String longNum;
    /**
     * Kept as a plain string; nothing here parses it or checks it as a date.
     */
    private String expires;
    @DateCreated
    private OffsetDateTime createdAt;
    @DateUpdated
    private OffsetDateTime updatedAt;
    /**
     * Foreign key in column user_id. This is the side that User.cards names with mappedBy =
     * "user", so a card is attached to its user only by setting this field.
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

    public String getLongNum() {
        return longNum;
    }

    public void setLongNum(String longNum) {
        this.longNum = longNum;
    }

    public String getExpires() {
        return expires;
    }

    public void setExpires(String expires) {
        this.expires = expires;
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
