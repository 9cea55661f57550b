package io.micronaut.discovery.consul.client.v1;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.RecoveryInterceptor;
import io.micronaut.validation.Validated;

import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.constraints.NotNull;

/**
 * Bean definition reference for {@link io.micronaut.discovery.consul.client.v1.AbstractConsulClient$Intercepted}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $AbstractConsulClient$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map interceptorBindingDefaults;
    Map requiresDefaults;
    Map indexedDefaults;
    DefaultAnnotationMetadata.registerAnnotationDefaults(clientClassValue(), AnnotationUtil.mapOf("configuration", httpClientConfigurationClassValue(), "errorType", jsonErrorClassValue(), "httpVersion", "HTTP_1_1"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.mapOf("beans", ArrayUtils.EMPTY_OBJECT_ARRAY, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "condition", trueConditionClassValue(), "entities", ArrayUtils.EMPTY_OBJECT_ARRAY, "env", ArrayUtils.EMPTY_OBJECT_ARRAY, "missing", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingBeans", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingClasses", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingConfigurations", ArrayUtils.EMPTY_OBJECT_ARRAY, "notEnv", ArrayUtils.EMPTY_OBJECT_ARRAY, "notOs", ArrayUtils.EMPTY_OBJECT_ARRAY, "os", ArrayUtils.EMPTY_OBJECT_ARRAY, "resources", ArrayUtils.EMPTY_OBJECT_ARRAY, "sdk", "MICRONAUT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(typeHintClassValue(), AnnotationUtil.mapOf("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS"}, "typeNames", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClassValue(), AnnotationUtil.mapOf("interfaces", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType(recoverableClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), AnnotationUtil.mapOf("cacheableLazyTarget", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "lazy", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false), "proxyTargetMode", "ERROR"));
    DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClassValue(), AnnotationUtil.mapOf("value", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(putClassValue(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), AnnotationUtil.mapOf("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), AnnotationUtil.mapOf("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), AnnotationUtil.mapOf("single", Boolean.valueOf(false), "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), AnnotationUtil.mapOf("single", Boolean.valueOf(false), "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "headRoute", Boolean.valueOf(true), "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(retryableClassValue(), AnnotationUtil.mapOf("attempts", "3", "capturedException", runtimeExceptionClassValue(), "delay", "1s", "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "multiplier", "1.0", "predicate", defaultRetryPredicateClassValue(), "value", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClassValue(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List"));
    interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
    requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
    indexedDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed");
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {recoveryInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[] {recoverableClassValue()}), interceptorBindingDefaults),new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {httpClientIntroductionAdviceClassValue()}, "kind", "INTRODUCTION", "value", new AnnotationClassValue[] {clientClassValue()}), interceptorBindingDefaults)}), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.mapOf("beans", new AnnotationClassValue[] {consulConfigurationClassValue()}), requiresDefaults)}), "io.micronaut.core.annotation.TypeHint", AnnotationUtil.mapOf("value", new AnnotationClassValue[] {ttlCheckClassValue(),httpCheckClassValue()}), "io.micronaut.http.client.annotation.Client", AnnotationUtil.mapOf("configuration", consulConfigurationClassValue(), "id", "consul", "path", "/v1", "value", "consul")), (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[] {httpClientIntroductionAdviceClassValue()}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[] {httpClientIntroductionAdviceClassValue()}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {recoveryInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[] {recoverableClassValue()}), interceptorBindingDefaults),new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {httpClientIntroductionAdviceClassValue()}, "kind", "INTRODUCTION", "value", new AnnotationClassValue[] {clientClassValue()}), interceptorBindingDefaults)}), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.mapOf("beans", new AnnotationClassValue[] {consulConfigurationClassValue()}), requiresDefaults)}), "io.micronaut.core.annotation.Indexes", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.mapOf("value", discoveryClientClassValue()), indexedDefaults)}), "io.micronaut.core.annotation.TypeHint", AnnotationUtil.mapOf("value", new AnnotationClassValue[] {ttlCheckClassValue(),httpCheckClassValue()}), "io.micronaut.http.client.annotation.Client", AnnotationUtil.mapOf("configuration", consulConfigurationClassValue(), "id", "consul", "path", "/v1", "value", "consul")), (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.retry.annotation.Recoverable"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")), false, true);
  }

  static AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue(Client.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
  }

  static AnnotationClassValue httpClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
  }

  static AnnotationClassValue jsonErrorClassValue() {
    try {
      return new AnnotationClassValue(JsonError.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
  }

  static AnnotationClassValue typeHintClassValue() {
    try {
      return new AnnotationClassValue(TypeHint.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
  }

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
  }

  static AnnotationClassValue introductionClassValue() {
    try {
      return new AnnotationClassValue(Introduction.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.aop.Introduction");
  }

  static AnnotationClassValue recoverableClassValue() {
    try {
      return new AnnotationClassValue(Recoverable.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
  }

  static AnnotationClassValue aroundClassValue() {
    try {
      return new AnnotationClassValue(Around.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.aop.Around");
  }

  static AnnotationClassValue indexedClassValue() {
    try {
      return new AnnotationClassValue(Indexed.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
  }

  static AnnotationClassValue singleResultClassValue() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
  }

  static AnnotationClassValue putClassValue() {
    try {
      return new AnnotationClassValue(Put.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.http.annotation.Put");
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
  }

  static AnnotationClassValue executableClassValue() {
    try {
      return new AnnotationClassValue(Executable.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
  }

  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
  }

  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
  }

  static AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
  }

  static AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(Body.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.http.annotation.Body");
  }

  static AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue(Bindable.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
  }

  static AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.http.annotation.Get");
  }

  static AnnotationClassValue retryableClassValue() {
    try {
      return new AnnotationClassValue(Retryable.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
  }

  static AnnotationClassValue runtimeExceptionClassValue() {
    try {
      return new AnnotationClassValue(RuntimeException.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("java.lang.RuntimeException");
  }

  static AnnotationClassValue defaultRetryPredicateClassValue() {
    try {
      return new AnnotationClassValue(DefaultRetryPredicate.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
  }

  static AnnotationClassValue queryValueClassValue() {
    try {
      return new AnnotationClassValue(QueryValue.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
  }

  static AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue(Validated.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.validation.Validated");
  }

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("javax.validation.constraints.NotNull");
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("javax.validation.Constraint");
  }

  static AnnotationClassValue recoveryInterceptorClassValue() {
    try {
      return new AnnotationClassValue(RecoveryInterceptor.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
  }

  static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
    try {
      return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
  }

  static AnnotationClassValue consulConfigurationClassValue() {
    try {
      return new AnnotationClassValue(ConsulConfiguration.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
  }

  static AnnotationClassValue ttlCheckClassValue() {
    try {
      return new AnnotationClassValue(TTLCheck.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
  }

  static AnnotationClassValue httpCheckClassValue() {
    try {
      return new AnnotationClassValue(HTTPCheck.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
  }

  static AnnotationClassValue discoveryClientClassValue() {
    try {
      return new AnnotationClassValue(DiscoveryClient.class);
    }
    catch(Throwable cnfe) {
      // fall through
    }
    return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
  }

  public $AbstractConsulClient$Intercepted$Definition$Reference() {
    super("io.micronaut.discovery.consul.client.v1.AbstractConsulClient$Intercepted", "io.micronaut.discovery.consul.client.v1.$AbstractConsulClient$Intercepted$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.discovery.consul.client.v1.$AbstractConsulClient$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return io.micronaut.discovery.consul.client.v1.$AbstractConsulClient$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.discovery.consul.client.v1.AbstractConsulClient$Intercepted.class;
  }

  @Override
  public Class getInterceptedType() {
    return io.micronaut.discovery.consul.client.v1.AbstractConsulClient.class;
  }
}
