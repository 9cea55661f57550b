package user.controllers.dto;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.validation.constraints.Size;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UserCardDto$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadIntrospectedClassValue(),
            AnnotationUtil.mapOf(
                "accessKind", new String[]{"METHOD"},
                "annotationMetadata", Boolean.valueOf(true),
                "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "visibility", new String[]{"DEFAULT"},
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSizeClassValue(),
            AnnotationUtil.mapOf(
                "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "max", Integer.valueOf(Integer.MAX_VALUE),
                "message", "{javax.validation.constraints.Size.message}",
                "min", Integer.valueOf(0),
                "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            ((Map)
                AnnotationUtil.mapOf(
                    "javax.validation.constraints.Size", "javax.validation.constraints.Size$List"
                )));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            ((Map) AnnotationUtil.mapOf(
                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
            )),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            ((Map) AnnotationUtil.mapOf(
                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
            )),
            Collections.EMPTY_MAP,
            false,
            true
        );
    }

    static AnnotationClassValue loadIntrospectedClassValue() {
        try {
            return new AnnotationClassValue<>(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue loadSizeClassValue() {
        try {
            return new AnnotationClassValue<>(Size.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.constraints.Size");
        }
    }

    public BeanIntrospection load() {
        return new $UserCardDto$Introspection();
    }

    public String getName() {
        return "user.controllers.dto.UserCardDto";
    }

    public Class getBeanType() {
        return UserCardDto.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
