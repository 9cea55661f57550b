package user.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import user.repositories.UserAddressRepository;
import user.repositories.UserCardRepository;
import user.repositories.UserRepository;

@Generated
class $UserOperationsController$Definition extends AbstractInitializableBeanDefinition<UserOperationsController> implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(UserOperationsController.class, "<init>", new Argument[]{Argument.of(UserRepository.class, "userRepository"), Argument.of(UserAddressRepository.class, "userAddressRepository"), Argument.of(UserCardRepository.class, "userCardRepository"), Argument.of(DtoMapper.class, "mapper")}, null, false);

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return (UserOperationsController) injectBean(resolutionContext, context, new UserOperationsController((UserRepository) super.getBeanForConstructorArgument(resolutionContext, context, 0, (Qualifier) null), (UserAddressRepository) super.getBeanForConstructorArgument(resolutionContext, context, 1, (Qualifier) null), (UserCardRepository) super.getBeanForConstructorArgument(resolutionContext, context, 2, (Qualifier) null), (DtoMapper) super.getBeanForConstructorArgument(resolutionContext, context, 3, (Qualifier) null)));
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object object) {
        UserOperationsController bean = (UserOperationsController) object;
        return super.injectBean(resolutionContext, context, object);
    }

    public $UserOperationsController$Definition() {
        this(UserOperationsController.class, $CONSTRUCTOR);
    }

    protected $UserOperationsController$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(clazz, constructor, $UserOperationsController$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $UserOperationsController$Definition$Exec(), null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }
}
