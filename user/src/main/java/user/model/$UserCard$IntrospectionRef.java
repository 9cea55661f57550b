package user.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Introspection reference for {@link UserCard}, holding its annotation metadata.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UserCard$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // Registers annotation defaults and builds the declared, stereotype and combined metadata maps.
    static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                mappedEntityClass(),
                AnnotationUtil.mapOf("escape", true, "namingStrategy", underScoreSeparatedLowerCaseClass())
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                autoPopulatedClass(),
                AnnotationUtil.mapOf("updateable", true)
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                mappedPropertyClass(),
                AnnotationUtil.mapOf("converter", objectClass(), "converterPersistedType", objectClass(), "type", "OBJECT")
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                relationClass(),
                AnnotationUtil.mapOf("cascade", new String[]{"NONE"})
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                introspectedClass(),
                AnnotationUtil.mapOf("classes", new Object[]{}, "visibility", new String[]{"DEFAULT"}, "indexed", new Object[]{}, "annotationMetadata", true, "excludedAnnotations", new Object[]{}, "includedAnnotations", new Object[]{}, "includes", new Object[]{}, "excludes", new Object[]{}, "accessKind", new String[]{"METHOD"}, "packages", new Object[]{}, "withPrefix", "with")
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                dateCreatedClass(),
                AnnotationUtil.mapOf("truncatedTo", "FOREVER")
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                dateUpdatedClass(),
                AnnotationUtil.mapOf("truncatedTo", "FOREVER")
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                idClass()
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                versionClass()
            );
    Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation");
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", transientClass(), "indexed", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", idClass()),
                defaultValues
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", versionClass()),
                defaultValues
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", dateCreatedClass()),
                defaultValues
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", dateUpdatedClass()),
                defaultValues
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", indexClass()),
                defaultValues
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", mappedPropertyClass(), "member", "value"),
                defaultValues
            )
        }), "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf("value", "USER_CARDS")),
        (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", new AnnotationClassValue[] {transientClass()}, "indexed", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", idClass()),
                defaultValues
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", versionClass()),
                defaultValues
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", dateCreatedClass()),
                defaultValues
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", dateUpdatedClass()),
                defaultValues
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", mappedPropertyClass(), "member", "value"),
                defaultValues
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", indexClass(), "member", "value"),
                defaultValues
            )
        })),
        (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", new AnnotationClassValue[] {transientClass()}, "indexed", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", idClass()),
                defaultValues
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", versionClass()),
                defaultValues
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", dateCreatedClass()),
                defaultValues
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", dateUpdatedClass()),
                defaultValues
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", mappedPropertyClass(), "member", "value"),
                defaultValues
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", indexClass(), "member", "value"),
                defaultValues
            )
        })),
        (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf("excludedAnnotations", transientClass(), "indexed", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", idClass()),
                defaultValues
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", versionClass()),
                defaultValues
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", dateCreatedClass()),
                defaultValues
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", dateUpdatedClass()),
                defaultValues
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", indexClass()),
                defaultValues
            ),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                (Map) AnnotationUtil.mapOf("annotation", mappedPropertyClass(), "member", "value"),
                defaultValues
            )
        }), "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf("value", "USER_CARDS")),
        (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf("io.micronaut.data.annotation.MappedEntity")), false, true);
    }

    static final AnnotationClassValue mappedEntityClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static final AnnotationClassValue underScoreSeparatedLowerCaseClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.model.naming.NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static final AnnotationClassValue introspectedClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }

    static final AnnotationClassValue idClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Id");
        }
    }

    static final AnnotationClassValue autoPopulatedClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.AutoPopulated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static final AnnotationClassValue mappedPropertyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static final AnnotationClassValue objectClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Object");
        }
    }

    static final AnnotationClassValue versionClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Version");
        }
    }

    static final AnnotationClassValue dateCreatedClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.DateCreated");
        }
    }

    static final AnnotationClassValue dateUpdatedClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static final AnnotationClassValue relationClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.Relation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Relation");
        }
    }

    static final AnnotationClassValue transientClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Transient");
        }
    }

    static final AnnotationClassValue indexClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.data.annotation.Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Index");
        }
    }

    public $UserCard$IntrospectionRef() {
    }

    @Override
    public BeanIntrospection load() {
        return new $UserCard$Introspection();
    }

    @Override
    public String getName() {
        return "user.model.UserCard";
    }

    @Override
    public Class getBeanType() {
        return UserCard.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
