/*
 * Converts between the user API's DTOs and the User, UserAddress and UserCard model objects in
 * both directions. Inbound methods build or update model objects from DTOs, and address lists go
 * through userAddressDtoListToUserAddressList, which maps each element with fromUserAddressDto.
 * Outbound methods build detail DTOs; the card and address variants either nest the owner through
 * toSimpleUserDetailDto or leave that slot null. Every method returns null, or does nothing, when
 * its source argument is null, and the class keeps no fields, so calls share no state.
 */
package user.controllers;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

import user.controllers.dto.UserAddressDetailDto;
import user.controllers.dto.UserAddressDto;
import user.controllers.dto.UserCardDetailDto;
import user.controllers.dto.UserDetailDto;
import user.controllers.dto.UserDto;
import user.model.User;
import user.model.UserAddress;
import user.model.UserCard;

/**
 * Registered as a single shared instance under a name; since it holds no state, concurrent callers
 * can use it freely.
 */
@Singleton
@Named
public class DtoMapperImpl extends DtoMapper {
    @Override
    public User fromUserDto(UserDto source) {
        if (source == null) {
            return null;
        }
        // The constructor takes password second, ahead of the names. A null address list stays
        // null here rather than becoming empty. Id and timestamps are not carried over.
        return new User(source.getUsername(), source.getPassword(), source.getFirstName(), source.getLastName(),
                source.getEmail(), source.getPhone(), userAddressDtoListToUserAddressList(source.getAddresses()));
    }

    @Override
    public UserAddress fromUserAddressDto(UserAddressDto source) {
        if (source == null) {
            return null;
        }
        // Only the five address fields are set here; id, timestamps and owning user are not
        // assigned by this method.
        UserAddress userAddress = new UserAddress();
        userAddress.setNumber(source.getNumber());
        userAddress.setStreet(source.getStreet());
        userAddress.setCity(source.getCity());
        userAddress.setCountry(source.getCountry());
        userAddress.setPostcode(source.getPostcode());
        return userAddress;
    }

    @Override
    public void copyFromUserDto(User destination, UserDto source) {
        if (source == null) {
            return;
        }
        // Password is never copied, and neither is the id, so an update through this method leaves
        // both as they were on the destination.
        destination.setUsername(source.getUsername());
        destination.setFirstName(source.getFirstName());
        destination.setLastName(source.getLastName());
        destination.setEmail(source.getEmail());
        destination.setPhone(source.getPhone());
        // With an existing list, the list is cleared and refilled in place, so the same list
        // object is kept; for example, [A, B] plus one incoming DTO becomes one new address. A
        // null incoming list sets the destination's list to null, while with no existing list a
        // null incoming list changes nothing.
        if (destination.getAddresses() != null) {
            List<UserAddress> list = userAddressDtoListToUserAddressList(source.getAddresses());
            if (list != null) {
                destination.getAddresses().clear();
                destination.getAddresses().addAll(list);
            } else {
                destination.setAddresses(null);
            }
        } else {
            List<UserAddress> list = userAddressDtoListToUserAddressList(source.getAddresses());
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
        // The owner is nested as a UserDetailDto via toSimpleUserDetailDto, which yields null when
        // the address has no user.
        return new UserAddressDetailDto(userAddress.getId(), userAddress.getNumber(), userAddress.getStreet(),
                userAddress.getCity(), userAddress.getCountry(), userAddress.getPostcode(), userAddress.getCreatedAt(),
                userAddress.getUpdatedAt(), toSimpleUserDetailDto(userAddress.getUser()));
    }

    @Override
    public UserAddressDetailDto toUserAddressDetailDtoNoUser(UserAddress userAddress) {
        if (userAddress == null) {
            return null;
        }
        // Same fields as toUserAddressDetailDto, but the user slot is always null and getUser is
        // never read.
        return new UserAddressDetailDto(userAddress.getId(), userAddress.getNumber(), userAddress.getStreet(),
                userAddress.getCity(), userAddress.getCountry(), userAddress.getPostcode(), userAddress.getCreatedAt(),
                userAddress.getUpdatedAt(), null);
    }

    @Override
    public UserCardDetailDto toUserCardDetailDto(UserCard userCard) {
        if (userCard == null) {
            return null;
        }
        return new UserCardDetailDto(userCard.getId(), userCard.getNumber(), userCard.getLongNum(),
                userCard.getExpires(), userCard.getCreatedAt(), userCard.getUpdatedAt(),
                toSimpleUserDetailDto(userCard.getUser()));
    }

    @Override
    public UserCardDetailDto toUserCardDetailDtoNoUser(UserCard userCard) {
        if (userCard == null) {
            return null;
        }
        return new UserCardDetailDto(userCard.getId(), userCard.getNumber(), userCard.getLongNum(),
                userCard.getExpires(), userCard.getCreatedAt(), userCard.getUpdatedAt(), null);
    }

    @Override
    public UserDetailDto toSimpleUserDetailDto(User user) {
        if (user == null) {
            return null;
        }
        // The result carries no password, addresses or cards, only identity, contact fields and
        // timestamps.
        return new UserDetailDto(user.getId(), user.getUsername(), user.getFirstName(), user.getLastName(),
                user.getEmail(), user.getPhone(), user.getCreatedAt(), user.getUpdatedAt());
    }

    /**
     * Null gives null, and an empty list gives a new empty list. Order is preserved, and a null
     * element becomes a null entry because fromUserAddressDto returns null for it.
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
