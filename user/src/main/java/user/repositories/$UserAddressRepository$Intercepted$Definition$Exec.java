package user.repositories;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.mapOf;
import static io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import user.model.UserAddress;

@Generated
final class $UserAddressRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] methodReferences;

  static {
    methodReferences = new AbstractExecutableMethodsDefinition.MethodReference[] {
        new AbstractExecutableMethodsDefinition.MethodReference(UserAddressRepository.class, new AnnotationMetadataHierarchy($UserAddressRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "SELECT user_address_.`id`,user_address_.`version`,user_address_.`nmbr`,user_address_.`street`,user_address_.`city`,user_address_.`country`,user_address_.`postcode`,user_address_.`created_at`,user_address_.`updated_at`,user_address_.`user_id` FROM `USER_ADDRESSES` user_address_ WHERE (user_address_.`id` = ? AND user_address_.`user_id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findOptionalInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("dataType", DataType.UUID, "parameterIndex", 0, "property", "id"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("dataType", DataType.UUID, "parameterIndex", 1, "propertyPath", new String[] {"user","id"}), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))
      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {userAddressClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "SELECT user_address_.`id`,user_address_.`version`,user_address_.`nmbr`,user_address_.`street`,user_address_.`city`,user_address_.`country`,user_address_.`postcode`,user_address_.`created_at`,user_address_.`updated_at`,user_address_.`user_id` FROM `USER_ADDRESSES` user_address_ WHERE (user_address_.`id` = ? AND user_address_.`user_id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findOptionalInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("dataType", DataType.UUID, "parameterIndex", 0, "property", "id"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("dataType", DataType.UUID, "parameterIndex", 1, "propertyPath", new String[] {"user","id"}), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))
      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {userAddressClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()})), Collections.EMPTY_MAP, false, true)), "findByIdAndUserId", Argument.of(Optional.class, "java.util.Optional", null, new Argument<?>[] {Argument.ofTypeVariable(UserAddress.class, "T")}), new Argument<?>[] {Argument.of(UUID.class, "id"), Argument.of(UUID.class, "userId")}, true, false),
        new AbstractExecutableMethodsDefinition.MethodReference(UserAddressRepository.class, new AnnotationMetadataHierarchy($UserAddressRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "SELECT user_address_.`id`,user_address_.`version`,user_address_.`nmbr`,user_address_.`street`,user_address_.`city`,user_address_.`country`,user_address_.`postcode`,user_address_.`created_at`,user_address_.`updated_at`,user_address_.`user_id` FROM `USER_ADDRESSES` user_address_ WHERE (user_address_.`user_id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("dataType", DataType.UUID, "parameterIndex", 0, "propertyPath", new String[] {"user","id"}), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))
      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {userAddressClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "SELECT user_address_.`id`,user_address_.`version`,user_address_.`nmbr`,user_address_.`street`,user_address_.`city`,user_address_.`country`,user_address_.`postcode`,user_address_.`created_at`,user_address_.`updated_at`,user_address_.`user_id` FROM `USER_ADDRESSES` user_address_ WHERE (user_address_.`user_id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("dataType", DataType.UUID, "parameterIndex", 0, "propertyPath", new String[] {"user","id"}), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))
      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {userAddressClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()})), Collections.EMPTY_MAP, false, true)), "findByUserId", Argument.of(List.class, "java.util.List", null, new Argument<?>[] {Argument.ofTypeVariable(UserAddress.class, "E")}), new Argument<?>[] {Argument.of(UUID.class, "id")}, true, false),
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($UserAddressRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "INSERT INTO `USER_ADDRESSES` (`nmbr`,`street`,`city`,`country`,`postcode`,`created_at`,`updated_at`,`user_id`,`version`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {saveEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "number"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "street"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "city"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "country"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "postcode"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "createdAt"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "updatedAt"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("propertyPath", new String[] {"user","id"}), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "version"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "id"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))
      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {userAddressClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()}), "javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "INSERT INTO `USER_ADDRESSES` (`nmbr`,`street`,`city`,`country`,`postcode`,`created_at`,`updated_at`,`user_id`,`version`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {saveEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "number"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "street"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "city"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "country"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "postcode"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "createdAt"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "updatedAt"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("propertyPath", new String[] {"user","id"}), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "version"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "id"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))
      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {userAddressClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()}), "javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), "save", Argument.ofTypeVariable(UserAddress.class, "user.model.UserAddress", "S", null, null), new Argument<?>[] {Argument.ofTypeVariable(UserAddress.class, "entity", "S",
            new DefaultAnnotationMetadata((Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, getDefaultValues("javax.validation.constraints.NotNull"))
              })), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, getDefaultValues("javax.validation.constraints.NotNull"))
              })), (Map) mapOf("javax.validation.Constraint", internListOf(
                "javax.validation.constraints.NotNull"
              )), false, true), null)}, true, false),
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($UserAddressRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "UPDATE `USER_ADDRESSES` SET `nmbr`=?,`street`=?,`city`=?,`country`=?,`postcode`=?,`updated_at`=?,`user_id`=?,`version`=? WHERE (`id` = ? AND `version` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {updateEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.UPDATE, "optimisticLock", true, "parameters", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "number"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "street"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "city"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "country"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "postcode"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("autoPopulated", true, "property", "updatedAt"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("propertyPath", new String[] {"user","id"}), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("autoPopulated", true, "property", "version"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "id"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("autoPopulated", true, "property", "version", "requiresPreviousPopulatedValue", true), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))
      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {userAddressClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()}), "javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "UPDATE `USER_ADDRESSES` SET `nmbr`=?,`street`=?,`city`=?,`country`=?,`postcode`=?,`updated_at`=?,`user_id`=?,`version`=? WHERE (`id` = ? AND `version` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {updateEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.UPDATE, "optimisticLock", true, "parameters", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "number"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "street"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "city"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "country"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "postcode"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("autoPopulated", true, "property", "updatedAt"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("propertyPath", new String[] {"user","id"}), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("autoPopulated", true, "property", "version"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "id"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("autoPopulated", true, "property", "version", "requiresPreviousPopulatedValue", true), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))
      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {userAddressClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()}), "javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), "update", Argument.ofTypeVariable(UserAddress.class, "user.model.UserAddress", "S", null, null), new Argument<?>[] {Argument.ofTypeVariable(UserAddress.class, "entity", "S",
            new DefaultAnnotationMetadata((Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, getDefaultValues("javax.validation.constraints.NotNull"))
              })), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, getDefaultValues("javax.validation.constraints.NotNull"))
              })), (Map) mapOf("javax.validation.Constraint", internListOf(
                "javax.validation.constraints.NotNull"
              )), false, true), null)}, true, false),
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($UserAddressRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "UPDATE `USER_ADDRESSES` SET `nmbr`=?,`street`=?,`city`=?,`country`=?,`postcode`=?,`updated_at`=?,`user_id`=?,`version`=? WHERE (`id` = ? AND `version` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("entities", "entities", "expandableQuery", new String[] {"UPDATE `USER_ADDRESSES` SET `nmbr`=",",`street`=",",`city`=",",`country`=",",`postcode`=",",`updated_at`=",",`user_id`=",",`version`=",
        " WHERE (`id` = ",
        " AND `version` = ",")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {updateAllEntitiesInterceptorClassValue()}, "opType", DataMethod.OperationType.UPDATE, "optimisticLock", true, "parameters", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("expandable", true, "property", "number"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("expandable", true, "property", "street"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("expandable", true, "property", "city"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("expandable", true, "property", "country"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("expandable", true, "property", "postcode"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("autoPopulated", true, "property", "updatedAt"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("expandable", true, "propertyPath", new String[] {"user","id"}), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("autoPopulated", true, "property", "version"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("expandable", true, "property", "id"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("autoPopulated", true, "expandable", true, "property", "version", "requiresPreviousPopulatedValue", true), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))
      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {userAddressClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()}), "javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "UPDATE `USER_ADDRESSES` SET `nmbr`=?,`street`=?,`city`=?,`country`=?,`postcode`=?,`updated_at`=?,`user_id`=?,`version`=? WHERE (`id` = ? AND `version` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("entities", "entities", "expandableQuery", new String[] {"UPDATE `USER_ADDRESSES` SET `nmbr`=",",`street`=",",`city`=",",`country`=",",`postcode`=",",`updated_at`=",",`user_id`=",",`version`=",
        " WHERE (`id` = ",
        " AND `version` = ",")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {updateAllEntitiesInterceptorClassValue()}, "opType", DataMethod.OperationType.UPDATE, "optimisticLock", true, "parameters", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("expandable", true, "property", "number"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("expandable", true, "property", "street"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("expandable", true, "property", "city"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("expandable", true, "property", "country"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("expandable", true, "property", "postcode"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("autoPopulated", true, "property", "updatedAt"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("expandable", true, "propertyPath", new String[] {"user","id"}), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("autoPopulated", true, "property", "version"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("expandable", true, "property", "id"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("autoPopulated", true, "expandable", true, "property", "version", "requiresPreviousPopulatedValue", true), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))
      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {userAddressClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()}), "javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), "updateAll", Argument.of(Iterable.class, "java.lang.Iterable", null, new Argument<?>[] {Argument.ofTypeVariable(UserAddress.class, "T")}), new Argument<?>[] {Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata((Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, getDefaultValues("javax.validation.constraints.NotNull"))
              })), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, getDefaultValues("javax.validation.constraints.NotNull"))
              })), (Map) mapOf("javax.validation.Constraint", internListOf(
                "javax.validation.constraints.NotNull"
              )), false, true), Argument.ofTypeVariable(UserAddress.class, "T"))}, true, false),
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($UserAddressRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "INSERT INTO `USER_ADDRESSES` (`nmbr`,`street`,`city`,`country`,`postcode`,`created_at`,`updated_at`,`user_id`,`version`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {saveAllInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "number"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "street"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "city"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "country"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "postcode"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "createdAt"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "updatedAt"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("propertyPath", new String[] {"user","id"}), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "version"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "id"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))
      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {userAddressClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()}), "javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "INSERT INTO `USER_ADDRESSES` (`nmbr`,`street`,`city`,`country`,`postcode`,`created_at`,`updated_at`,`user_id`,`version`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {saveAllInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "number"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "street"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "city"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "country"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "postcode"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "createdAt"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "updatedAt"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("propertyPath", new String[] {"user","id"}), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "version"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "id"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))
      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {userAddressClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()}), "javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), "saveAll", Argument.of(Iterable.class, "java.lang.Iterable", null, new Argument<?>[] {Argument.ofTypeVariable(UserAddress.class, "T")}), new Argument<?>[] {Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata((Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, getDefaultValues("javax.validation.constraints.NotNull"))
              })), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, getDefaultValues("javax.validation.constraints.NotNull"))
              })), (Map) mapOf("javax.validation.Constraint", internListOf(
                "javax.validation.constraints.NotNull"
              )), false, true), Argument.ofTypeVariable(UserAddress.class, "T"))}, true, false),
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($UserAddressRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "SELECT user_address_.`id`,user_address_.`version`,user_address_.`nmbr`,user_address_.`street`,user_address_.`city`,user_address_.`country`,user_address_.`postcode`,user_address_.`created_at`,user_address_.`updated_at`,user_address_.`user_id` FROM `USER_ADDRESSES` user_address_ WHERE (user_address_.`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findOptionalInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("dataType", DataType.UUID, "parameterIndex", 0, "property", "id"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))
      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {userAddressClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()}), "javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "SELECT user_address_.`id`,user_address_.`version`,user_address_.`nmbr`,user_address_.`street`,user_address_.`city`,user_address_.`country`,user_address_.`postcode`,user_address_.`created_at`,user_address_.`updated_at`,user_address_.`user_id` FROM `USER_ADDRESSES` user_address_ WHERE (user_address_.`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findOptionalInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("dataType", DataType.UUID, "parameterIndex", 0, "property", "id"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))
      }, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {userAddressClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()}), "javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), "findById", Argument.of(Optional.class, "java.util.Optional", null, new Argument<?>[] {Argument.ofTypeVariable(UserAddress.class, "T")}), new Argument<?>[] {Argument.ofTypeVariable(UUID.class, "id", new DefaultAnnotationMetadata((Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, getDefaultValues("javax.validation.constraints.NotNull"))
              })), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, getDefaultValues("javax.validation.constraints.NotNull"))
              })), (Map) mapOf("javax.validation.Constraint", internListOf(
                "javax.validation.constraints.NotNull"
              )), false, true), null)}, true, false),
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($UserAddressRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "SELECT TRUE FROM `USER_ADDRESSES` user_address_ WHERE (user_address_.`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {existsByInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("dataType", DataType.UUID, "parameterIndex", 0, "property", "id"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))
      }, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[] {booleanClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "SELECT TRUE FROM `USER_ADDRESSES` user_address_ WHERE (user_address_.`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {existsByInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("dataType", DataType.UUID, "parameterIndex", 0, "property", "id"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))
      }, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[] {booleanClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()})), Collections.EMPTY_MAP, false, true)), "existsById", Argument.BOOLEAN, new Argument<?>[] {Argument.ofTypeVariable(UUID.class, "id", new DefaultAnnotationMetadata((Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, getDefaultValues("javax.validation.constraints.NotNull"))
              })), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, getDefaultValues("javax.validation.constraints.NotNull"))
              })), (Map) mapOf("javax.validation.Constraint", internListOf(
                "javax.validation.constraints.NotNull"
              )), false, true), null)}, true, false),
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($UserAddressRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "SELECT user_address_.`id`,user_address_.`version`,user_address_.`nmbr`,user_address_.`street`,user_address_.`city`,user_address_.`country`,user_address_.`postcode`,user_address_.`created_at`,user_address_.`updated_at`,user_address_.`user_id` FROM `USER_ADDRESSES` user_address_"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {userAddressClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()}), "javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "SELECT user_address_.`id`,user_address_.`version`,user_address_.`nmbr`,user_address_.`street`,user_address_.`city`,user_address_.`country`,user_address_.`postcode`,user_address_.`created_at`,user_address_.`updated_at`,user_address_.`user_id` FROM `USER_ADDRESSES` user_address_"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {userAddressClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()}), "javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), "findAll", Argument.of(Iterable.class, "java.lang.Iterable", null, new Argument<?>[] {Argument.ofTypeVariable(UserAddress.class, "T")}), null, true, false),
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($UserAddressRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "SELECT COUNT(*) FROM `USER_ADDRESSES` user_address_"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {countInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {longClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "SELECT COUNT(*) FROM `USER_ADDRESSES` user_address_"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {countInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {longClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()})), Collections.EMPTY_MAP, false, true)), "count", Argument.LONG, null, true, false),
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($UserAddressRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "DELETE  FROM `USER_ADDRESSES`  WHERE (`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("dataType", DataType.UUID, "parameterIndex", 0, "property", "id"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))
      }, "resultType", new AnnotationClassValue[] {voidClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "DELETE  FROM `USER_ADDRESSES`  WHERE (`id` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("dataType", DataType.UUID, "parameterIndex", 0, "property", "id"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))
      }, "resultType", new AnnotationClassValue[] {voidClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()})), Collections.EMPTY_MAP, false, true)), "deleteById", Argument.VOID, new Argument<?>[] {Argument.ofTypeVariable(UUID.class, "id", new DefaultAnnotationMetadata((Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, getDefaultValues("javax.validation.constraints.NotNull"))
              })), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, getDefaultValues("javax.validation.constraints.NotNull"))
              })), (Map) mapOf("javax.validation.Constraint", internListOf(
                "javax.validation.constraints.NotNull"
              )), false, true), null)}, true, false),
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($UserAddressRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "DELETE  FROM `USER_ADDRESSES`  WHERE (`id` = ? AND `version` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteOneInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "optimisticLock", true, "parameters", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "id"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("autoPopulated", true, "property", "version", "requiresPreviousPopulatedValue", true), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))
      }, "resultType", new AnnotationClassValue[] {voidClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "DELETE  FROM `USER_ADDRESSES`  WHERE (`id` = ? AND `version` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteOneInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "optimisticLock", true, "parameters", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("property", "id"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("autoPopulated", true, "property", "version", "requiresPreviousPopulatedValue", true), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))
      }, "resultType", new AnnotationClassValue[] {voidClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()})), Collections.EMPTY_MAP, false, true)), "delete", Argument.VOID, new Argument<?>[] {Argument.ofTypeVariable(UserAddress.class, "entity", new DefaultAnnotationMetadata((Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, getDefaultValues("javax.validation.constraints.NotNull"))
              })), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, getDefaultValues("javax.validation.constraints.NotNull"))
              })), (Map) mapOf("javax.validation.Constraint", internListOf(
                "javax.validation.constraints.NotNull"
              )), false, true), null)}, true, false),
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($UserAddressRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "DELETE  FROM `USER_ADDRESSES`  WHERE (`id` = ? AND `version` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("entities", "entities", "expandableQuery", new String[] {"DELETE  FROM `USER_ADDRESSES`  WHERE (`id` = ",
        " AND `version` = ",")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "optimisticLock", true, "parameters", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("expandable", true, "property", "id"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("autoPopulated", true, "expandable", true, "property", "version", "requiresPreviousPopulatedValue", true), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))
      }, "resultType", new AnnotationClassValue[] {voidClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "DELETE  FROM `USER_ADDRESSES`  WHERE (`id` = ? AND `version` = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("entities", "entities", "expandableQuery", new String[] {"DELETE  FROM `USER_ADDRESSES`  WHERE (`id` = ",
        " AND `version` = ",")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "optimisticLock", true, "parameters", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("expandable", true, "property", "id"), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter")),
        new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", (Map) mapOf("autoPopulated", true, "expandable", true, "property", "version", "requiresPreviousPopulatedValue", true), getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))
      }, "resultType", new AnnotationClassValue[] {voidClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()})), Collections.EMPTY_MAP, false, true)), "deleteAll", Argument.VOID, new Argument<?>[] {Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata((Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, getDefaultValues("javax.validation.constraints.NotNull"))
              })), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {
                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, getDefaultValues("javax.validation.constraints.NotNull"))
              })), (Map) mapOf("javax.validation.Constraint", internListOf(
                "javax.validation.constraints.NotNull"
              )), false, true), Argument.ofTypeVariable(UserAddress.class, "T"))}, true, false),
        new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy($UserAddressRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "DELETE  FROM `USER_ADDRESSES` "), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[] {voidClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.Query", mapOf("value", "DELETE  FROM `USER_ADDRESSES` "), "io.micronaut.data.intercept.annotation.DataMethod", mapOf("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[] {deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[] {voidClassValue()}, "rootEntity", new AnnotationClassValue[] {userAddressClassValue()})), Collections.EMPTY_MAP, false, true)), "deleteAll", Argument.VOID, null, true, false)
    };
  }

  static AnnotationClassValue findOptionalInterceptorClassValue() {
    try {
      return new AnnotationClassValue(FindOptionalInterceptor.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
    }
  }

  static AnnotationClassValue userAddressClassValue() {
    try {
      return new AnnotationClassValue(UserAddress.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("user.model.UserAddress");
    }
  }

  static AnnotationClassValue findAllInterceptorClassValue() {
    try {
      return new AnnotationClassValue(FindAllInterceptor.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
    }
  }

  static AnnotationClassValue saveEntityInterceptorClassValue() {
    try {
      return new AnnotationClassValue(SaveEntityInterceptor.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
    }
  }

  static AnnotationClassValue updateEntityInterceptorClassValue() {
    try {
      return new AnnotationClassValue(UpdateEntityInterceptor.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
    }
  }

  static AnnotationClassValue updateAllEntitiesInterceptorClassValue() {
    try {
      return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
    }
  }

  static AnnotationClassValue saveAllInterceptorClassValue() {
    try {
      return new AnnotationClassValue(SaveAllInterceptor.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
    }
  }

  static AnnotationClassValue existsByInterceptorClassValue() {
    try {
      return new AnnotationClassValue(ExistsByInterceptor.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
    }
  }

  static AnnotationClassValue booleanClassValue() {
    try {
      return new AnnotationClassValue(Boolean.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Boolean");
    }
  }

  static AnnotationClassValue countInterceptorClassValue() {
    try {
      return new AnnotationClassValue(CountInterceptor.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
    }
  }

  static AnnotationClassValue longClassValue() {
    try {
      return new AnnotationClassValue(Long.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Long");
    }
  }

  static AnnotationClassValue deleteAllInterceptorClassValue() {
    try {
      return new AnnotationClassValue(DeleteAllInterceptor.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("void");
    }
  }

  static AnnotationClassValue deleteOneInterceptorClassValue() {
    try {
      return new AnnotationClassValue(DeleteOneInterceptor.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
    }
  }

  public $UserAddressRepository$Intercepted$Definition$Exec() {
    super(methodReferences);
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
        return ((UserAddressRepository)target).findByIdAndUserId((UUID) args[0], (UUID) args[1]);
      case 1:
        return ((UserAddressRepository)target).findByUserId((UUID) args[0]);
      case 2:
        return ((CrudRepository)target).save(args[0]);
      case 3:
        return ((CrudRepository)target).update(args[0]);
      case 4:
        return ((CrudRepository)target).updateAll((Iterable) args[0]);
      case 5:
        return ((CrudRepository)target).saveAll((Iterable) args[0]);
      case 6:
        return ((CrudRepository)target).findById(args[0]);
      case 7:
        return ((CrudRepository)target).existsById(args[0]);
      case 8:
        return ((CrudRepository)target).findAll();
      case 9:
        return ((CrudRepository)target).count();
      case 10:
        ((CrudRepository)target).deleteById(args[0]);
        return null;
      case 11:
        ((CrudRepository)target).delete(args[0]);
        return null;
      case 12:
        ((CrudRepository)target).deleteAll((Iterable) args[0]);
        return null;
      case 13:
        ((CrudRepository)target).deleteAll();
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UserAddressRepository.class, "findByIdAndUserId", UUID.class, UUID.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(UserAddressRepository.class, "findByUserId", UUID.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", Object.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", Object.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", Iterable.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", Iterable.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", Object.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", Object.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", Object.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", Object.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", java.lang.Iterable.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  // Narrows the candidates by the name's hash code, then checks the exact signature.
  private final ExecutableMethod findExecutableMethod(String name, Class[] argTypes) {
    switch(name.hashCode()) {
      case -1949226984:
        if (methodAtIndexMatches(4, name, argTypes)) return getExecutableMethodByIndex(4);
        break;
      case -1335458389:
        if (methodAtIndexMatches(11, name, argTypes)) return getExecutableMethodByIndex(11);
        break;
      case -853211864:
        if (methodAtIndexMatches(8, name, argTypes)) return getExecutableMethodByIndex(8);
        break;
      case -838846263:
        if (methodAtIndexMatches(3, name, argTypes)) return getExecutableMethodByIndex(3);
        break;
      case -679722709:
        if (methodAtIndexMatches(6, name, argTypes)) return getExecutableMethodByIndex(6);
        break;
      case -358737930:
        if (methodAtIndexMatches(12, name, argTypes)) return getExecutableMethodByIndex(12);
        if (methodAtIndexMatches(13, name, argTypes)) return getExecutableMethodByIndex(13);
        break;
      case 3522941:
        if (methodAtIndexMatches(2, name, argTypes)) return getExecutableMethodByIndex(2);
        break;
      case 94851343:
        if (methodAtIndexMatches(9, name, argTypes)) return getExecutableMethodByIndex(9);
        break;
      case 196318738:
        if (methodAtIndexMatches(0, name, argTypes)) return getExecutableMethodByIndex(0);
        break;
      case 205272654:
        if (methodAtIndexMatches(7, name, argTypes)) return getExecutableMethodByIndex(7);
        break;
      case 1699666518:
        if (methodAtIndexMatches(1, name, argTypes)) return getExecutableMethodByIndex(1);
        break;
      case 1764067357:
        if (methodAtIndexMatches(10, name, argTypes)) return getExecutableMethodByIndex(10);
        break;
      case 1872786148:
        if (methodAtIndexMatches(5, name, argTypes)) return getExecutableMethodByIndex(5);
        break;
      default:
        break;
    }
    return null;
  }
}
