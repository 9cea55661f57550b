package user.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $DtoMapperImpl$Definition extends AbstractInitializableBeanDefinition<DtoMapperImpl> implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DtoMapperImpl.class, "<init>", null, null, false);

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return (DtoMapperImpl) injectBean(resolutionContext, context, new DtoMapperImpl());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object object) {
        DtoMapperImpl bean = (DtoMapperImpl) object;
        return super.injectBean(resolutionContext, context, object);
    }

    public $DtoMapperImpl$Definition() {
        this(DtoMapperImpl.class, $CONSTRUCTOR);
    }

    protected $DtoMapperImpl$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(clazz, constructor, $DtoMapperImpl$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }
}
