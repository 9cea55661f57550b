package user.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.data.annotation.AutoPopulated;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.annotation.Transient;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import javax.validation.constraints.Email;

/**
 * Class BeanIntrospectionRef for loading {@link $User$Introspection}
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $User$IntrospectionRef extends AbstractBeanIntrospectionReference {
    /**
     * Bean type annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueMappedEntity(), 
                AnnotationUtil.mapOf(
                       "escape", true, 
                       "namingStrategy", classValueNamingStrategy()
                       ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueIntrospected(), 
                AnnotationUtil.mapOf(
                       "accessKind", new String[]{"METHOD"}, 
                       "annotationMetadata", true, 
                       "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                       "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                       "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                       "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                       "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                       "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                       "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                       "visibility", new String[]{"DEFAULT"}, 
                       "withPrefix", "with"
                       ));
        DefaultAnnotationMetadata.registerAnnotationType(
                classValueId()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueAutoPopulated(), 
                AnnotationUtil.mapOf(
                       "updateable", true
                       ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueMappedProperty(), 
                AnnotationUtil.mapOf(
                       "converter", classValueObject(), 
                       "converterPersistedType", classValueObject(), 
                       "type", "OBJECT"
                       ));
        DefaultAnnotationMetadata.registerAnnotationType(
                classValueVersion()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueEmail(), 
                AnnotationUtil.mapOf(
                       "flags", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                       "groups", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                       "message", "{javax.validation.constraints.Email.message}", 
                       "payload", ArrayUtils.EMPTY_OBJECT_ARRAY, 
                       "regexp", ".*"
                       ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueRelation(), 
                AnnotationUtil.mapOf(
                       "cascade", new String[]{"NONE"}
                       ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueDateCreated(), 
                AnnotationUtil.mapOf(
                       "truncatedTo", "FOREVER"
                       ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueDateUpdated(), 
                AnnotationUtil.mapOf(
                       "truncatedTo", "FOREVER"
                       ));
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf(
                            "javax.validation.constraints.Email", 
                            "javax.validation.constraints.Email$List"));

        // default values of Introspected$IndexedAnnotation, looked up once and shared by all entries
        Map defaultValues;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                                        (Map) AnnotationUtil.mapOf(
                "io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf(
                       "excludedAnnotations", classValueTransient(), 
                       "indexed", 
                       new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueId()
                       ), 
                                                        defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                                ), 
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueVersion()
                       ), 
                                                        defaultValues
                                                ), 
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueDateCreated()
                       ), 
                                                        defaultValues
                                                ), 
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueDateUpdated()
                       ), 
                                                        defaultValues
                                                ), 
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueIndex()
                       ), 
                                                        defaultValues
                                                ), 
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueMappedProperty(),
                       "member", "value"
                       ), 
                                                        defaultValues
                                                )
                                            }
                       ), 
                "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf(
                       "value", "USERS"
                       )),

                         (Map) AnnotationUtil.mapOf(
                "io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf(
                       "excludedAnnotations", new AnnotationClassValue[]{classValueTransient()}, 
                       "indexed", 
                       new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueId()
                       ), 
                                                        defaultValues
                                                ), 
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueVersion()
                       ), 
                                                        defaultValues
                                                ), 
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueDateCreated()
                       ), 
                                                        defaultValues
                                                ), 
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueDateUpdated()
                       ), 
                                                        defaultValues
                                                ), 
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueMappedProperty(),
                       "member", "value"
                       ), 
                                                        defaultValues
                                                ), 
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueIndex(),
                       "member", "value"
                       ), 
                                                        defaultValues
                                                )
                                            }
                       )),

                         (Map) AnnotationUtil.mapOf(
                "io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf(
                       "excludedAnnotations", new AnnotationClassValue[]{classValueTransient()}, 
                       "indexed", 
                       new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueId()
                       ), 
                                                        defaultValues
                                                ), 
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueVersion()
                       ), 
                                                        defaultValues
                                                ), 
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueDateCreated()
                       ), 
                                                        defaultValues
                                                ), 
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueDateUpdated()
                       ), 
                                                        defaultValues
                                                ), 
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueMappedProperty(),
                       "member", "value"
                       ), 
                                                        defaultValues
                                                ), 
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueIndex(),
                       "member", "value"
                       ), 
                                                        defaultValues
                                                )
                                            }
                       )),

                        (Map) AnnotationUtil.mapOf(
                "io.micronaut.core.annotation.Introspected", AnnotationUtil.mapOf(
                       "excludedAnnotations", classValueTransient(), 
                       "indexed", 
                       new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueId()
                       ), 
                                                        defaultValues
                                                ), 
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueVersion()
                       ), 
                                                        defaultValues
                                                ), 
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueDateCreated()
                       ), 
                                                        defaultValues
                                                ), 
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueDateUpdated()
                       ), 
                                                        defaultValues
                                                ), 
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueIndex()
                       ), 
                                                        defaultValues
                                                ), 
                                                new AnnotationValue(
                                                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                                                        (Map) AnnotationUtil.mapOf(
                       "annotation", classValueMappedProperty(),
                       "member", "value"
                       ), 
                                                        defaultValues
                                                )
                                            }
                       ), 
                "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.mapOf(
                       "value", "USERS"
                       )),

                         (Map) AnnotationUtil.mapOf(
                "io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf(
                    "io.micronaut.data.annotation.MappedEntity"
                )),

                                                false, true);
    }

    static AnnotationClassValue classValueMappedEntity() {
        try {
            return new AnnotationClassValue<>(MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue classValueNamingStrategy() {
        try {
            return new AnnotationClassValue<>(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue classValueIntrospected() {
        try {
            return new AnnotationClassValue<>(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue classValueId() {
        try {
            return new AnnotationClassValue<>(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue classValueAutoPopulated() {
        try {
            return new AnnotationClassValue<>(AutoPopulated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.AutoPopulated");
        }
    }

    static AnnotationClassValue classValueMappedProperty() {
        try {
            return new AnnotationClassValue<>(MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue classValueObject() {
        try {
            return new AnnotationClassValue<>(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Object");
        }
    }

    static AnnotationClassValue classValueVersion() {
        try {
            return new AnnotationClassValue<>(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue classValueEmail() {
        try {
            return new AnnotationClassValue<>(Email.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.constraints.Email");
        }
    }

    static AnnotationClassValue classValueRelation() {
        try {
            return new AnnotationClassValue<>(Relation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Relation");
        }
    }

    static AnnotationClassValue classValueDateCreated() {
        try {
            return new AnnotationClassValue<>(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue classValueDateUpdated() {
        try {
            return new AnnotationClassValue<>(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue classValueTransient() {
        try {
            return new AnnotationClassValue<>(Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Transient");
        }
    }

    static AnnotationClassValue classValueIndex() {
        try {
            return new AnnotationClassValue<>(Index.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Index");
        }
    }


    @Override
    public BeanIntrospection load() {
        return new $User$Introspection();
    }

    @Override
    public String getName() {
        return "user.model.User";
    }

    @Override
    public Class getBeanType() {
        return User.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
