/*
 * Serves the REST API for users, addresses and cards. Request DTOs become entities through
 * DtoMapper, are stored through the three repositories, and the stored results are mapped back
 * into detail DTOs. Lookups by id go through findUser, findAddress and findCard, which turn an
 * empty result into a 404 exception. Writes run in transactions and reads in read-only ones, and
 * every handler is timed. The username is checked for uniqueness before each create and update.
 */
package user.controllers;

import io.micrometer.core.annotation.Timed;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.transaction.annotation.ReadOnly;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.transaction.Transactional;
import javax.validation.Valid;

import user.controllers.dto.UserAddressDetailDto;
import user.controllers.dto.UserAddressDto;
import user.controllers.dto.UserCardDetailDto;
import user.controllers.dto.UserCardDto;
import user.controllers.dto.UserDetailDto;
import user.controllers.dto.UserDto;
import user.model.User;
import user.model.UserAddress;
import user.model.UserCard;
import user.repositories.UserAddressRepository;
import user.repositories.UserCardRepository;
import user.repositories.UserRepository;

/**
 * Users, their addresses and their cards, and the login. A missing user, address or card, or an
 * address or card of another user, answers 404, but for the lists, which are empty, and the
 * deletion of a user. A username that another user has answers 409.
 */
@Controller
@Singleton
public class UserOperationsController implements LoginOperations {
    private final UserRepository userRepository;
    private final UserAddressRepository userAddressRepository;
    private final UserCardRepository userCardRepository;
    private final DtoMapper mapper;

    /**
     * Micronaut supplies all four collaborators through this constructor.
     */
    public UserOperationsController(UserRepository userRepository, UserAddressRepository userAddressRepository,
                                    UserCardRepository userCardRepository, DtoMapper mapper) {
        this.userRepository = userRepository;
        this.userAddressRepository = userAddressRepository;
        this.userCardRepository = userCardRepository;
        this.mapper = mapper;
    }

    /**
     * Saves the user, its password hashed, and the addresses that come with it.
     */
    @Post("/users")
    @Transactional
    @Timed
    public UserDetailDto createUser(@Body @Valid UserDto user) {
        checkUsernameFree(user.getUsername(), null);
        User saved = userRepository.save(mapper.fromUserDto(user));
        // The user is saved first so that each address can point at the stored user. The addresses
        // are then saved one by one in the same transaction, so an exception in any save rolls
        // back the user as well.
        if (saved.getAddresses() != null) {
            for (UserAddress userAddress : saved.getAddresses()) {
                userAddress.setUser(saved);
                userAddressRepository.save(userAddress);
            }
        }
        return mapper.toUserDetailDto(saved);
    }

    @Get("/users")
    @ReadOnly
    @Timed
    public List<UserDetailDto> getUsers() {
        List<UserDetailDto> result = new ArrayList<>();
        // Every user is mapped together with its address and card lists.
        for (User user : userRepository.findAll()) {
            result.add(mapper.toUserDetailDto(user));
        }
        return result;
    }

    @Get("/users/{userId}")
    @ReadOnly
    @Timed
    public UserDetailDto getUser(UUID userId) {
        return mapper.toUserDetailDto(findUser(userId));
    }

    @Get("/users/username/{username}")
    @ReadOnly
    @Timed
    public UserDetailDto getUserByUsername(String username) {
        return mapper.toUserDetailDto(userRepository.findByUsername(username).orElseThrow(this::notFound));
    }

    /**
     * Copies the DTO's fields onto the user; the password stays as it is.
     */
    @Put("/users/{userId}")
    @Transactional
    @Timed
    public void updateUser(UUID userId, @Body @Valid UserDto user) {
        // The lookup comes first, so an unknown id answers 404 before the username check could
        // answer 409.
        User existing = findUser(userId);
        checkUsernameFree(user.getUsername(), userId);
        mapper.copyFromUserDto(existing, user);
        userRepository.update(existing);
    }

    @Post("/users/{userId}/addresses")
    @Transactional
    @Timed
    public UserAddressDetailDto addUserAddress(UUID userId, @Body @Valid UserAddressDto userAddress) {
        // The DTO is mapped before the user is looked up. An unknown user still fails with 404
        // before anything is saved.
        UserAddress address = mapper.fromUserAddressDto(userAddress);
        address.setUser(findUser(userId));
        // The answer uses toUserAddressDetailDto, not the NoUser form that the address reads use.
        return mapper.toUserAddressDetailDto(userAddressRepository.save(address));
    }

