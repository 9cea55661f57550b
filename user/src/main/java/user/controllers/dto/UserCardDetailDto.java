/*
 * Immutable card read model the controller answers with, filled only through its constructor and
 * introspected by Micronaut for serialization.
 */
package user.controllers.dto;

import io.micronaut.core.annotation.Introspected;

import java.time.OffsetDateTime;
import java.util.UUID;

@Introspected
public class UserCardDetailDto {
    private final UUID id;
    private final String number;
    /**
     * No length is checked here; the 16-character rule sits only on the request DTO.
     */
    private final String longNum;
    private final String expires;
    private final OffsetDateTime createdAt;
    private final OffsetDateTime updatedAt;
    /**
     * The card reads use the NoUser mapping and adding a card uses the full one, so whether this
     * is set depends on which mapping built the DTO.
     */
    private final UserDetailDto user;

    public UserCardDetailDto(UUID id, String number, String longNum, String expires, OffsetDateTime createdAt,
                             OffsetDateTime updatedAt, UserDetailDto user) {
        this.id = id;
        this.number = number;
        this.longNum = longNum;
        this.expires = expires;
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

    public String getLongNum() {
        return longNum;
    }

    public String getExpires() {
        return expires;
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
