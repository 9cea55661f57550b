package user.controllers;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import user.controllers.dto.UserAddressDetailDto;
import user.controllers.dto.UserAddressDto;
import user.controllers.dto.UserCardDetailDto;
import user.controllers.dto.UserDetailDto;
import user.controllers.dto.UserDto;
import user.model.User;
import user.model.UserAddress;
import user.model.UserCard;

/**
 * One shared, named instance serves every caller. The class keeps no fields, so concurrent calls
 * share no state.
 */
@Singleton
@Named
public class DtoMapperImpl extends DtoMapper {
    @Override
    public User fromUserDto(UserDto source) {
        // A null DTO maps to a null user rather than failing.
        if (source == null) {
            return null;
        }
        String username = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        String phone = null;
        List<UserAddress> addresses = null;
        String password = null;
        username = source.getUsername();
        firstName = source.getFirstName();
        lastName = source.getLastName();
        email = source.getEmail();
        phone = source.getPhone();
        // A null address list stays null here rather than becoming empty.
        addresses = userAddressDtoListToUserAddressList(source.getAddresses());
        password = source.getPassword();
        // The constructor takes password second, ahead of the names, unlike the order read above.
        // Id and timestamps are not carried over.
        User user = new User(username, password, firstName, lastName, email, phone, addresses);
        return user;
    }

    @Override
    public UserAddress fromUserAddressDto(UserAddressDto source) {
        if (source == null) {
            return null;
        }
        UserAddress userAddress = new UserAddress();
        userAddress.setNumber(source.getNumber());
        userAddress.setStreet(source.getStreet());
        userAddress.setCity(source.getCity());
        userAddress.setCountry(source.getCountry());
        userAddress.setPostcode(source.getPostcode());
        return userAddress;
    }

    /**
     * Every mapped field is overwritten, nulls included. A null source leaves the destination
     * untouched; otherwise the destination must be non-null.
     */
    @Override
    public void copyFromUserDto(User destination, UserDto source) {
        if (source == null) {
            return;
        }
        destination.setUsername(source.getUsername());
        destination.setFirstName(source.getFirstName());
        destination.setLastName(source.getLastName());
        destination.setEmail(source.getEmail());
        destination.setPhone(source.getPhone());
        // An existing list is cleared and refilled rather than replaced, so holders of that same
        // list object see the new addresses.
        if (destination.getAddresses() != null) {
            List<UserAddress> list = userAddressDtoListToUserAddressList(source.getAddresses());
            if (list != null) {
                destination.getAddresses().clear();
                destination.getAddresses().addAll(list);
            } else {
                // A null source list removes the destination's addresses entirely instead of
                // leaving an empty list.
                destination.setAddresses(null);
            }
        } else {
            List<UserAddress> list = userAddressDtoListToUserAddressList(source.getAddresses());
            // With no list on either side, the destination's addresses stay null.
            if (list != null) {
                destination.setAddresses(list);
            }
        }
    }

    @Override
    public UserAddressDetailDto toUserAddressDetailDto(UserAddress userAddress) {
        if (userAddress == null) {
            return null;
        }
        UUID id = null;
        String number = null;
        String street = null;
        String city = null;
        String country = null;
        String postcode = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime updatedAt = null;
        UserDetailDto user = null;
        id = userAddress.getId();
        number = userAddress.getNumber();
        street = userAddress.getStreet();
        city = userAddress.getCity();
        country = userAddress.getCountry();
        postcode = userAddress.getPostcode();
        createdAt = userAddress.getCreatedAt();
        updatedAt = userAddress.getUpdatedAt();
        // The nested user is the simple form, without addresses or cards.
        user = toSimpleUserDetailDto(userAddress.getUser());
        UserAddressDetailDto userAddressDetailDto = new UserAddressDetailDto(id, number, street, city, country, postcode, createdAt, updatedAt, user);
        return userAddressDetailDto;
    }

    @Override
    public UserAddressDetailDto toUserAddressDetailDtoNoUser(UserAddress userAddress) {
        if (userAddress == null) {
            return null;
        }
        UUID id = null;
        String number = null;
        String street = null;
        String city = null;
        String country = null;
        String postcode = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime updatedAt = null;
        id = userAddress.getId();
        number = userAddress.getNumber();
        street = userAddress.getStreet();
        city = userAddress.getCity();
        country = userAddress.getCountry();
        postcode = userAddress.getPostcode();
        createdAt = userAddress.getCreatedAt();
        updatedAt = userAddress.getUpdatedAt();
        // The user is left null, so this result carries no nested user.
        UserDetailDto user = null;
        UserAddressDetailDto userAddressDetailDto = new UserAddressDetailDto(id, number, street, city, country, postcode, createdAt, updatedAt, user);
        return userAddressDetailDto;
    }

    @Override
    public UserCardDetailDto toUserCardDetailDto(UserCard userCard) {
        if (userCard == null) {
            return null;
        }
        UUID id = null;
        String number = null;
        String longNum = null;
        String expires = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime updatedAt = null;
        UserDetailDto user = null;
        id = userCard.getId();
        number = userCard.getNumber();
        longNum = userCard.getLongNum();
        expires = userCard.getExpires();
        createdAt = userCard.getCreatedAt();
        updatedAt = userCard.getUpdatedAt();
        user = toSimpleUserDetailDto(userCard.getUser());
        UserCardDetailDto userCardDetailDto = new UserCardDetailDto(id, number, longNum, expires, createdAt, updatedAt, user);
        return userCardDetailDto;
    }

    @Override
    public UserCardDetailDto toUserCardDetailDtoNoUser(UserCard userCard) {
        if (userCard == null) {
            return null;
        }
        UUID id = null;
        String number = null;
        String longNum = null;
        String expires = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime updatedAt = null;
        id = userCard.getId();
        number = userCard.getNumber();
        longNum = userCard.getLongNum();
        expires = userCard.getExpires();
        createdAt = userCard.getCreatedAt();
        updatedAt = userCard.getUpdatedAt();
        // The user is left null, so this result carries no nested user.
        UserDetailDto user = null;
        UserCardDetailDto userCardDetailDto = new UserCardDetailDto(id, number, longNum, expires, createdAt, updatedAt, user);
        return userCardDetailDto;
    }

    /**
     * Only scalar fields are copied, with no addresses or cards, so the nested user in an address
     * or card result never leads back into those lists.
     */
    @Override
    public UserDetailDto toSimpleUserDetailDto(User user) {
        if (user == null) {
            return null;
        }
        UUID id = null;
        String username = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        String phone = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime updatedAt = null;
        id = user.getId();
        username = user.getUsername();
        firstName = user.getFirstName();
        lastName = user.getLastName();
        email = user.getEmail();
        phone = user.getPhone();
        createdAt = user.getCreatedAt();
        updatedAt = user.getUpdatedAt();
        UserDetailDto userDetailDto = new UserDetailDto(id, username, firstName, lastName, email, phone, createdAt, updatedAt);
        return userDetailDto;
    }

    /**
     * Order and size are kept, and a null element becomes a null entry. Null input gives null, not
     * an empty list.
     */
    protected List<UserAddress> userAddressDtoListToUserAddressList(List<UserAddressDto> list) {
        if (list == null) {
            return null;
        }
        List<UserAddress> result = new ArrayList<>(list.size());
        for (UserAddressDto userAddressDto : list) {
            result.add(fromUserAddressDto(userAddressDto));
        }
        return result;
    }
}
