package user.repositories;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.intercept.DataIntroductionAdvice;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition class for {@link UserRepository$Intercepted}, introduction advice over {@link UserRepository}.
 */
@Generated
class $UserRepository$Intercepted$Definition extends AbstractInitializableBeanDefinition<UserRepository$Intercepted> implements AdvisedBeanType<UserRepository$Intercepted>, BeanFactory<UserRepository$Intercepted> {
    private static final MethodOrFieldReference $CONSTRUCTOR;

    static {
        Map defaultValues;
        $CONSTRUCTOR = new MethodReference(UserRepository$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{loadDataIntroductionAdvice()}, "kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadRepository()}), defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidated()}), defaultValues)})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{loadDataIntroductionAdvice()}, "kind", "INTRODUCTION", "value", new AnnotationClassValue[]{loadRepository()}), defaultValues), new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidated()}), defaultValues)})), Collections.EMPTY_MAP, false, true), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})})}, null, false);
    }

    @Override
    public UserRepository$Intercepted build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<UserRepository$Intercepted> definition) {
        return (UserRepository$Intercepted) injectBean(resolutionContext, context, new UserRepository$Intercepted(resolutionContext,
                context,
                (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 2, (Qualifier) null),
                (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, ((MethodReference) $CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((MethodReference) $CONSTRUCTOR).arguments[3].getAnnotationMetadata()))));
    }

    static AnnotationClassValue loadDataIntroductionAdvice() {
        try {
            return new AnnotationClassValue<>(DataIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.DataIntroductionAdvice");
        }
    }

    static AnnotationClassValue loadRepository() {
        try {
            return new AnnotationClassValue<>(Repository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Repository");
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

    public $UserRepository$Intercepted$Definition() {
        this(UserRepository$Intercepted.class, $CONSTRUCTOR);
    }

    protected $UserRepository$Intercepted$Definition(Class clazz, MethodOrFieldReference constructor) {
        super(clazz, constructor, $UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $UserRepository$Intercepted$Definition$Exec(), null, Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);
    }

    @Override
    public Class getInterceptedType() {
        return UserRepository.class;
    }
}
