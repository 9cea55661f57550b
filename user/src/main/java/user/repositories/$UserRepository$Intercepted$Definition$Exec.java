package user.repositories;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.data.annotation.Join;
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
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import user.model.User;

@Generated
final class $UserRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES;

    static AnnotationClassValue findOptionalInterceptorClass() {
        try {
            return new AnnotationClassValue(FindOptionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
        }
    }

    static AnnotationClassValue userClass() {
        try {
            return new AnnotationClassValue(User.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("user.model.User");
        }
    }

    static AnnotationClassValue saveEntityInterceptorClass() {
        try {
            return new AnnotationClassValue(SaveEntityInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
        }
    }

    static AnnotationClassValue updateEntityInterceptorClass() {
        try {
            return new AnnotationClassValue(UpdateEntityInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
        }
    }

    static AnnotationClassValue updateAllEntitiesInterceptorClass() {
        try {
            return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
        }
    }

    static AnnotationClassValue saveAllInterceptorClass() {
        try {
            return new AnnotationClassValue(SaveAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
        }
    }

    static AnnotationClassValue existsByInterceptorClass() {
        try {
            return new AnnotationClassValue(ExistsByInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
        }
    }

    static AnnotationClassValue booleanClass() {
        try {
            return new AnnotationClassValue(Boolean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Boolean");
        }
    }

    static AnnotationClassValue findAllInterceptorClass() {
        try {
            return new AnnotationClassValue(FindAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
        }
    }

    static AnnotationClassValue countInterceptorClass() {
        try {
            return new AnnotationClassValue(CountInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
        }
    }

    static AnnotationClassValue longClass() {
        try {
            return new AnnotationClassValue(Long.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Long");
        }
    }

    static AnnotationClassValue deleteAllInterceptorClass() {
        try {
            return new AnnotationClassValue(DeleteAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
        }
    }

    static AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("void");
        }
    }

    static AnnotationClassValue deleteOneInterceptorClass() {
        try {
            return new AnnotationClassValue(DeleteOneInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
        }
    }

    public $UserRepository$Intercepted$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    protected final Object dispatch(int index, Object targetBean, Object[] argumentValues) {
        switch (index) {
            case 0:
                return ((UserRepository) targetBean).findByUsername((String) argumentValues[0]);
            case 1:
                return ((UserRepository) targetBean).findById((UUID) argumentValues[0]);
            case 2:
                return ((CrudRepository) targetBean).save(argumentValues[0]);
            case 3:
                return ((CrudRepository) targetBean).update(argumentValues[0]);
            case 4:
                return ((CrudRepository) targetBean).updateAll((Iterable) argumentValues[0]);
            case 5:
                return ((CrudRepository) targetBean).saveAll((Iterable) argumentValues[0]);
            case 6:
                return ((CrudRepository) targetBean).existsById(argumentValues[0]);
            case 7:
                return ((CrudRepository) targetBean).findAll();
            case 8:
                return ((CrudRepository) targetBean).count();
            case 9:
                ((CrudRepository) targetBean).deleteById(argumentValues[0]);
                return null;
            case 10:
                ((CrudRepository) targetBean).delete(argumentValues[0]);
                return null;
            case 11:
                ((CrudRepository) targetBean).deleteAll((Iterable) argumentValues[0]);
                return null;
            case 12:
                ((CrudRepository) targetBean).deleteAll();
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UserRepository.class, "findByUsername", new Class[]{String.class});
            case 1:
                return ReflectionUtils.getRequiredMethod(UserRepository.class, "findById", new Class[]{UUID.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", new Class[]{Object.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", new Class[]{Object.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", new Class[]{Iterable.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", new Class[]{Iterable.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", new Class[]{Object.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", new Class[]{Object.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", new Class[]{Object.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", new Class[]{Iterable.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    // Narrows by the hash of the method name, then checks the exact name and argument types.
    private final ExecutableMethod findExecutableMethod(String methodName, Class[] argumentTypes) {
        switch (methodName.hashCode()) {
            case -1949226984:
                if (methodAtIndexMatches(4, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(4);
                }
                break;
            case -1335458389:
                if (methodAtIndexMatches(10, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(10);
                }
                break;
            case -853211864:
                if (methodAtIndexMatches(7, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(7);
                }
                break;
            case -838846263:
                if (methodAtIndexMatches(3, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(3);
                }
                break;
            case -679722709:
                if (methodAtIndexMatches(1, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(1);
                }
                break;
            case -358737930:
                if (methodAtIndexMatches(11, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(11);
                }

                if (methodAtIndexMatches(12, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(12);
                }
                break;
            case 3522941:
                if (methodAtIndexMatches(2, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(2);
                }
                break;
            case 94851343:
                if (methodAtIndexMatches(8, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(8);
                }
                break;
            case 205272654:
                if (methodAtIndexMatches(6, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(6);
                }
                break;
            case 1293054182:
                if (methodAtIndexMatches(0, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(0);
                }
                break;
            case 1764067357:
                if (methodAtIndexMatches(9, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(9);
                }
                break;
            case 1872786148:
                if (methodAtIndexMatches(5, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(5);
                }
        }

        return null;
    }

    static {
        Map joinDefaults;
        Map queryParameterDefaults;
        Map notNullDefaults;
        METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{new AbstractExecutableMethodsDefinition.MethodReference(UserRepository.class,
                new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT user_.`id`,user_.`version`,user_.`username`,user_.`password`,user_.`salt`,user_.`first_name`,user_.`last_name`,user_.`email`,user_.`phone`,user_.`created_at`,user_.`updated_at`,user_addresses_.`id` AS addresses_id,user_addresses_.`version` AS addresses_version,user_addresses_.`nmbr` AS addresses_nmbr,user_addresses_.`street` AS addresses_street,user_addresses_.`city` AS addresses_city,user_addresses_.`country` AS addresses_country,user_addresses_.`postcode` AS addresses_postcode,user_addresses_.`created_at` AS addresses_created_at,user_addresses_.`updated_at` AS addresses_updated_at,user_addresses_.`user_id` AS addresses_user_id,user_cards_.`id` AS cards_id,user_cards_.`version` AS cards_version,user_cards_.`nmbr` AS cards_nmbr,user_cards_.`long_num` AS cards_long_num,user_cards_.`expires` AS cards_expires,user_cards_.`created_at` AS cards_created_at,user_cards_.`updated_at` AS cards_updated_at,user_cards_.`user_id` AS cards_user_id FROM `USERS` user_ LEFT JOIN `USER_CARDS` user_cards_ ON user_.`id`=user_cards_.`user_id` LEFT JOIN `USER_ADDRESSES` user_addresses_ ON user_.`id`=user_addresses_.`user_id` WHERE (user_.`username` = ?)"),
                "io.micronaut.data.annotation.repeatable.JoinSpecifications",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Join",
                (Map) AnnotationUtil.mapOf("type", Join.Type.LEFT_FETCH, "value", "cards"),
                joinDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.Join")),
                new AnnotationValue("io.micronaut.data.annotation.Join",
                (Map) AnnotationUtil.mapOf("type", Join.Type.LEFT_FETCH, "value", "addresses"), joinDefaults)}),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{findOptionalInterceptorClass()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.STRING, "parameterIndex", Integer.valueOf(0),
                "property", "username"),
                queryParameterDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.intercept.annotation.DataMethodQueryParameter"))},
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{userClass()}, "rootEntity",
                new AnnotationClassValue[]{userClass()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT user_.`id`,user_.`version`,user_.`username`,user_.`password`,user_.`salt`,user_.`first_name`,user_.`last_name`,user_.`email`,user_.`phone`,user_.`created_at`,user_.`updated_at`,user_addresses_.`id` AS addresses_id,user_addresses_.`version` AS addresses_version,user_addresses_.`nmbr` AS addresses_nmbr,user_addresses_.`street` AS addresses_street,user_addresses_.`city` AS addresses_city,user_addresses_.`country` AS addresses_country,user_addresses_.`postcode` AS addresses_postcode,user_addresses_.`created_at` AS addresses_created_at,user_addresses_.`updated_at` AS addresses_updated_at,user_addresses_.`user_id` AS addresses_user_id,user_cards_.`id` AS cards_id,user_cards_.`version` AS cards_version,user_cards_.`nmbr` AS cards_nmbr,user_cards_.`long_num` AS cards_long_num,user_cards_.`expires` AS cards_expires,user_cards_.`created_at` AS cards_created_at,user_cards_.`updated_at` AS cards_updated_at,user_cards_.`user_id` AS cards_user_id FROM `USERS` user_ LEFT JOIN `USER_CARDS` user_cards_ ON user_.`id`=user_cards_.`user_id` LEFT JOIN `USER_ADDRESSES` user_addresses_ ON user_.`id`=user_addresses_.`user_id` WHERE (user_.`username` = ?)"),
                "io.micronaut.data.annotation.repeatable.JoinSpecifications",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Join",
                (Map) AnnotationUtil.mapOf("type", Join.Type.LEFT_FETCH, "value", "cards"), joinDefaults),
                new AnnotationValue("io.micronaut.data.annotation.Join",
                (Map) AnnotationUtil.mapOf("type", Join.Type.LEFT_FETCH, "value", "addresses"), joinDefaults)}),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{findOptionalInterceptorClass()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.STRING, "parameterIndex", Integer.valueOf(0),
                "property", "username"), queryParameterDefaults)}, "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{userClass()}, "rootEntity",
                new AnnotationClassValue[]{userClass()})), Collections.EMPTY_MAP, false, true)),
                "findByUsername",
                Argument.of(Optional.class, "java.util.Optional", null,
                new Argument[]{Argument.ofTypeVariable(User.class, "T")}),
                new Argument[]{Argument.of(String.class, "username")}, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(UserRepository.class,
                new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT user_.`id`,user_.`version`,user_.`username`,user_.`password`,user_.`salt`,user_.`first_name`,user_.`last_name`,user_.`email`,user_.`phone`,user_.`created_at`,user_.`updated_at`,user_addresses_.`id` AS addresses_id,user_addresses_.`version` AS addresses_version,user_addresses_.`nmbr` AS addresses_nmbr,user_addresses_.`street` AS addresses_street,user_addresses_.`city` AS addresses_city,user_addresses_.`country` AS addresses_country,user_addresses_.`postcode` AS addresses_postcode,user_addresses_.`created_at` AS addresses_created_at,user_addresses_.`updated_at` AS addresses_updated_at,user_addresses_.`user_id` AS addresses_user_id,user_cards_.`id` AS cards_id,user_cards_.`version` AS cards_version,user_cards_.`nmbr` AS cards_nmbr,user_cards_.`long_num` AS cards_long_num,user_cards_.`expires` AS cards_expires,user_cards_.`created_at` AS cards_created_at,user_cards_.`updated_at` AS cards_updated_at,user_cards_.`user_id` AS cards_user_id FROM `USERS` user_ LEFT JOIN `USER_CARDS` user_cards_ ON user_.`id`=user_cards_.`user_id` LEFT JOIN `USER_ADDRESSES` user_addresses_ ON user_.`id`=user_addresses_.`user_id` WHERE (user_.`id` = ?)"),
                "io.micronaut.data.annotation.repeatable.JoinSpecifications",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Join",
                (Map) AnnotationUtil.mapOf("type", Join.Type.LEFT_FETCH, "value", "cards"), joinDefaults),
                new AnnotationValue("io.micronaut.data.annotation.Join",
                (Map) AnnotationUtil.mapOf("type", Join.Type.LEFT_FETCH, "value", "addresses"), joinDefaults)}),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{findOptionalInterceptorClass()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.UUID, "parameterIndex", Integer.valueOf(0), "property",
                "id"), queryParameterDefaults)}, "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{userClass()}, "rootEntity",
                new AnnotationClassValue[]{userClass()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT user_.`id`,user_.`version`,user_.`username`,user_.`password`,user_.`salt`,user_.`first_name`,user_.`last_name`,user_.`email`,user_.`phone`,user_.`created_at`,user_.`updated_at`,user_addresses_.`id` AS addresses_id,user_addresses_.`version` AS addresses_version,user_addresses_.`nmbr` AS addresses_nmbr,user_addresses_.`street` AS addresses_street,user_addresses_.`city` AS addresses_city,user_addresses_.`country` AS addresses_country,user_addresses_.`postcode` AS addresses_postcode,user_addresses_.`created_at` AS addresses_created_at,user_addresses_.`updated_at` AS addresses_updated_at,user_addresses_.`user_id` AS addresses_user_id,user_cards_.`id` AS cards_id,user_cards_.`version` AS cards_version,user_cards_.`nmbr` AS cards_nmbr,user_cards_.`long_num` AS cards_long_num,user_cards_.`expires` AS cards_expires,user_cards_.`created_at` AS cards_created_at,user_cards_.`updated_at` AS cards_updated_at,user_cards_.`user_id` AS cards_user_id FROM `USERS` user_ LEFT JOIN `USER_CARDS` user_cards_ ON user_.`id`=user_cards_.`user_id` LEFT JOIN `USER_ADDRESSES` user_addresses_ ON user_.`id`=user_addresses_.`user_id` WHERE (user_.`id` = ?)"),
                "io.micronaut.data.annotation.repeatable.JoinSpecifications",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Join",
                (Map) AnnotationUtil.mapOf("type", Join.Type.LEFT_FETCH, "value", "cards"), joinDefaults),
                new AnnotationValue("io.micronaut.data.annotation.Join",
                (Map) AnnotationUtil.mapOf("type", Join.Type.LEFT_FETCH, "value", "addresses"), joinDefaults)}),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{findOptionalInterceptorClass()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.UUID, "parameterIndex", Integer.valueOf(0), "property",
                "id"), queryParameterDefaults)}, "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{userClass()}, "rootEntity",
                new AnnotationClassValue[]{userClass()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), "findById",
                Argument.of(Optional.class, "java.util.Optional", null,
                new Argument[]{Argument.ofTypeVariable(User.class, "T")}),
                new Argument[]{Argument.of(UUID.class, "uuid",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null)}, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "INSERT INTO `USERS` (`username`,`password`,`salt`,`first_name`,`last_name`,`email`,`phone`,`created_at`,`updated_at`,`version`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entity", "entity", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{saveEntityInterceptorClass()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "username"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "password"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "salt"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "firstName"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "lastName"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "email"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "phone"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "createdAt"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "updatedAt"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "version"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "id"), queryParameterDefaults)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{userClass()}, "rootEntity",
                new AnnotationClassValue[]{userClass()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "INSERT INTO `USERS` (`username`,`password`,`salt`,`first_name`,`last_name`,`email`,`phone`,`created_at`,`updated_at`,`version`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entity", "entity", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{saveEntityInterceptorClass()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "username"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "password"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "salt"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "firstName"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "lastName"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "email"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "phone"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "createdAt"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "updatedAt"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "version"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "id"), queryParameterDefaults)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{userClass()}, "rootEntity",
                new AnnotationClassValue[]{userClass()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), "save",
                Argument.ofTypeVariable(User.class, "user.model.User", "S", null, null),
                new Argument[]{Argument.ofTypeVariable(User.class, "entity", "S",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null)}, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "UPDATE `USERS` SET `username`=?,`password`=?,`salt`=?,`first_name`=?,`last_name`=?,`email`=?,`phone`=?,`updated_at`=?,`version`=? WHERE (`id` = ? AND `version` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entity", "entity", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{updateEntityInterceptorClass()}, "opType", DataMethod.OperationType.UPDATE,
                "optimisticLock", Boolean.valueOf(true), "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "username"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "password"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "salt"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "firstName"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "lastName"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "email"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "phone"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "updatedAt"),
                queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version"),
                queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "id"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version",
                "requiresPreviousPopulatedValue", Boolean.valueOf(true)), queryParameterDefaults)}, "resultDataType",
                DataType.ENTITY, "resultType", new AnnotationClassValue[]{userClass()},
                "rootEntity", new AnnotationClassValue[]{userClass()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "UPDATE `USERS` SET `username`=?,`password`=?,`salt`=?,`first_name`=?,`last_name`=?,`email`=?,`phone`=?,`updated_at`=?,`version`=? WHERE (`id` = ? AND `version` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entity", "entity", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{updateEntityInterceptorClass()}, "opType", DataMethod.OperationType.UPDATE,
                "optimisticLock", Boolean.valueOf(true), "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "username"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "password"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "salt"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "firstName"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "lastName"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "email"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "phone"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "updatedAt"),
                queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version"),
                queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "id"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version",
                "requiresPreviousPopulatedValue", Boolean.valueOf(true)), queryParameterDefaults)}, "resultDataType",
                DataType.ENTITY, "resultType", new AnnotationClassValue[]{userClass()},
                "rootEntity", new AnnotationClassValue[]{userClass()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), "update",
                Argument.ofTypeVariable(User.class, "user.model.User", "S", null, null),
                new Argument[]{Argument.ofTypeVariable(User.class, "entity", "S",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null)}, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "UPDATE `USERS` SET `username`=?,`password`=?,`salt`=?,`first_name`=?,`last_name`=?,`email`=?,`phone`=?,`updated_at`=?,`version`=? WHERE (`id` = ? AND `version` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entities", "entities", "expandableQuery",
                new String[]{"UPDATE `USERS` SET `username`=", ",`password`=", ",`salt`=", ",`first_name`=",
                ",`last_name`=", ",`email`=", ",`phone`=", ",`updated_at`=", ",`version`=", " WHERE (`id` = ",
                " AND `version` = ", ")"}, "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{updateAllEntitiesInterceptorClass()}, "opType", DataMethod.OperationType.UPDATE,
                "optimisticLock", Boolean.valueOf(true), "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "username"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "password"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "salt"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "firstName"),
                queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "lastName"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "email"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "phone"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "updatedAt"),
                queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version"),
                queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "id"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true),
                "property", "version", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), queryParameterDefaults)},
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{userClass()}, "rootEntity",
                new AnnotationClassValue[]{userClass()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "UPDATE `USERS` SET `username`=?,`password`=?,`salt`=?,`first_name`=?,`last_name`=?,`email`=?,`phone`=?,`updated_at`=?,`version`=? WHERE (`id` = ? AND `version` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entities", "entities", "expandableQuery",
                new String[]{"UPDATE `USERS` SET `username`=", ",`password`=", ",`salt`=", ",`first_name`=",
                ",`last_name`=", ",`email`=", ",`phone`=", ",`updated_at`=", ",`version`=", " WHERE (`id` = ",
                " AND `version` = ", ")"}, "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{updateAllEntitiesInterceptorClass()}, "opType", DataMethod.OperationType.UPDATE,
                "optimisticLock", Boolean.valueOf(true), "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "username"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "password"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "salt"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "firstName"),
                queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "lastName"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "email"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "phone"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "updatedAt"),
                queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version"),
                queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "id"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true),
                "property", "version", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), queryParameterDefaults)},
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{userClass()}, "rootEntity",
                new AnnotationClassValue[]{userClass()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), "updateAll",
                Argument.of(Iterable.class, "java.lang.Iterable", null,
                new Argument[]{Argument.ofTypeVariable(User.class, "T")}),
                new Argument[]{Argument.of(Iterable.class, "entities",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true),
                Argument.ofTypeVariable(User.class, "T"))}, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "INSERT INTO `USERS` (`username`,`password`,`salt`,`first_name`,`last_name`,`email`,`phone`,`created_at`,`updated_at`,`version`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entities", "entities", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{saveAllInterceptorClass()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "username"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "password"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "salt"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "firstName"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "lastName"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "email"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "phone"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "createdAt"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "updatedAt"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "version"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "id"), queryParameterDefaults)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{userClass()}, "rootEntity",
                new AnnotationClassValue[]{userClass()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "INSERT INTO `USERS` (`username`,`password`,`salt`,`first_name`,`last_name`,`email`,`phone`,`created_at`,`updated_at`,`version`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entities", "entities", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{saveAllInterceptorClass()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "username"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "password"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "salt"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "firstName"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "lastName"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "email"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "phone"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "createdAt"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "updatedAt"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "version"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "id"), queryParameterDefaults)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{userClass()}, "rootEntity",
                new AnnotationClassValue[]{userClass()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), "saveAll",
                Argument.of(Iterable.class, "java.lang.Iterable", null,
                new Argument[]{Argument.ofTypeVariable(User.class, "T")}),
                new Argument[]{Argument.of(Iterable.class, "entities",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.Valid", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.Valid",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true),
                Argument.ofTypeVariable(User.class, "T"))}, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT TRUE FROM `USERS` user_ LEFT JOIN `USER_CARDS` user_cards_ ON user_.`id`=user_cards_.`user_id` LEFT JOIN `USER_ADDRESSES` user_addresses_ ON user_.`id`=user_addresses_.`user_id` WHERE (user_.`id` = ?)"),
                "io.micronaut.data.annotation.repeatable.JoinSpecifications",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Join",
                (Map) AnnotationUtil.mapOf("type", Join.Type.LEFT_FETCH, "value", "cards"), joinDefaults),
                new AnnotationValue("io.micronaut.data.annotation.Join",
                (Map) AnnotationUtil.mapOf("type", Join.Type.LEFT_FETCH, "value", "addresses"), joinDefaults)}),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{existsByInterceptorClass()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.UUID, "parameterIndex", Integer.valueOf(0), "property",
                "id"), queryParameterDefaults)}, "resultDataType", DataType.BOOLEAN, "resultType",
                new AnnotationClassValue[]{booleanClass()}, "rootEntity",
                new AnnotationClassValue[]{userClass()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT TRUE FROM `USERS` user_ LEFT JOIN `USER_CARDS` user_cards_ ON user_.`id`=user_cards_.`user_id` LEFT JOIN `USER_ADDRESSES` user_addresses_ ON user_.`id`=user_addresses_.`user_id` WHERE (user_.`id` = ?)"),
                "io.micronaut.data.annotation.repeatable.JoinSpecifications",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Join",
                (Map) AnnotationUtil.mapOf("type", Join.Type.LEFT_FETCH, "value", "cards"), joinDefaults),
                new AnnotationValue("io.micronaut.data.annotation.Join",
                (Map) AnnotationUtil.mapOf("type", Join.Type.LEFT_FETCH, "value", "addresses"), joinDefaults)}),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{existsByInterceptorClass()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.UUID, "parameterIndex", Integer.valueOf(0), "property",
                "id"), queryParameterDefaults)}, "resultDataType", DataType.BOOLEAN, "resultType",
                new AnnotationClassValue[]{booleanClass()}, "rootEntity",
                new AnnotationClassValue[]{userClass()})), Collections.EMPTY_MAP, false, true)),
                "existsById", Argument.BOOLEAN,
                new Argument[]{Argument.ofTypeVariable(UUID.class, "id",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null)}, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT user_.`id`,user_.`version`,user_.`username`,user_.`password`,user_.`salt`,user_.`first_name`,user_.`last_name`,user_.`email`,user_.`phone`,user_.`created_at`,user_.`updated_at`,user_addresses_.`id` AS addresses_id,user_addresses_.`version` AS addresses_version,user_addresses_.`nmbr` AS addresses_nmbr,user_addresses_.`street` AS addresses_street,user_addresses_.`city` AS addresses_city,user_addresses_.`country` AS addresses_country,user_addresses_.`postcode` AS addresses_postcode,user_addresses_.`created_at` AS addresses_created_at,user_addresses_.`updated_at` AS addresses_updated_at,user_addresses_.`user_id` AS addresses_user_id,user_cards_.`id` AS cards_id,user_cards_.`version` AS cards_version,user_cards_.`nmbr` AS cards_nmbr,user_cards_.`long_num` AS cards_long_num,user_cards_.`expires` AS cards_expires,user_cards_.`created_at` AS cards_created_at,user_cards_.`updated_at` AS cards_updated_at,user_cards_.`user_id` AS cards_user_id FROM `USERS` user_ LEFT JOIN `USER_CARDS` user_cards_ ON user_.`id`=user_cards_.`user_id` LEFT JOIN `USER_ADDRESSES` user_addresses_ ON user_.`id`=user_addresses_.`user_id`"),
                "io.micronaut.data.annotation.repeatable.JoinSpecifications",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Join",
                (Map) AnnotationUtil.mapOf("type", Join.Type.LEFT_FETCH, "value", "cards"), joinDefaults),
                new AnnotationValue("io.micronaut.data.annotation.Join",
                (Map) AnnotationUtil.mapOf("type", Join.Type.LEFT_FETCH, "value", "addresses"), joinDefaults)}),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{findAllInterceptorClass()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{userClass()}, "rootEntity",
                new AnnotationClassValue[]{userClass()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT user_.`id`,user_.`version`,user_.`username`,user_.`password`,user_.`salt`,user_.`first_name`,user_.`last_name`,user_.`email`,user_.`phone`,user_.`created_at`,user_.`updated_at`,user_addresses_.`id` AS addresses_id,user_addresses_.`version` AS addresses_version,user_addresses_.`nmbr` AS addresses_nmbr,user_addresses_.`street` AS addresses_street,user_addresses_.`city` AS addresses_city,user_addresses_.`country` AS addresses_country,user_addresses_.`postcode` AS addresses_postcode,user_addresses_.`created_at` AS addresses_created_at,user_addresses_.`updated_at` AS addresses_updated_at,user_addresses_.`user_id` AS addresses_user_id,user_cards_.`id` AS cards_id,user_cards_.`version` AS cards_version,user_cards_.`nmbr` AS cards_nmbr,user_cards_.`long_num` AS cards_long_num,user_cards_.`expires` AS cards_expires,user_cards_.`created_at` AS cards_created_at,user_cards_.`updated_at` AS cards_updated_at,user_cards_.`user_id` AS cards_user_id FROM `USERS` user_ LEFT JOIN `USER_CARDS` user_cards_ ON user_.`id`=user_cards_.`user_id` LEFT JOIN `USER_ADDRESSES` user_addresses_ ON user_.`id`=user_addresses_.`user_id`"),
                "io.micronaut.data.annotation.repeatable.JoinSpecifications",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Join",
                (Map) AnnotationUtil.mapOf("type", Join.Type.LEFT_FETCH, "value", "cards"), joinDefaults),
                new AnnotationValue("io.micronaut.data.annotation.Join",
                (Map) AnnotationUtil.mapOf("type", Join.Type.LEFT_FETCH, "value", "addresses"), joinDefaults)}),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{findAllInterceptorClass()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{userClass()}, "rootEntity",
                new AnnotationClassValue[]{userClass()}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true)), "findAll",
                Argument.of(Iterable.class, "java.lang.Iterable", null,
                new Argument[]{Argument.ofTypeVariable(User.class, "T")}), null, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT COUNT(*) FROM `USERS` user_ LEFT JOIN `USER_CARDS` user_cards_ ON user_.`id`=user_cards_.`user_id` LEFT JOIN `USER_ADDRESSES` user_addresses_ ON user_.`id`=user_addresses_.`user_id`"),
                "io.micronaut.data.annotation.repeatable.JoinSpecifications",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Join",
                (Map) AnnotationUtil.mapOf("type", Join.Type.LEFT_FETCH, "value", "cards"), joinDefaults),
                new AnnotationValue("io.micronaut.data.annotation.Join",
                (Map) AnnotationUtil.mapOf("type", Join.Type.LEFT_FETCH, "value", "addresses"), joinDefaults)}),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{countInterceptorClass()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.LONG, "resultType",
                new AnnotationClassValue[]{longClass()}, "rootEntity",
                new AnnotationClassValue[]{userClass()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value",
                "SELECT COUNT(*) FROM `USERS` user_ LEFT JOIN `USER_CARDS` user_cards_ ON user_.`id`=user_cards_.`user_id` LEFT JOIN `USER_ADDRESSES` user_addresses_ ON user_.`id`=user_addresses_.`user_id`"),
                "io.micronaut.data.annotation.repeatable.JoinSpecifications",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.Join",
                (Map) AnnotationUtil.mapOf("type", Join.Type.LEFT_FETCH, "value", "cards"), joinDefaults),
                new AnnotationValue("io.micronaut.data.annotation.Join",
                (Map) AnnotationUtil.mapOf("type", Join.Type.LEFT_FETCH, "value", "addresses"), joinDefaults)}),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{countInterceptorClass()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.LONG, "resultType",
                new AnnotationClassValue[]{longClass()}, "rootEntity",
                new AnnotationClassValue[]{userClass()})), Collections.EMPTY_MAP, false, true)),
                "count", Argument.LONG, null, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `USERS`  WHERE (`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{deleteAllInterceptorClass()}, "opType", DataMethod.OperationType.DELETE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.UUID, "parameterIndex", Integer.valueOf(0), "property",
                "id"), queryParameterDefaults)}, "resultType", new AnnotationClassValue[]{voidClass()},
                "rootEntity", new AnnotationClassValue[]{userClass()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `USERS`  WHERE (`id` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{deleteAllInterceptorClass()}, "opType", DataMethod.OperationType.DELETE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("dataType", DataType.UUID, "parameterIndex", Integer.valueOf(0), "property",
                "id"), queryParameterDefaults)}, "resultType", new AnnotationClassValue[]{voidClass()},
                "rootEntity", new AnnotationClassValue[]{userClass()})), Collections.EMPTY_MAP,
                false, true)), "deleteById", Argument.VOID,
                new Argument[]{Argument.ofTypeVariable(UUID.class, "id",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null)}, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `USERS`  WHERE (`id` = ? AND `version` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entity", "entity", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{deleteOneInterceptorClass()}, "opType", DataMethod.OperationType.DELETE,
                "optimisticLock", Boolean.valueOf(true), "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "id"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version",
                "requiresPreviousPopulatedValue", Boolean.valueOf(true)), queryParameterDefaults)}, "resultType",
                new AnnotationClassValue[]{voidClass()}, "rootEntity",
                new AnnotationClassValue[]{userClass()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `USERS`  WHERE (`id` = ? AND `version` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entity", "entity", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{deleteOneInterceptorClass()}, "opType", DataMethod.OperationType.DELETE,
                "optimisticLock", Boolean.valueOf(true), "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("property", "id"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "property", "version",
                "requiresPreviousPopulatedValue", Boolean.valueOf(true)), queryParameterDefaults)}, "resultType",
                new AnnotationClassValue[]{voidClass()}, "rootEntity",
                new AnnotationClassValue[]{userClass()})), Collections.EMPTY_MAP, false, true)),
                "delete", Argument.VOID,
                new Argument[]{Argument.ofTypeVariable(User.class, "entity",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true), null)}, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `USERS`  WHERE (`id` = ? AND `version` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entities", "entities", "expandableQuery",
                new String[]{"DELETE  FROM `USERS`  WHERE (`id` = ", " AND `version` = ", ")"}, "idType",
                "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClass()}, "opType",
                DataMethod.OperationType.DELETE, "optimisticLock", Boolean.valueOf(true), "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "id"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true),
                "property", "version", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), queryParameterDefaults)},
                "resultType", new AnnotationClassValue[]{voidClass()}, "rootEntity",
                new AnnotationClassValue[]{userClass()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `USERS`  WHERE (`id` = ? AND `version` = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("entities", "entities", "expandableQuery",
                new String[]{"DELETE  FROM `USERS`  WHERE (`id` = ", " AND `version` = ", ")"}, "idType",
                "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClass()}, "opType",
                DataMethod.OperationType.DELETE, "optimisticLock", Boolean.valueOf(true), "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("expandable", Boolean.valueOf(true), "property", "id"), queryParameterDefaults),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                (Map) AnnotationUtil.mapOf("autoPopulated", Boolean.valueOf(true), "expandable", Boolean.valueOf(true),
                "property", "version", "requiresPreviousPopulatedValue", Boolean.valueOf(true)), queryParameterDefaults)},
                "resultType", new AnnotationClassValue[]{voidClass()}, "rootEntity",
                new AnnotationClassValue[]{userClass()})), Collections.EMPTY_MAP, false, true)),
                "deleteAll", Argument.VOID,
                new Argument[]{Argument.of(Iterable.class, "entities",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,
                "javax.validation.constraints.NotNull$List",
                AnnotationUtil.mapOf("value",
                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                notNullDefaults)})),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false, true),
                Argument.ofTypeVariable(User.class, "T"))}, true, false),
                new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy($UserRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `USERS` "),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{deleteAllInterceptorClass()}, "opType", DataMethod.OperationType.DELETE,
                "resultType", new AnnotationClassValue[]{voidClass()}, "rootEntity",
                new AnnotationClassValue[]{userClass()})), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.Query",
                AnnotationUtil.mapOf("value", "DELETE  FROM `USERS` "),
                "io.micronaut.data.intercept.annotation.DataMethod",
                AnnotationUtil.mapOf("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{deleteAllInterceptorClass()}, "opType", DataMethod.OperationType.DELETE,
                "resultType", new AnnotationClassValue[]{voidClass()}, "rootEntity",
                new AnnotationClassValue[]{userClass()})), Collections.EMPTY_MAP, false, true)),
                "deleteAll", Argument.VOID, null, true, false)};
    }
}
