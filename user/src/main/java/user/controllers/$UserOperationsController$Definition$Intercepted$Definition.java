package user.controllers;

import io.micrometer.core.annotation.Timed;
import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.transaction.annotation.TransactionalAdvice;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import user.repositories.UserAddressRepository;
import user.repositories.UserCardRepository;
import user.repositories.UserRepository;

/**
 * The bean definition class for {@link UserOperationsController}.
 */
@Generated
class $UserOperationsController$Definition$Intercepted$Definition extends $UserOperationsController$Definition implements AdvisedBeanType<UserOperationsController>, BeanFactory, ProxyBeanDefinition<UserOperationsController> {
    private static final MethodOrFieldReference CONSTRUCTOR;

    static {
        Map defaultValues;
        CONSTRUCTOR = new MethodReference($UserOperationsController$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(UserRepository.class, "userRepository"), Argument.of(UserAddressRepository.class, "userAddressRepository"), Argument.of(UserCardRepository.class, "userCardRepository"), Argument.of(DtoMapper.class, "dtoMapper"), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("kind", "AROUND", "value", new AnnotationClassValue[]{loadTimed()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptor()},"kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalAdvice()}), defaultValues), new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidated()}), defaultValues)})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("kind", "AROUND", "value", new AnnotationClassValue[]{loadTimed()}), defaultValues), new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptor()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadTransactionalAdvice()}), defaultValues), new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidated()}), defaultValues)})), Collections.EMPTY_MAP, false, true), Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")}))}, null, false);

    }
    @Override
    public Object build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
        return ($UserOperationsController$Definition$Intercepted)this.injectBean(context, beanContext, new $UserOperationsController$Definition$Intercepted((UserRepository)super.getBeanForConstructorArgument(context, beanContext, 0, (Qualifier)null),(UserAddressRepository)super.getBeanForConstructorArgument(context, beanContext, 1, (Qualifier)null),(UserCardRepository)super.getBeanForConstructorArgument(context, beanContext, 2, (Qualifier)null),(DtoMapper)super.getBeanForConstructorArgument(context, beanContext, 3, (Qualifier)null), context,
                beanContext,
                (Qualifier)super.getBeanForConstructorArgument(context, beanContext, 6, (Qualifier)null),
                (List)super.getBeanRegistrationsForConstructorArgument(context, beanContext, 7, (Argument)((MethodReference)CONSTRUCTOR).arguments[7].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((MethodReference)CONSTRUCTOR).arguments[7].getAnnotationMetadata()))));

    }

    @Override
    public Class getTargetDefinitionType() {
        return $UserOperationsController$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return UserOperationsController.class;
    }

    static AnnotationClassValue loadTimed() {
        try {
            return new AnnotationClassValue<>(Timed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micrometer.core.annotation.Timed");
        }
    }

    static AnnotationClassValue loadTransactionalInterceptor() {
        try {
            return new AnnotationClassValue<>(TransactionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }

    static AnnotationClassValue loadTransactionalAdvice() {
        try {
            return new AnnotationClassValue<>(TransactionalAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.transaction.annotation.TransactionalAdvice");
        }
    }

    static AnnotationClassValue loadValidatingInterceptor() {
        try {
            return new AnnotationClassValue<>(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue loadValidated() {
        try {
            return new AnnotationClassValue<>(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }

    public $UserOperationsController$Definition$Intercepted$Definition() {
        super($UserOperationsController$Definition$Intercepted.class, CONSTRUCTOR);
    }

    @Override
    public Class getInterceptedType() {
        return UserOperationsController.class;
    }
}
