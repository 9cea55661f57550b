package user.controllers;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.UUID;

import user.controllers.dto.UserAddressDetailDto;
import user.controllers.dto.UserAddressDto;
import user.controllers.dto.UserCardDetailDto;
import user.controllers.dto.UserCardDto;
import user.controllers.dto.UserDetailDto;
import user.controllers.dto.UserDto;
import user.repositories.UserAddressRepository;
import user.repositories.UserCardRepository;
import user.repositories.UserRepository;

@Generated
class $UserOperationsController$Definition$Intercepted extends UserOperationsController implements Intercepted {

    private final Interceptor[][] interceptors;

    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[14];

    UserDetailDto $$access$$createUser(UserDto user) {
        return super.createUser(user);
    }

    public UserDetailDto createUser(UserDto user) {
        ExecutableMethod $executableMethod = this.proxyMethods[0];
        Interceptor[] $interceptors = this.interceptors[0];
        return (UserDetailDto)new MethodInterceptorChain(
            $interceptors, this,
            $executableMethod, user).proceed();
    }

    List $$access$$getUsers() {
        return super.getUsers();
    }

    public List getUsers() {
        ExecutableMethod $executableMethod = this.proxyMethods[1];
        Interceptor[] $interceptors = this.interceptors[1];
        return (List)new MethodInterceptorChain(
            $interceptors, this,
            $executableMethod).proceed();
    }

    UserDetailDto $$access$$getUser(UUID userId) {
        return super.getUser(userId);
    }

    public UserDetailDto getUser(UUID userId) {
        ExecutableMethod $executableMethod = this.proxyMethods[2];
        Interceptor[] $interceptors = this.interceptors[2];
        return (UserDetailDto)new MethodInterceptorChain(
            $interceptors, this,
            $executableMethod, userId).proceed();
    }

    UserDetailDto $$access$$getUserByUsername(String username) {
        return super.getUserByUsername(username);
    }

    public UserDetailDto getUserByUsername(String username) {
        ExecutableMethod $executableMethod = this.proxyMethods[3];
        Interceptor[] $interceptors = this.interceptors[3];
        return (UserDetailDto)new MethodInterceptorChain(
            $interceptors, this,
            $executableMethod, username).proceed();
    }

    void $$access$$updateUser(UUID userId, UserDto user) {
        super.updateUser(userId, user);
    }

    public void updateUser(UUID userId, UserDto user) {
        ExecutableMethod $executableMethod = this.proxyMethods[4];
        Interceptor[] $interceptors = this.interceptors[4];
        new MethodInterceptorChain(
            $interceptors, this,
            $executableMethod, userId, user).proceed();
    }

    UserAddressDetailDto $$access$$addUserAddress(UUID userId, UserAddressDto userAddress) {
        return super.addUserAddress(userId, userAddress);
    }

    public UserAddressDetailDto addUserAddress(UUID userId, UserAddressDto userAddress) {
        ExecutableMethod $executableMethod = this.proxyMethods[5];
        Interceptor[] $interceptors = this.interceptors[5];
        return (UserAddressDetailDto)new MethodInterceptorChain(
            $interceptors, this,
            $executableMethod, userId, userAddress).proceed();
    }

    List $$access$$getUserAddresses(UUID userId) {
        return super.getUserAddresses(userId);
    }

    public List getUserAddresses(UUID userId) {
        ExecutableMethod $executableMethod = this.proxyMethods[6];
        Interceptor[] $interceptors = this.interceptors[6];
        return (List)new MethodInterceptorChain(
            $interceptors, this,
            $executableMethod, userId).proceed();
    }

    UserAddressDetailDto $$access$$getUserAddress(UUID userId, UUID addressId) {
        return super.getUserAddress(userId, addressId);
    }

    public UserAddressDetailDto getUserAddress(UUID userId, UUID addressId) {
        ExecutableMethod $executableMethod = this.proxyMethods[7];
        Interceptor[] $interceptors = this.interceptors[7];
        return (UserAddressDetailDto)new MethodInterceptorChain(
            $interceptors, this,
            $executableMethod, userId, addressId).proceed();
    }

    UserCardDetailDto $$access$$addUserCard(UUID userId, UserCardDto userCard) {
        return super.addUserCard(userId, userCard);
    }

    public UserCardDetailDto addUserCard(UUID userId, UserCardDto userCard) {
        ExecutableMethod $executableMethod = this.proxyMethods[8];
        Interceptor[] $interceptors = this.interceptors[8];
        return (UserCardDetailDto)new MethodInterceptorChain(
            $interceptors, this,
            $executableMethod, userId, userCard).proceed();
    }

    UserCardDetailDto $$access$$getUserCard(UUID userId, UUID cardId) {
        return super.getUserCard(userId, cardId);
    }

    public UserCardDetailDto getUserCard(UUID userId, UUID cardId) {
        ExecutableMethod $executableMethod = this.proxyMethods[9];
        Interceptor[] $interceptors = this.interceptors[9];
        return (UserCardDetailDto)new MethodInterceptorChain(
            $interceptors, this,
            $executableMethod, userId, cardId).proceed();
    }

    List $$access$$getUserCards(UUID userId) {
        return super.getUserCards(userId);
    }

