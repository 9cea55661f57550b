package user.repositories;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import user.model.User;

/**
 * Intercepted proxy that introduces behaviour from {@link UserRepository}.
 */
@Generated
class UserRepository$Intercepted implements UserRepository, Introduced {

    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[13];

    @Override
    public Optional findByUsername(String username) {
        ExecutableMethod method = $proxyMethods[0];
        Interceptor[] interceptors = $interceptors[0];
        return (Optional) new MethodInterceptorChain<>(interceptors, this, method, username).proceed();
    }

    @Override
    public Optional findById(UUID id) {
        ExecutableMethod method = $proxyMethods[1];
        Interceptor[] interceptors = $interceptors[1];
        return (Optional) new MethodInterceptorChain<>(interceptors, this, method, id).proceed();
    }

    @Override
    public User save(User entity) {
        ExecutableMethod method = $proxyMethods[2];
        Interceptor[] interceptors = $interceptors[2];
        return (User) new MethodInterceptorChain<>(interceptors, this, method, entity).proceed();
    }

    @Override
    public User update(User entity) {
        ExecutableMethod method = $proxyMethods[3];
        Interceptor[] interceptors = $interceptors[3];
        return (User) new MethodInterceptorChain<>(interceptors, this, method, entity).proceed();
    }

    @Override
    public Iterable updateAll(Iterable entities) {
        ExecutableMethod method = $proxyMethods[4];
        Interceptor[] interceptors = $interceptors[4];
        return (Iterable) new MethodInterceptorChain<>(interceptors, this, method, entities).proceed();
    }

    @Override
    public Iterable saveAll(Iterable entities) {
        ExecutableMethod method = $proxyMethods[5];
        Interceptor[] interceptors = $interceptors[5];
        return (Iterable) new MethodInterceptorChain<>(interceptors, this, method, entities).proceed();
    }

    @Override
    public boolean existsById(UUID id) {
        ExecutableMethod method = $proxyMethods[6];
        Interceptor[] interceptors = $interceptors[6];
        return (Boolean) new MethodInterceptorChain<>(interceptors, this, method, id).proceed();
    }

    @Override
    public Iterable findAll() {
        ExecutableMethod method = $proxyMethods[7];
        Interceptor[] interceptors = $interceptors[7];
        return (Iterable) new MethodInterceptorChain<>(interceptors, this, method).proceed();
    }

    @Override
    public long count() {
        ExecutableMethod method = $proxyMethods[8];
        Interceptor[] interceptors = $interceptors[8];
        return (Long) new MethodInterceptorChain<>(interceptors, this, method).proceed();
    }

    @Override
    public void deleteById(UUID id) {
        ExecutableMethod method = $proxyMethods[9];
        Interceptor[] interceptors = $interceptors[9];
        new MethodInterceptorChain<>(interceptors, this, method, id).proceed();
    }

    @Override
    public void delete(User entity) {
        ExecutableMethod method = $proxyMethods[10];
        Interceptor[] interceptors = $interceptors[10];
        new MethodInterceptorChain<>(interceptors, this, method, entity).proceed();
    }

    @Override
    public void deleteAll(Iterable entities) {
        ExecutableMethod method = $proxyMethods[11];
        Interceptor[] interceptors = $interceptors[11];
        new MethodInterceptorChain<>(interceptors, this, method, entities).proceed();
    }

    @Override
    public void deleteAll() {
        ExecutableMethod method = $proxyMethods[12];
        Interceptor[] interceptors = $interceptors[12];
        new MethodInterceptorChain<>(interceptors, this, method).proceed();
    }

    /**
     * @param $beanResolutionContext The bean resolution context
     * @param $beanContext The bean context
     * @param $qualifier The qualifier
     * @param $interceptorList The interceptor list
     */
    public UserRepository$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptorList) {
        this.$interceptors = new Interceptor[13][];
        $UserRepository$Intercepted$Definition$Exec $mExec = new $UserRepository$Intercepted$Definition$Exec();
        this.$proxyMethods[0] = $mExec.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext , $proxyMethods[0], $interceptorList);
        this.$proxyMethods[1] = $mExec.getExecutableMethodByIndex(1);
        this.$interceptors[1] = InterceptorChain.resolveIntroductionInterceptors($beanContext , $proxyMethods[1], $interceptorList);
        this.$proxyMethods[2] = $mExec.getExecutableMethodByIndex(2);
        this.$interceptors[2] = InterceptorChain.resolveIntroductionInterceptors($beanContext , $proxyMethods[2], $interceptorList);
        this.$proxyMethods[3] = $mExec.getExecutableMethodByIndex(3);
        this.$interceptors[3] = InterceptorChain.resolveIntroductionInterceptors($beanContext , $proxyMethods[3], $interceptorList);
        this.$proxyMethods[4] = $mExec.getExecutableMethodByIndex(4);
        this.$interceptors[4] = InterceptorChain.resolveIntroductionInterceptors($beanContext , $proxyMethods[4], $interceptorList);
        this.$proxyMethods[5] = $mExec.getExecutableMethodByIndex(5);
        this.$interceptors[5] = InterceptorChain.resolveIntroductionInterceptors($beanContext , $proxyMethods[5], $interceptorList);
        this.$proxyMethods[6] = $mExec.getExecutableMethodByIndex(6);
        this.$interceptors[6] = InterceptorChain.resolveIntroductionInterceptors($beanContext , $proxyMethods[6], $interceptorList);
        this.$proxyMethods[7] = $mExec.getExecutableMethodByIndex(7);
        this.$interceptors[7] = InterceptorChain.resolveIntroductionInterceptors($beanContext , $proxyMethods[7], $interceptorList);
        this.$proxyMethods[8] = $mExec.getExecutableMethodByIndex(8);
        this.$interceptors[8] = InterceptorChain.resolveIntroductionInterceptors($beanContext , $proxyMethods[8], $interceptorList);
        this.$proxyMethods[9] = $mExec.getExecutableMethodByIndex(9);
        this.$interceptors[9] = InterceptorChain.resolveIntroductionInterceptors($beanContext , $proxyMethods[9], $interceptorList);
        this.$proxyMethods[10] = $mExec.getExecutableMethodByIndex(10);
        this.$interceptors[10] = InterceptorChain.resolveIntroductionInterceptors($beanContext , $proxyMethods[10], $interceptorList);
        this.$proxyMethods[11] = $mExec.getExecutableMethodByIndex(11);
        this.$interceptors[11] = InterceptorChain.resolveIntroductionInterceptors($beanContext , $proxyMethods[11], $interceptorList);
        this.$proxyMethods[12] = $mExec.getExecutableMethodByIndex(12);
        this.$interceptors[12] = InterceptorChain.resolveIntroductionInterceptors($beanContext , $proxyMethods[12], $interceptorList);
    }
}
