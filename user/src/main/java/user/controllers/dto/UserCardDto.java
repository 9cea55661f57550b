/*
 * Request body for adding a card. fromUserCardDto copies ccv into the card's number.
 */
package user.controllers.dto;

import io.micronaut.core.annotation.Introspected;

import javax.validation.constraints.Size;

@Introspected
public class UserCardDto {
    /**
     * Has no constraint, so null or any length passes.
     */
    private final String ccv;
    /**
     * Size accepts null, so a missing value is not rejected.
     */
    @Size(min = 16, max = 16)
    private final String longNum;
    @Size(min = 4, max = 4)
    private final String expires;

    public UserCardDto(String ccv, String longNum, String expires) {
        this.ccv = ccv;
        this.longNum = longNum;
        this.expires = expires;
    }

    public String getCcv() {
        return ccv;
    }

    public String getLongNum() {
        return longNum;
    }

    public String getExpires() {
        return expires;
    }
}