    @Get("/users/{userId}/addresses")
    @ReadOnly
    @Timed
    public List<UserAddressDetailDto> getUserAddresses(UUID userId) {
        List<UserAddressDetailDto> result = new ArrayList<>();
        // An unknown user id simply finds no addresses, so the answer is an empty list rather than
        // 404.
        for (UserAddress userAddress : userAddressRepository.findByUserId(userId)) {
            result.add(mapper.toUserAddressDetailDtoNoUser(userAddress));
        }
        return result;
    }

    @Get("/users/{userId}/addresses/{addressId}")
    @ReadOnly
    @Timed
    public UserAddressDetailDto getUserAddress(UUID userId, UUID addressId) {
        return mapper.toUserAddressDetailDtoNoUser(findAddress(userId, addressId));
    }

    @Post("/users/{userId}/cards")
    @Transactional
    @Timed
    public UserCardDetailDto addUserCard(UUID userId, @Body @Valid UserCardDto userCard) {
        UserCard card = mapper.fromUserCardDto(userCard);
        card.setUser(findUser(userId));
        return mapper.toUserCardDetailDto(userCardRepository.save(card));
    }

    @Get("/users/{userId}/cards/{cardId}")
    @ReadOnly
    @Timed
    public UserCardDetailDto getUserCard(UUID userId, UUID cardId) {
        return mapper.toUserCardDetailDtoNoUser(findCard(userId, cardId));
    }

    @Get("/users/{userId}/cards")
    @ReadOnly
    @Timed
    public List<UserCardDetailDto> getUserCards(UUID userId) {
        List<UserCardDetailDto> result = new ArrayList<>();
        for (UserCard userCard : userCardRepository.findByUserId(userId)) {
            result.add(mapper.toUserCardDetailDtoNoUser(userCard));
        }
        return result;
    }

    /**
     * The user goes, and its addresses and cards with it.
     */
    @Delete("/users/{userId}")
    @Transactional
    @Timed
    public void deleteUser(UUID userId) {
        // Addresses and cards are deleted before the user, so no row is left referring to a
        // removed user. All three steps share one transaction.
        userAddressRepository.deleteAll(userAddressRepository.findByUserId(userId));
        userCardRepository.deleteAll(userCardRepository.findByUserId(userId));
        userRepository.deleteById(userId);
    }

    @Delete("/users/{userId}/addresses/{addressId}")
    @Transactional
    @Timed
    public void deleteUserAddress(UUID userId, UUID addressId) {
        // The lookup also proves the address belongs to this user before it is deleted.
        userAddressRepository.delete(findAddress(userId, addressId));
    }

    @Delete("/users/{userId}/cards/{cardId}")
    @Transactional
    @Timed
    public void deleteUserCard(UUID userId, UUID cardId) {
        userCardRepository.delete(findCard(userId, cardId));
    }

    /**
     * The user whose stored hash matches the password under its salt; 401 otherwise.
     */
    @Override
    public UserDetailDto login(String username, String password) {
        // An unknown username and a wrong password give the same 401. A null password fails before
        // User.hash is reached.
        User user = userRepository.findByUsername(username)
                .filter(found -> password != null && found.getPassword().equals(User.hash(password, found.getSalt())))
                .orElseThrow(() -> new HttpStatusException(HttpStatus.UNAUTHORIZED, "Wrong username or password"));
        return mapper.toUserDetailDto(user);
    }

    /**
     * Usernames are unique, as the lookup by username and the login need.
     */
    private void checkUsernameFree(String username, UUID userId) {
        // A holder of the name counts only if its id differs from userId. With userId null, as
        // from createUser, every holder counts. For example, a user saving its own current name
        // passes, but taking another user's name throws 409.
        if (userRepository.findByUsername(username).filter(found -> !found.getId().equals(userId)).isPresent()) {
            throw new HttpStatusException(HttpStatus.CONFLICT, "Username taken");
        }
    }

    private User findUser(UUID userId) {
        return userRepository.findById(userId).orElseThrow(this::notFound);
    }

    private UserAddress findAddress(UUID userId, UUID addressId) {
        // The query matches the address id and user id together, so an address stored under
        // another user is not found.
        return userAddressRepository.findByIdAndUserId(addressId, userId).orElseThrow(this::notFound);
    }

    private UserCard findCard(UUID userId, UUID cardId) {
        return userCardRepository.findByIdAndUserId(cardId, userId).orElseThrow(this::notFound);
    }

    /**
     * A new exception is built each time, supplied lazily to orElseThrow.
     */
    private HttpStatusException notFound() {
        return new HttpStatusException(HttpStatus.NOT_FOUND, "Not found");
    }
}
