package user.repositories;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Blocking;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.data.annotation.Join;
import io.micronaut.data.annotation.Query;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.annotation.RepositoryConfiguration;
import io.micronaut.data.intercept.DataIntroductionAdvice;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.jdbc.mapper.SqlResultConsumer;
import io.micronaut.data.jdbc.operations.JdbcRepositoryOperations;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Slice;
import io.micronaut.data.model.Sort;
import io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder;
import io.micronaut.data.model.query.builder.sql.SqlQueryBuilder;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.data.repository.GenericRepository;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $UserRepository$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // Registers annotation defaults and builds the metadata of the intercepted repository bean
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(joinClass(), AnnotationUtil.mapOf("type", "FETCH"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jdbcRepositoryClass(), AnnotationUtil.mapOf("dataSource", "default", "dialect", "ANSI", "dialectName", "ANSI", "value", "default"));
    DefaultAnnotationMetadata.registerAnnotationType(repositoryClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClass(), AnnotationUtil.mapOf("interfaces", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults(beanClass(), AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY));
    Map typeRoleDefaults;
    DefaultAnnotationMetadata.registerAnnotationDefaults(repositoryConfigurationClass(), AnnotationUtil.mapOf("implicitQueries", true, "namedParameters", true, "operations", repositoryOperationsClass(), "queryBuilder", jpaQueryBuilderClass(), "typeRoles", new AnnotationValue[]  {
      new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map) AnnotationUtil.mapOf("role", "pageable", "type", pageableClass()), typeRoleDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeRole")),
      new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map) AnnotationUtil.mapOf("role", "sort", "type", sortClass()), typeRoleDefaults),
      new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map) AnnotationUtil.mapOf("role", "slice", "type", sliceClass()), typeRoleDefaults),
      new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map) AnnotationUtil.mapOf("role", "page", "type", pageClass()), typeRoleDefaults),}));
    DefaultAnnotationMetadata.registerAnnotationType(blockingClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClass(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClass(), AnnotationUtil.mapOf("cacheableLazyTarget", false, "hotswap", false, "lazy", false, "proxyTarget", false, "proxyTargetMode", "ERROR"));
    DefaultAnnotationMetadata.registerAnnotationType(indexedClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(queryClass(), AnnotationUtil.mapOf("nativeQuery", false, "readOnly", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(dataMethodClass(), AnnotationUtil.mapOf("idType", serializableClass(), "pageIndex", 0L, "pageSize", -1, "parameterBinding", ArrayUtils.EMPTY_OBJECT_ARRAY, "parameters", ArrayUtils.EMPTY_OBJECT_ARRAY, "resultDataType", "OBJECT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.micronaut.data.annotation.Join", "io.micronaut.data.annotation.repeatable.JoinSpecifications", "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List"));
    Map interceptorBindingDefaults;
    Map joinDefaults;
    Map indexedDefaults;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.mapOf(
      "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {
          dataIntroductionAdviceClass()
        }, "kind", "INTRODUCTION", "value", new AnnotationClassValue[] {
          repositoryClass()
        }), interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),}), 
      "io.micronaut.data.annotation.repeatable.JoinSpecifications", AnnotationUtil.mapOf("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.Join", (Map) AnnotationUtil.mapOf("type", "LEFT_FETCH", "value", "addresses"), joinDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.Join")),  new AnnotationValue("io.micronaut.data.annotation.Join", (Map) AnnotationUtil.mapOf("type", "LEFT_FETCH", "value", "cards"), joinDefaults),}), 
      "io.micronaut.data.jdbc.annotation.JdbcRepository", AnnotationUtil.mapOf("dialect", "H2")
    ),
    (Map) AnnotationUtil.mapOf(
      "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, 
      "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, 
      "io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP, 
      "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[] {
          dataIntroductionAdviceClass()
        }), 
      "io.micronaut.data.annotation.Repository", AnnotationUtil.mapOf("dialect", "H2"), 
      "io.micronaut.data.annotation.RepositoryConfiguration", AnnotationUtil.mapOf("implicitQueries", false, "namedParameters", false, "operations", jdbcRepositoryOperationsClass(), "queryBuilder", sqlQueryBuilderClass(), "typeRoles", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map) AnnotationUtil.mapOf("role", "sqlMappingFunction", "type", sqlResultConsumerClass()), typeRoleDefaults),}), 
      "javax.inject.Scope", Collections.EMPTY_MAP
    ),
    (Map) AnnotationUtil.mapOf(
      "io.micronaut.aop.Around", Collections.EMPTY_MAP, 
      "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, 
      "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, 
      "io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP, 
      "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[] {
          dataIntroductionAdviceClass()
        }), 
      "io.micronaut.data.annotation.Repository", AnnotationUtil.mapOf("dialect", "H2"), 
      "io.micronaut.data.annotation.RepositoryConfiguration", AnnotationUtil.mapOf("implicitQueries", false, "namedParameters", false, "operations", jdbcRepositoryOperationsClass(), "queryBuilder", sqlQueryBuilderClass(), "typeRoles", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map) AnnotationUtil.mapOf("role", "sqlMappingFunction", "type", sqlResultConsumerClass()), typeRoleDefaults),}), 
      "javax.inject.Scope", Collections.EMPTY_MAP
    ),
    (Map) AnnotationUtil.mapOf(
      "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {
          dataIntroductionAdviceClass()
        }, "kind", "INTRODUCTION", "value", new AnnotationClassValue[] {
          repositoryClass()
        }), interceptorBindingDefaults),  new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {
          validatingInterceptorClass()
        }, "kind", "AROUND", "value", new AnnotationClassValue[] {
          validatedClass()
        }), interceptorBindingDefaults),}), 
      "io.micronaut.core.annotation.Blocking", Collections.EMPTY_MAP, 
      "io.micronaut.core.annotation.Indexes", AnnotationUtil.mapOf("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.mapOf("value", genericRepositoryClass()), indexedDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),}), 
      "io.micronaut.data.annotation.repeatable.JoinSpecifications", AnnotationUtil.mapOf("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.Join", (Map) AnnotationUtil.mapOf("type", "LEFT_FETCH", "value", "addresses"), joinDefaults),  new AnnotationValue("io.micronaut.data.annotation.Join", (Map) AnnotationUtil.mapOf("type", "LEFT_FETCH", "value", "cards"), joinDefaults),}), 
      "io.micronaut.data.jdbc.annotation.JdbcRepository", AnnotationUtil.mapOf("dialect", "H2"), 
      "io.micronaut.validation.Validated", Collections.EMPTY_MAP
    ),
    (Map) AnnotationUtil.mapOf(
      "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), 
      "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository"), 
      "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype"), 
      "io.micronaut.context.annotation.Prototype", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository"), 
      "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository", "io.micronaut.validation.Validated"), 
      "io.micronaut.data.annotation.Repository", AnnotationUtil.internListOf("io.micronaut.data.jdbc.annotation.JdbcRepository"), 
      "io.micronaut.data.annotation.RepositoryConfiguration", AnnotationUtil.internListOf("io.micronaut.data.jdbc.annotation.JdbcRepository"), 
      "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype")
    ),
     false, true  );
  }

  static AnnotationClassValue joinClass() {
    try {
      return new AnnotationClassValue(Join.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Join");
    }
  }

  static AnnotationClassValue jdbcRepositoryClass() {
    try {
      return new AnnotationClassValue(JdbcRepository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.annotation.JdbcRepository");
    }
  }

  static AnnotationClassValue repositoryClass() {
    try {
      return new AnnotationClassValue(Repository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
    }
  }

  static AnnotationClassValue introductionClass() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue beanClass() {
    try {
      return new AnnotationClassValue(Bean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue repositoryConfigurationClass() {
    try {
      return new AnnotationClassValue(RepositoryConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.RepositoryConfiguration");
    }
  }

  static AnnotationClassValue repositoryOperationsClass() {
    try {
      return new AnnotationClassValue(RepositoryOperations.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.operations.RepositoryOperations");
    }
  }

  static AnnotationClassValue jpaQueryBuilderClass() {
    try {
      return new AnnotationClassValue(JpaQueryBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder");
    }
  }

  static AnnotationClassValue pageableClass() {
    try {
      return new AnnotationClassValue(Pageable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Pageable");
    }
  }

  static AnnotationClassValue sortClass() {
    try {
      return new AnnotationClassValue(Sort.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Sort");
    }
  }

  static AnnotationClassValue sliceClass() {
    try {
      return new AnnotationClassValue(Slice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Slice");
    }
  }

  static AnnotationClassValue pageClass() {
    try {
      return new AnnotationClassValue(Page.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Page");
    }
  }

  static AnnotationClassValue blockingClass() {
    try {
      return new AnnotationClassValue(Blocking.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Blocking");
    }
  }

  static AnnotationClassValue validatedClass() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue aroundClass() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue indexedClass() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue queryClass() {
    try {
      return new AnnotationClassValue(Query.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Query");
    }
  }

  static AnnotationClassValue dataMethodClass() {
    try {
      return new AnnotationClassValue(DataMethod.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.annotation.DataMethod");
    }
  }

  static AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.io.Serializable");
    }
  }

  static AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.Valid");
    }
  }

  static AnnotationClassValue dataIntroductionAdviceClass() {
    try {
      return new AnnotationClassValue(DataIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DataIntroductionAdvice");
    }
  }

  static AnnotationClassValue jdbcRepositoryOperationsClass() {
    try {
      return new AnnotationClassValue(JdbcRepositoryOperations.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
    }
  }

  static AnnotationClassValue sqlQueryBuilderClass() {
    try {
      return new AnnotationClassValue(SqlQueryBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
    }
  }

  static AnnotationClassValue sqlResultConsumerClass() {
    try {
      return new AnnotationClassValue(SqlResultConsumer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
    }
  }

  static AnnotationClassValue validatingInterceptorClass() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue genericRepositoryClass() {
    try {
      return new AnnotationClassValue(GenericRepository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.repository.GenericRepository");
    }
  }

  public $UserRepository$Intercepted$Definition$Reference() {
    super("user.repositories.UserRepository$Intercepted", "user.repositories.$UserRepository$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $UserRepository$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $UserRepository$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return UserRepository$Intercepted.class;
  }

  @Override
  public Class getInterceptedType() {
    return UserRepository.class;
  }
}
