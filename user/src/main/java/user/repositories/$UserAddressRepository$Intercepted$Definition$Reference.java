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
public final class $UserAddressRepository$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jdbcRepositoryClassValue(), AnnotationUtil.mapOf("dataSource","default","dialect","ANSI","dialectName","ANSI","value","default"));
    DefaultAnnotationMetadata.registerAnnotationType(repositoryClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClassValue(), AnnotationUtil.mapOf("interfaces",ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(), AnnotationUtil.mapOf("typed",ArrayUtils.EMPTY_OBJECT_ARRAY));
    Map typeRoleDefaults;
    DefaultAnnotationMetadata.registerAnnotationDefaults(repositoryConfigurationClassValue(), AnnotationUtil.mapOf("implicitQueries",true,"namedParameters",true,"operations",repositoryOperationsClassValue(),"queryBuilder",jpaQueryBuilderClassValue(),
        "typeRoles",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map)AnnotationUtil.mapOf("role","pageable","type",pageableClassValue()),
              typeRoleDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.data.annotation.TypeRole")),
          new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map)AnnotationUtil.mapOf("role","sort","type",sortClassValue()),
              typeRoleDefaults),
          new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map)AnnotationUtil.mapOf("role","slice","type",sliceClassValue()),
              typeRoleDefaults),
          new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map)AnnotationUtil.mapOf("role","page","type",pageClassValue()),
              typeRoleDefaults),
         }));
    DefaultAnnotationMetadata.registerAnnotationType(blockingClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedAroundClassValue(), AnnotationUtil.mapOf("groups",ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), AnnotationUtil.mapOf("cacheableLazyTarget",false,"hotswap",false,"lazy",false,"proxyTarget",false,"proxyTargetMode","ERROR"));
    DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(queryClassValue(), AnnotationUtil.mapOf("nativeQuery",false,"readOnly",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(dataMethodClassValue(), AnnotationUtil.mapOf("idType",serializableClassValue(),"pageIndex",0L,"pageSize",-1,"parameterBinding",ArrayUtils.EMPTY_OBJECT_ARRAY,"parameters",ArrayUtils.EMPTY_OBJECT_ARRAY,"resultDataType","OBJECT"));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), AnnotationUtil.mapOf("groups",ArrayUtils.EMPTY_OBJECT_ARRAY,"message","{javax.validation.constraints.NotNull.message}","payload",ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding","io.micronaut.aop.InterceptorBindingDefinitions","javax.validation.constraints.NotNull","javax.validation.constraints.NotNull$List"));
    Map interceptorBindingDefaults;
    Map indexedDefaults;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      (Map)AnnotationUtil.mapOf(
        "io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.mapOf("value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("interceptorType",new AnnotationClassValue[] {dataIntroductionAdviceClassValue()},"kind","INTRODUCTION","value",new AnnotationClassValue[] {repositoryClassValue()}),
              interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),
         }),
        "io.micronaut.data.jdbc.annotation.JdbcRepository",AnnotationUtil.mapOf("dialect","H2")
      ),
      // declared stereotypes
      (Map)AnnotationUtil.mapOf(
        "io.micronaut.aop.Introduction",Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Prototype",Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Type",AnnotationUtil.mapOf("value",new AnnotationClassValue[] {dataIntroductionAdviceClassValue()}),
        "io.micronaut.data.annotation.Repository",AnnotationUtil.mapOf("dialect","H2"),
        "io.micronaut.data.annotation.RepositoryConfiguration",AnnotationUtil.mapOf("implicitQueries",false,"namedParameters",false,"operations",jdbcRepositoryOperationsClassValue(),"queryBuilder",sqlQueryBuilderClassValue(),"typeRoles",new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map)AnnotationUtil.mapOf("role","sqlMappingFunction","type",sqlResultConsumerClassValue()),
                          typeRoleDefaults),
                     }),
        "javax.inject.Scope",Collections.EMPTY_MAP
      ),
      // all stereotypes
      (Map)AnnotationUtil.mapOf(
        "io.micronaut.aop.Around",Collections.EMPTY_MAP,
        "io.micronaut.aop.Introduction",Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Prototype",Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Type",AnnotationUtil.mapOf("value",new AnnotationClassValue[] {dataIntroductionAdviceClassValue()}),
        "io.micronaut.data.annotation.Repository",AnnotationUtil.mapOf("dialect","H2"),
        "io.micronaut.data.annotation.RepositoryConfiguration",AnnotationUtil.mapOf("implicitQueries",false,"namedParameters",false,"operations",jdbcRepositoryOperationsClassValue(),"queryBuilder",sqlQueryBuilderClassValue(),"typeRoles",new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.data.annotation.TypeRole", (Map)AnnotationUtil.mapOf("role","sqlMappingFunction","type",sqlResultConsumerClassValue()),
                          typeRoleDefaults),
                     }),
        "javax.inject.Scope",Collections.EMPTY_MAP
      ),
      // all annotations
      (Map)AnnotationUtil.mapOf(
        "io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.mapOf("value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("interceptorType",new AnnotationClassValue[] {dataIntroductionAdviceClassValue()},"kind","INTRODUCTION","value",new AnnotationClassValue[] {repositoryClassValue()}),
              interceptorBindingDefaults),
          new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("interceptorType",new AnnotationClassValue[] {validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[] {validatedAroundClassValue()}),
              interceptorBindingDefaults),
         }),
        "io.micronaut.core.annotation.Blocking",Collections.EMPTY_MAP,
        "io.micronaut.core.annotation.Indexes",AnnotationUtil.mapOf("value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map)AnnotationUtil.mapOf("value",genericRepositoryClassValue()),
              indexedDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")),
         }),
        "io.micronaut.data.jdbc.annotation.JdbcRepository",AnnotationUtil.mapOf("dialect","H2"),
        "io.micronaut.validation.Validated",Collections.EMPTY_MAP
      ),
      // annotations by stereotype
      (Map)AnnotationUtil.mapOf(
        "io.micronaut.aop.Around",AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
        "io.micronaut.aop.Introduction",AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository"),
        "io.micronaut.context.annotation.Bean",AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype"),
        "io.micronaut.context.annotation.Prototype",AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository"),
        "io.micronaut.context.annotation.Type",AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository","io.micronaut.validation.Validated"),
        "io.micronaut.data.annotation.Repository",AnnotationUtil.internListOf("io.micronaut.data.jdbc.annotation.JdbcRepository"),
        "io.micronaut.data.annotation.RepositoryConfiguration",AnnotationUtil.internListOf("io.micronaut.data.jdbc.annotation.JdbcRepository"),
        "javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype")
      ),
      false,true);
  }

  static AnnotationClassValue jdbcRepositoryClassValue() {
    try {
      return new AnnotationClassValue<>(JdbcRepository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.jdbc.annotation.JdbcRepository");
    }
  }

  static AnnotationClassValue repositoryClassValue() {
    try {
      return new AnnotationClassValue<>(Repository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Repository");
    }
  }

  static AnnotationClassValue introductionClassValue() {
    try {
      return new AnnotationClassValue<>(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue beanClassValue() {
    try {
      return new AnnotationClassValue<>(Bean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue repositoryConfigurationClassValue() {
    try {
      return new AnnotationClassValue<>(RepositoryConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.RepositoryConfiguration");
    }
  }

  static AnnotationClassValue repositoryOperationsClassValue() {
    try {
      return new AnnotationClassValue<>(RepositoryOperations.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.operations.RepositoryOperations");
    }
  }

  static AnnotationClassValue jpaQueryBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JpaQueryBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder");
    }
  }

  static AnnotationClassValue pageableClassValue() {
    try {
      return new AnnotationClassValue<>(Pageable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.model.Pageable");
    }
  }

  static AnnotationClassValue sortClassValue() {
    try {
      return new AnnotationClassValue<>(Sort.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.model.Sort");
    }
  }

  static AnnotationClassValue sliceClassValue() {
    try {
      return new AnnotationClassValue<>(Slice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.model.Slice");
    }
  }

  static AnnotationClassValue pageClassValue() {
    try {
      return new AnnotationClassValue<>(Page.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.model.Page");
    }
  }

  static AnnotationClassValue blockingClassValue() {
    try {
      return new AnnotationClassValue<>(Blocking.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Blocking");
    }
  }

  static AnnotationClassValue validatedAroundClassValue() {
    try {
      return new AnnotationClassValue<>(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue aroundClassValue() {
    try {
      return new AnnotationClassValue<>(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue indexedClassValue() {
    try {
      return new AnnotationClassValue<>(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue queryClassValue() {
    try {
      return new AnnotationClassValue<>(Query.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Query");
    }
  }

  static AnnotationClassValue dataMethodClassValue() {
    try {
      return new AnnotationClassValue<>(DataMethod.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.intercept.annotation.DataMethod");
    }
  }

  static AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.io.Serializable");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.Valid");
    }
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue dataIntroductionAdviceClassValue() {
    try {
      return new AnnotationClassValue<>(DataIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.intercept.DataIntroductionAdvice");
    }
  }

  static AnnotationClassValue jdbcRepositoryOperationsClassValue() {
    try {
      return new AnnotationClassValue<>(JdbcRepositoryOperations.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
    }
  }

  static AnnotationClassValue sqlQueryBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(SqlQueryBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
    }
  }

  static AnnotationClassValue sqlResultConsumerClassValue() {
    try {
      return new AnnotationClassValue<>(SqlResultConsumer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
    }
  }

  static AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue<>(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue genericRepositoryClassValue() {
    try {
      return new AnnotationClassValue<>(GenericRepository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.repository.GenericRepository");
    }
  }

  public $UserAddressRepository$Intercepted$Definition$Reference() {
    super("user.repositories.UserAddressRepository$Intercepted", "user.repositories.$UserAddressRepository$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $UserAddressRepository$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $UserAddressRepository$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return UserAddressRepository$Intercepted.class;
  }

  @Override
  public Class getInterceptedType() {
    return UserAddressRepository.class;
  }
}