    public List getUserCards(UUID userId) {
        ExecutableMethod $executableMethod = this.proxyMethods[10];
        Interceptor[] $interceptors = this.interceptors[10];
        return (List)new MethodInterceptorChain(
            $interceptors, this,
            $executableMethod, userId).proceed();
    }

    void $$access$$deleteUser(UUID userId) {
        super.deleteUser(userId);
    }

    public void deleteUser(UUID userId) {
        ExecutableMethod $executableMethod = this.proxyMethods[11];
        Interceptor[] $interceptors = this.interceptors[11];
        new MethodInterceptorChain(
            $interceptors, this,
            $executableMethod, userId).proceed();
    }

    void $$access$$deleteUserAddress(UUID userId, UUID addressId) {
        super.deleteUserAddress(userId, addressId);
    }

    public void deleteUserAddress(UUID userId, UUID addressId) {
        ExecutableMethod $executableMethod = this.proxyMethods[12];
        Interceptor[] $interceptors = this.interceptors[12];
        new MethodInterceptorChain(
            $interceptors, this,
            $executableMethod, userId, addressId).proceed();
    }

    void $$access$$deleteUserCard(UUID userId, UUID cardId) {
        super.deleteUserCard(userId, cardId);
    }

    public void deleteUserCard(UUID userId, UUID cardId) {
        ExecutableMethod $executableMethod = this.proxyMethods[13];
        Interceptor[] $interceptors = this.interceptors[13];
        new MethodInterceptorChain(
            $interceptors, this,
            $executableMethod, userId, cardId).proceed();
    }

    public $UserOperationsController$Definition$Intercepted(UserRepository userRepository,
        UserAddressRepository userAddressRepository, UserCardRepository userCardRepository,
        DtoMapper mapper, BeanResolutionContext $beanResolutionContext,
        BeanContext $beanContext, Qualifier $qualifier,
        List $interceptors) {
        super(userRepository, userAddressRepository, userCardRepository, mapper);
        this.interceptors = (new Interceptor[14][]);
        $UserOperationsController$Definition$Exec $methodExecutor = new $UserOperationsController$Definition$Exec(
            true);
        this.proxyMethods[0] = $methodExecutor.getExecutableMethodByIndex(0);
        this.interceptors[0] = InterceptorChain.resolveAroundInterceptors(
            $beanContext, this.proxyMethods[0], $interceptors);
        this.proxyMethods[1] = $methodExecutor.getExecutableMethodByIndex(1);
        this.interceptors[1] = InterceptorChain.resolveAroundInterceptors(
            $beanContext, this.proxyMethods[1], $interceptors);
        this.proxyMethods[2] = $methodExecutor.getExecutableMethodByIndex(2);
        this.interceptors[2] = InterceptorChain.resolveAroundInterceptors(
            $beanContext, this.proxyMethods[2], $interceptors);
        this.proxyMethods[3] = $methodExecutor.getExecutableMethodByIndex(3);
        this.interceptors[3] = InterceptorChain.resolveAroundInterceptors(
            $beanContext, this.proxyMethods[3], $interceptors);
        this.proxyMethods[4] = $methodExecutor.getExecutableMethodByIndex(4);
        this.interceptors[4] = InterceptorChain.resolveAroundInterceptors(
            $beanContext, this.proxyMethods[4], $interceptors);
        this.proxyMethods[5] = $methodExecutor.getExecutableMethodByIndex(5);
        this.interceptors[5] = InterceptorChain.resolveAroundInterceptors(
            $beanContext, this.proxyMethods[5], $interceptors);
        this.proxyMethods[6] = $methodExecutor.getExecutableMethodByIndex(6);
        this.interceptors[6] = InterceptorChain.resolveAroundInterceptors(
            $beanContext, this.proxyMethods[6], $interceptors);
        this.proxyMethods[7] = $methodExecutor.getExecutableMethodByIndex(7);
        this.interceptors[7] = InterceptorChain.resolveAroundInterceptors(
            $beanContext, this.proxyMethods[7], $interceptors);
        this.proxyMethods[8] = $methodExecutor.getExecutableMethodByIndex(8);
        this.interceptors[8] = InterceptorChain.resolveAroundInterceptors(
            $beanContext, this.proxyMethods[8], $interceptors);
        this.proxyMethods[9] = $methodExecutor.getExecutableMethodByIndex(9);
        this.interceptors[9] = InterceptorChain.resolveAroundInterceptors(
            $beanContext, this.proxyMethods[9], $interceptors);
        this.proxyMethods[10] = $methodExecutor.getExecutableMethodByIndex(10);
        this.interceptors[10] = InterceptorChain.resolveAroundInterceptors(
            $beanContext, this.proxyMethods[10], $interceptors);
        this.proxyMethods[11] = $methodExecutor.getExecutableMethodByIndex(11);
        this.interceptors[11] = InterceptorChain.resolveAroundInterceptors(
            $beanContext, this.proxyMethods[11], $interceptors);
        this.proxyMethods[12] = $methodExecutor.getExecutableMethodByIndex(12);
        this.interceptors[12] = InterceptorChain.resolveAroundInterceptors(
            $beanContext, this.proxyMethods[12], $interceptors);
        this.proxyMethods[13] = $methodExecutor.getExecutableMethodByIndex(13);
        this.interceptors[13] = InterceptorChain.resolveAroundInterceptors(
            $beanContext, this.proxyMethods[13], $interceptors);
    }
}
