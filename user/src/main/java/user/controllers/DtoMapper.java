/*
 * Converts user, address and card entities into the detail DTOs the controller answers with, and
 * request DTOs into entities. Most mappings are abstract, for a subclass to implement. The two
 * concrete methods build on them. toUserDetailDto starts from toSimpleUserDetailDto and fills the
 * lists through the NoUser mappings. fromUserCardDto is written out field by field.
 */
package user.controllers;

import java.util.ArrayList;
import java.util.List;

import user.controllers.dto.UserAddressDetailDto;
import user.controllers.dto.UserAddressDto;
import user.controllers.dto.UserCardDetailDto;
import user.controllers.dto.UserCardDto;
import user.controllers.dto.UserDetailDto;
import user.controllers.dto.UserDto;
import user.model.User;
import user.model.UserAddress;
import user.model.UserCard;

/**
 * Maps between the entities and the DTOs that the REST API reads and answers with.
 */
public abstract class DtoMapper {
    public abstract User fromUserDto(UserDto source);

    public abstract UserAddress fromUserAddressDto(UserAddressDto source);

    public abstract void copyFromUserDto(User destination, UserDto source);

    public abstract UserAddressDetailDto toUserAddressDetailDto(UserAddress userAddress);

    public abstract UserAddressDetailDto toUserAddressDetailDtoNoUser(UserAddress userAddress);

    public abstract UserCardDetailDto toUserCardDetailDto(UserCard userCard);

    public abstract UserCardDetailDto toUserCardDetailDtoNoUser(UserCard userCard);

    public abstract UserDetailDto toSimpleUserDetailDto(User user);

    /**
     * The simple form plus the user's addresses and cards, each without the nested user. A null
     * list stays null.
     */
    public UserDetailDto toUserDetailDto(User user) {
        UserDetailDto userDetailDto = toSimpleUserDetailDto(user);
        // Stops as soon as the simple form is null, before the user's lists are read.
        if (userDetailDto == null) {
            return null;
        }
        if (user.getAddresses() != null) {
            // Each list is sized to the entity list. An empty entity list gives an empty DTO list,
            // while a null one leaves the DTO's list null.
            List<UserAddressDetailDto> addresses = new ArrayList<>(user.getAddresses().size());
            for (UserAddress userAddress : user.getAddresses()) {
                addresses.add(toUserAddressDetailDtoNoUser(userAddress));
            }
            userDetailDto.setAddresses(addresses);
        }
        if (user.getCards() != null) {
            List<UserCardDetailDto> cards = new ArrayList<>(user.getCards().size());
            for (UserCard userCard : user.getCards()) {
                cards.add(toUserCardDetailDtoNoUser(userCard));
            }
            userDetailDto.setCards(cards);
        }
        return userDetailDto;
    }

    /**
     * The card's number takes the DTO's ccv.
     */
    public UserCard fromUserCardDto(UserCardDto source) {
        // A null DTO gives a null card.
        if (source == null) {
            return null;
        }
        // The new card has no id and no user. addUserCard sets the user before saving it.
        UserCard userCard = new UserCard();
        userCard.setNumber(source.getCcv());
        userCard.setLongNum(source.getLongNum());
        userCard.setExpires(source.getExpires());
        return userCard;
    }
}
