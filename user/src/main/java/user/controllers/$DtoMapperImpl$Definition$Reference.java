package user.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DtoMapperImpl$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("javax.inject.Named", AnnotationUtil.mapOf("value", "dtoMapperImpl"),
                        "javax.inject.Singleton", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope",
                        Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope",
                        Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("javax.inject.Named", AnnotationUtil.mapOf("value", "dtoMapperImpl"),
                        "javax.inject.Singleton", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"),
                        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")),
                false, true);
    }

    public $DtoMapperImpl$Definition$Reference() {
        super("user.controllers.DtoMapperImpl", "user.controllers.$DtoMapperImpl$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DtoMapperImpl$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DtoMapperImpl$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DtoMapperImpl.class;
    }
}
