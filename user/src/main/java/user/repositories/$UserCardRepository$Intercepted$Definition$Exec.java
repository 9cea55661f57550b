package user.repositories;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.data.intercept.CountInterceptor;
import io.micronaut.data.intercept.DeleteAllInterceptor;
import io.micronaut.data.intercept.DeleteOneInterceptor;
import io.micronaut.data.intercept.ExistsByInterceptor;
import io.micronaut.data.intercept.FindAllInterceptor;
import io.micronaut.data.intercept.FindOptionalInterceptor;
import io.micronaut.data.intercept.SaveAllInterceptor;
import io.micronaut.data.intercept.SaveEntityInterceptor;
import io.micronaut.data.intercept.UpdateAllEntitiesInterceptor;
import io.micronaut.data.intercept.UpdateEntityInterceptor;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.model.DataType;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import user.model.UserCard;

/**
 * Dispatch target for: user.repositories.UserCardRepository
 */
@Generated
final class $UserCardRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

    static {
        Map defaultValues;
        Map defaultValues1;
        $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{new AbstractExecutableMethodsDefinition.MethodReference(UserCardRepository.class,
                new AnnotationMetadataHierarchy($UserCardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT user_card_.`id`,user_card_.`version`,user_card_.`nmbr`,user_card_.`long_num`,user_card_.`expires`,user_card_.`created_at`,user_card_.`updated_at`,user_card_.`user_id` FROM `USER_CARDS` user_card_ WHERE (user_card_.`id` = ? AND user_card_.`user_id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.UUID, "parameterIndex", Integer.valueOf(0), "property",
                "id"),
                defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.UUID, "parameterIndex", Integer.valueOf(1),
                "propertyPath", new String[]{"user", "id"}), defaultValues)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT user_card_.`id`,user_card_.`version`,user_card_.`nmbr`,user_card_.`long_num`,user_card_.`expires`,user_card_.`created_at`,user_card_.`updated_at`,user_card_.`user_id` FROM `USER_CARDS` user_card_ WHERE (user_card_.`id` = ? AND user_card_.`user_id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.UUID, "parameterIndex", Integer.valueOf(0), "property",
                "id"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.UUID, "parameterIndex", Integer.valueOf(1),
                "propertyPath", new String[]{"user", "id"}), defaultValues)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})), Collections.EMPTY_MAP, false, true)),
                "findByIdAndUserId",
                Argument.of(Optional.class, "java.util.Optional", null,
                new Argument[]{Argument.ofTypeVariable(UserCard.class, "T")}),
                new Argument[]{Argument.of(UUID.class, "id"), Argument.of(UUID.class, "userId")}, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(UserCardRepository.class,
                new AnnotationMetadataHierarchy($UserCardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT user_card_.`id`,user_card_.`version`,user_card_.`nmbr`,user_card_.`long_num`,user_card_.`expires`,user_card_.`created_at`,user_card_.`updated_at`,user_card_.`user_id` FROM `USER_CARDS` user_card_ WHERE (user_card_.`user_id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.UUID, "parameterIndex", Integer.valueOf(0),
                "propertyPath", new String[]{"user", "id"}), defaultValues)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT user_card_.`id`,user_card_.`version`,user_card_.`nmbr`,user_card_.`long_num`,user_card_.`expires`,user_card_.`created_at`,user_card_.`updated_at`,user_card_.`user_id` FROM `USER_CARDS` user_card_ WHERE (user_card_.`user_id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.UUID, "parameterIndex", Integer.valueOf(0),
                "propertyPath", new String[]{"user", "id"}), defaultValues)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})), Collections.EMPTY_MAP, false, true)),
                "findByUserId",
                Argument.of(List.class, "java.util.List", null,
                new Argument[]{Argument.ofTypeVariable(UserCard.class, "E")}),
                new Argument[]{Argument.of(UUID.class, "id")}, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserCardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "INSERT INTO `USER_CARDS` (`nmbr`,`long_num`,`expires`,`created_at`,`updated_at`,`user_id`,`version`,`id`) VALUES (?,?,?,?,?,?,?,?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entity", "entity", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "number"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "longNum"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "expires"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "createdAt"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "updatedAt"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"user", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "version"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "id"), defaultValues)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "INSERT INTO `USER_CARDS` (`nmbr`,`long_num`,`expires`,`created_at`,`updated_at`,`user_id`,`version`,`id`) VALUES (?,?,?,?,?,?,?,?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entity", "entity", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "number"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "longNum"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "expires"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "createdAt"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "updatedAt"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"user", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "version"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "id"), defaultValues)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), "save",
                Argument.ofTypeVariable(UserCard.class, "user.model.UserCard", "S", null, null),
                new Argument[]{Argument.ofTypeVariable(UserCard.class, "entity", "S",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                defaultValues1 = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                defaultValues1)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null)}, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserCardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "UPDATE `USER_CARDS` SET `nmbr`=?,`long_num`=?,`expires`=?,`updated_at`=?,`user_id`=?,`version`=? WHERE (`id` = ? AND `version` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entity", "entity", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "opType", DataMethod.OperationType.UPDATE,
                "optimisticLock", Boolean.valueOf(true), "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "number"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "longNum"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "expires"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "updatedAt"),
                defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"user", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version"),
                defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "id"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version",
                "requiresPreviousPopulatedValue", Boolean.valueOf(true)), defaultValues)}, "resultDataType",
                DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "UPDATE `USER_CARDS` SET `nmbr`=?,`long_num`=?,`expires`=?,`updated_at`=?,`user_id`=?,`version`=? WHERE (`id` = ? AND `version` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entity", "entity", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "opType", DataMethod.OperationType.UPDATE,
                "optimisticLock", Boolean.valueOf(true), "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "number"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "longNum"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "expires"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "updatedAt"),
                defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"user", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version"),
                defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "id"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version",
                "requiresPreviousPopulatedValue", Boolean.valueOf(true)), defaultValues)}, "resultDataType",
                DataType.ENTITY, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), "update",
                Argument.ofTypeVariable(UserCard.class, "user.model.UserCard", "S", null, null),
                new Argument[]{Argument.ofTypeVariable(UserCard.class, "entity", "S",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                defaultValues1)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                defaultValues1)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null)}, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserCardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "UPDATE `USER_CARDS` SET `nmbr`=?,`long_num`=?,`expires`=?,`updated_at`=?,`user_id`=?,`version`=? WHERE (`id` = ? AND `version` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entities", "entities", "expandableQuery",
                new String[]{"UPDATE `USER_CARDS` SET `nmbr`=", ",`long_num`=", ",`expires`=", ",`updated_at`=",
                ",`user_id`=", ",`version`=", " WHERE (`id` = ", " AND `version` = ", ")"}, "idType", "java.util.UUID",
                "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "opType",
                DataMethod.OperationType.UPDATE, "optimisticLock", Boolean.valueOf(true), "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "number"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "longNum"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "expires"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "updatedAt"),
                defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "propertyPath",
                new String[]{"user", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version"),
                defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "id"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true),
                "property", "version", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), defaultValues)},
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "UPDATE `USER_CARDS` SET `nmbr`=?,`long_num`=?,`expires`=?,`updated_at`=?,`user_id`=?,`version`=? WHERE (`id` = ? AND `version` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entities", "entities", "expandableQuery",
                new String[]{"UPDATE `USER_CARDS` SET `nmbr`=", ",`long_num`=", ",`expires`=", ",`updated_at`=",
                ",`user_id`=", ",`version`=", " WHERE (`id` = ", " AND `version` = ", ")"}, "idType", "java.util.UUID",
                "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "opType",
                DataMethod.OperationType.UPDATE, "optimisticLock", Boolean.valueOf(true), "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "number"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "longNum"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "expires"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "updatedAt"),
                defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "propertyPath",
                new String[]{"user", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version"),
                defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "id"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true),
                "property", "version", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), defaultValues)},
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), "updateAll",
                Argument.of(Iterable.class, "java.lang.Iterable", null,
                new Argument[]{Argument.ofTypeVariable(UserCard.class, "T")}),
                new Argument[]{Argument.of(Iterable.class, "entities",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                defaultValues1)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                defaultValues1)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true),
                Argument.ofTypeVariable(UserCard.class, "T"))}, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserCardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "INSERT INTO `USER_CARDS` (`nmbr`,`long_num`,`expires`,`created_at`,`updated_at`,`user_id`,`version`,`id`) VALUES (?,?,?,?,?,?,?,?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entities", "entities", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_6()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "number"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "longNum"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "expires"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "createdAt"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "updatedAt"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"user", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "version"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "id"), defaultValues)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "INSERT INTO `USER_CARDS` (`nmbr`,`long_num`,`expires`,`created_at`,`updated_at`,`user_id`,`version`,`id`) VALUES (?,?,?,?,?,?,?,?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entities", "entities", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_6()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "number"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "longNum"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "expires"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "createdAt"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "updatedAt"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("propertyPath", new String[]{"user", "id"}), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "version"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "id"), defaultValues)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), "saveAll",
                Argument.of(Iterable.class, "java.lang.Iterable", null,
                new Argument[]{Argument.ofTypeVariable(UserCard.class, "T")}),
                new Argument[]{Argument.of(Iterable.class, "entities",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                defaultValues1)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                defaultValues1)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true),
                Argument.ofTypeVariable(UserCard.class, "T"))}, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserCardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT user_card_.`id`,user_card_.`version`,user_card_.`nmbr`,user_card_.`long_num`,user_card_.`expires`,user_card_.`created_at`,user_card_.`updated_at`,user_card_.`user_id` FROM `USER_CARDS` user_card_ WHERE (user_card_.`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.UUID, "parameterIndex", Integer.valueOf(0), "property",
                "id"), defaultValues)}, "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT user_card_.`id`,user_card_.`version`,user_card_.`nmbr`,user_card_.`long_num`,user_card_.`expires`,user_card_.`created_at`,user_card_.`updated_at`,user_card_.`user_id` FROM `USER_CARDS` user_card_ WHERE (user_card_.`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.UUID, "parameterIndex", Integer.valueOf(0), "property",
                "id"), defaultValues)}, "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), "findById",
                Argument.of(Optional.class, "java.util.Optional", null,
                new Argument[]{Argument.ofTypeVariable(UserCard.class, "T")}),
                new Argument[]{Argument.ofTypeVariable(UUID.class, "id",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                defaultValues1)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                defaultValues1)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null)}, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserCardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "SELECT TRUE FROM `USER_CARDS` user_card_ WHERE (user_card_.`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_7()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.UUID, "parameterIndex", Integer.valueOf(0), "property",
                "id"), defaultValues)}, "resultDataType", DataType.BOOLEAN, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_8()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "SELECT TRUE FROM `USER_CARDS` user_card_ WHERE (user_card_.`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_7()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.UUID, "parameterIndex", Integer.valueOf(0), "property",
                "id"), defaultValues)}, "resultDataType", DataType.BOOLEAN, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_8()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})), Collections.EMPTY_MAP, false, true)),
                "existsById", Argument.BOOLEAN,
                new Argument[]{Argument.ofTypeVariable(UUID.class, "id",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                defaultValues1)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                defaultValues1)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null)}, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserCardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT user_card_.`id`,user_card_.`version`,user_card_.`nmbr`,user_card_.`long_num`,user_card_.`expires`,user_card_.`created_at`,user_card_.`updated_at`,user_card_.`user_id` FROM `USER_CARDS` user_card_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT user_card_.`id`,user_card_.`version`,user_card_.`nmbr`,user_card_.`long_num`,user_card_.`expires`,user_card_.`created_at`,user_card_.`updated_at`,user_card_.`user_id` FROM `USER_CARDS` user_card_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), "findAll",
                Argument.of(Iterable.class, "java.lang.Iterable", null,
                new Argument[]{Argument.ofTypeVariable(UserCard.class, "T")}), null, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserCardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "SELECT COUNT(*) FROM `USER_CARDS` user_card_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_9()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.LONG, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_10()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "SELECT COUNT(*) FROM `USER_CARDS` user_card_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_9()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.LONG, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_10()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})), Collections.EMPTY_MAP, false, true)),
                "count", Argument.LONG, null, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserCardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `USER_CARDS`  WHERE (`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_11()}, "opType", DataMethod.OperationType.DELETE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.UUID, "parameterIndex", Integer.valueOf(0), "property",
                "id"), defaultValues)}, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_12()},
                "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `USER_CARDS`  WHERE (`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_11()}, "opType", DataMethod.OperationType.DELETE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.UUID, "parameterIndex", Integer.valueOf(0), "property",
                "id"), defaultValues)}, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_12()},
                "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()})), Collections.EMPTY_MAP,
                false, true)), "deleteById", Argument.VOID,
                new Argument[]{Argument.ofTypeVariable(UUID.class, "id",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                defaultValues1)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                defaultValues1)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null)}, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserCardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `USER_CARDS`  WHERE (`id` = ? AND `version` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entity", "entity", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_13()}, "opType", DataMethod.OperationType.DELETE,
                "optimisticLock", Boolean.valueOf(true), "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "id"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version",
                "requiresPreviousPopulatedValue", Boolean.valueOf(true)), defaultValues)}, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `USER_CARDS`  WHERE (`id` = ? AND `version` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entity", "entity", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_13()}, "opType", DataMethod.OperationType.DELETE,
                "optimisticLock", Boolean.valueOf(true), "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "id"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version",
                "requiresPreviousPopulatedValue", Boolean.valueOf(true)), defaultValues)}, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})), Collections.EMPTY_MAP, false, true)),
                "delete", Argument.VOID,
                new Argument[]{Argument.ofTypeVariable(UserCard.class, "entity",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                defaultValues1)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                defaultValues1)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null)}, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserCardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `USER_CARDS`  WHERE (`id` = ? AND `version` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entities", "entities", "expandableQuery",
                new String[]{"DELETE  FROM `USER_CARDS`  WHERE (`id` = ", " AND `version` = ", ")"}, "idType",
                "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_11()}, "opType",
                DataMethod.OperationType.DELETE, "optimisticLock", Boolean.valueOf(true), "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "id"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true),
                "property", "version", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), defaultValues)},
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `USER_CARDS`  WHERE (`id` = ? AND `version` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entities", "entities", "expandableQuery",
                new String[]{"DELETE  FROM `USER_CARDS`  WHERE (`id` = ", " AND `version` = ", ")"}, "idType",
                "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_11()}, "opType",
                DataMethod.OperationType.DELETE, "optimisticLock", Boolean.valueOf(true), "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "id"), defaultValues),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true),
                "property", "version", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), defaultValues)},
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})), Collections.EMPTY_MAP, false, true)),
                "deleteAll", Argument.VOID,
                new Argument[]{Argument.of(Iterable.class, "entities",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                defaultValues1)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                defaultValues1)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true),
                Argument.ofTypeVariable(UserCard.class, "T"))}, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserCardRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `USER_CARDS` "),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_11()}, "opType", DataMethod.OperationType.DELETE,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `USER_CARDS` "),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_11()}, "opType", DataMethod.OperationType.DELETE,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})), Collections.EMPTY_MAP, false, true)),
                "deleteAll", Argument.VOID, null, true, false)};
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(FindOptionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.FindOptionalInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(UserCard.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("user.model.UserCard");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(FindAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.FindAllInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(SaveEntityInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.SaveEntityInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(UpdateEntityInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.UpdateEntityInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(UpdateAllEntitiesInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(SaveAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.SaveAllInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(ExistsByInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.ExistsByInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(Boolean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Boolean");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(CountInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.CountInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(Long.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Long");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(DeleteAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.DeleteAllInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("void");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(DeleteOneInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.DeleteOneInterceptor");
        }
    }

    public $UserCardRepository$Intercepted$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: {
                return ((UserCardRepository) target).findByIdAndUserId(
                    (UUID) arguments[0],
                    (UUID) arguments[1]
                );
            }

            case 1: {
                return ((UserCardRepository) target).findByUserId(
                    (UUID) arguments[0]
                );
            }

            case 2: {
                return ((CrudRepository) target).save(
                    arguments[0]
                );
            }

            case 3: {
                return ((CrudRepository) target).update(
                    arguments[0]
                );
            }

            case 4: {
                return ((CrudRepository) target).updateAll(
                    (Iterable) arguments[0]
                );
            }

            case 5: {
                return ((CrudRepository) target).saveAll(
                    (Iterable) arguments[0]
                );
            }

            case 6: {
                return ((CrudRepository) target).findById(
                    arguments[0]
                );
            }

            case 7: {
                return ((CrudRepository) target).existsById(
                    arguments[0]
                );
            }

            case 8: {
                return ((CrudRepository) target).findAll(
                );
            }

            case 9: {
                return ((CrudRepository) target).count(
                );
            }

            case 10: {
                ((CrudRepository) target).deleteById(
                    arguments[0]
                );
                return null;
            }

            case 11: {
                ((CrudRepository) target).delete(
                    arguments[0]
                );
                return null;
            }

            case 12: {
                ((CrudRepository) target).deleteAll(
                    (Iterable) arguments[0]
                );
                return null;
            }

            case 13: {
                ((CrudRepository) target).deleteAll(
                );
                return null;
            }

            default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(
                    UserCardRepository.class,
                    "findByIdAndUserId",
                    UUID.class,
                    UUID.class
                );
            }

            case 1: {
                return ReflectionUtils.getRequiredMethod(
                    UserCardRepository.class,
                    "findByUserId",
                    UUID.class
                );
            }

            case 2: {
                return ReflectionUtils.getRequiredMethod(
                    CrudRepository.class,
                    "save",
                    Object.class
                );
            }

            case 3: {
                return ReflectionUtils.getRequiredMethod(
                    CrudRepository.class,
                    "update",
                    Object.class
                );
            }

            case 4: {
                return ReflectionUtils.getRequiredMethod(
                    CrudRepository.class,
                    "updateAll",
                    Iterable.class
                );
            }

            case 5: {
                return ReflectionUtils.getRequiredMethod(
                    CrudRepository.class,
                    "saveAll",
                    Iterable.class
                );
            }

            case 6: {
                return ReflectionUtils.getRequiredMethod(
                    CrudRepository.class,
                    "findById",
                    Object.class
                );
            }

            case 7: {
                return ReflectionUtils.getRequiredMethod(
                    CrudRepository.class,
                    "existsById",
                    Object.class
                );
            }

            case 8: {
                return ReflectionUtils.getRequiredMethod(
                    CrudRepository.class,
                    "findAll",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }

            case 9: {
                return ReflectionUtils.getRequiredMethod(
                    CrudRepository.class,
                    "count",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }

            case 10: {
                return ReflectionUtils.getRequiredMethod(
                    CrudRepository.class,
                    "deleteById",
                    Object.class
                );
            }

            case 11: {
                return ReflectionUtils.getRequiredMethod(
                    CrudRepository.class,
                    "delete",
                    Object.class
                );
            }

            case 12: {
                return ReflectionUtils.getRequiredMethod(
                    CrudRepository.class,
                    "deleteAll",
                    Iterable.class
                );
            }

            case 13: {
                return ReflectionUtils.getRequiredMethod(
                    CrudRepository.class,
                    "deleteAll",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }

            default: {
                throw unknownDispatchAtIndexException(methodIndex);
            }
        }
    }

    @SuppressWarnings({"unchecked", "unused", "rawtypes"})
    private final ExecutableMethod findExecutableMethod(String methodName, Class[] argumentTypes) {
        switch (methodName) {
            case "deleteById":
                if (methodAtIndexMatches(10, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(10);
                }
                break;
            case "findAll":
                if (methodAtIndexMatches(8, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(8);
                }
                break;
            case "findById":
                if (methodAtIndexMatches(6, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(6);
                }
                break;
            case "findByUserId":
                if (methodAtIndexMatches(1, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(1);
                }
                break;
            case "count":
                if (methodAtIndexMatches(9, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(9);
                }
                break;
            case "save":
                if (methodAtIndexMatches(2, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(2);
                }
                break;
            case "existsById":
                if (methodAtIndexMatches(7, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(7);
                }
                break;
            case "findByIdAndUserId":
                if (methodAtIndexMatches(0, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(0);
                }
                break;
            case "update":
                if (methodAtIndexMatches(3, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(3);
                }
                break;
            case "deleteAll":
                if (methodAtIndexMatches(12, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(12);
                }
                if (methodAtIndexMatches(13, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(13);
                }
                break;
            case "updateAll":
                if (methodAtIndexMatches(4, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(4);
                }
                break;
            case "saveAll":
                if (methodAtIndexMatches(5, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(5);
                }
                break;
            case "delete":
                if (methodAtIndexMatches(11, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(11);
                }
                break;
            default:
                break;
        }
        return null;
    }
}
