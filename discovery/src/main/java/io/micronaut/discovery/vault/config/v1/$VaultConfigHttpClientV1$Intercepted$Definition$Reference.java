package io.micronaut.discovery.vault.config.v1;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.discovery.vault.config.VaultClientConfiguration;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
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

import java.util.Map;

/**
 * Bean definition reference.
 *
 * @see $VaultConfigHttpClientV1$Intercepted$Definition
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $VaultConfigHttpClientV1$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(clientClassValue(), AnnotationUtil.mapOf("configuration", httpClientConfigurationClassValue(),
      "errorType", jsonErrorClassValue(),
      "httpVersion", "HTTP_1_1"));
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClassValue(), AnnotationUtil.mapOf("interfaces", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType(recoverableClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), AnnotationUtil.mapOf("cacheableLazyTarget", false,
      "hotswap", false,
      "lazy", false,
      "proxyTarget", false,
      "proxyTargetMode", "ERROR"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "headRoute", true,
      "processes", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "produces", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "single", false,
      "uri", "/",
      "uris", new String[] {"/"},
      "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), AnnotationUtil.mapOf("uris", new String[] {"/"},
      "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.mapOf("processOnStartup", false));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), AnnotationUtil.mapOf("uris", new String[] {"/"},
      "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), AnnotationUtil.mapOf("single", false,
      "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClassValue(), AnnotationUtil.mapOf("value", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(retryableClassValue(), AnnotationUtil.mapOf("attempts", "3",
      "capturedException", runtimeExceptionClassValue(),
      "delay", "1s",
      "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
      "multiplier", "1.0",
      "predicate", defaultRetryPredicateClassValue(),
      "value", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType(headerClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf(
      "io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions",
      "io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers"
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf(("value"), new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                  AnnotationUtil.mapOf((
                      "interceptorType"), new AnnotationClassValue[] {recoveryInterceptorClassValue()}
                    ,"kind", "AROUND"
                    ,"value", new AnnotationClassValue[] {recoverableClassValue()}
                  ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                  AnnotationUtil.mapOf((
                      "interceptorType"), new AnnotationClassValue[] {httpClientIntroductionAdviceClassValue()}
                    ,"kind", "INTRODUCTION"
                    ,"value", new AnnotationClassValue[] {clientClassValue()}
                  ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")) }), "io.micronaut.context.annotation.BootstrapContextCompatible", java.util.Collections.EMPTY_MAP,
            "io.micronaut.http.client.annotation.Client", AnnotationUtil.mapOf("configuration", vaultClientConfigurationClassValue(),
                    "id", "${vault.client.uri}",
                    "value", "${vault.client.uri}")),
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.Around", java.util.Collections.EMPTY_MAP,
            "io.micronaut.aop.Introduction", java.util.Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[] {httpClientIntroductionAdviceClassValue()}),
            "io.micronaut.retry.annotation.Recoverable", java.util.Collections.EMPTY_MAP,
            "javax.inject.Scope", java.util.Collections.EMPTY_MAP,
            "javax.inject.Singleton", java.util.Collections.EMPTY_MAP),
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.Around", java.util.Collections.EMPTY_MAP,
            "io.micronaut.aop.Introduction", java.util.Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[] {httpClientIntroductionAdviceClassValue()}),
            "io.micronaut.retry.annotation.Recoverable", java.util.Collections.EMPTY_MAP,
            "javax.inject.Scope", java.util.Collections.EMPTY_MAP,
            "javax.inject.Singleton", java.util.Collections.EMPTY_MAP),
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                  AnnotationUtil.mapOf((
                      "interceptorType"), new AnnotationClassValue[] {recoveryInterceptorClassValue()}
                    ,"kind", "AROUND"
                    ,"value", new AnnotationClassValue[] {recoverableClassValue()}
                  ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                  AnnotationUtil.mapOf((
                      "interceptorType"), new AnnotationClassValue[] {httpClientIntroductionAdviceClassValue()}
                    ,"kind", "INTRODUCTION"
                    ,"value", new AnnotationClassValue[] {clientClassValue()}
                  ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")) }), "io.micronaut.context.annotation.BootstrapContextCompatible", java.util.Collections.EMPTY_MAP,
            "io.micronaut.http.client.annotation.Client", AnnotationUtil.mapOf("configuration", vaultClientConfigurationClassValue(),
                    "id", "${vault.client.uri}",
                    "value", "${vault.client.uri}")),
        (Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.retry.annotation.Recoverable"),
            "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
            "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"),
            "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")),
          true, true);
  }

  static AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue httpClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue jsonErrorClassValue() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue introductionClassValue() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue recoverableClassValue() {
    try {
      return new AnnotationClassValue(Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue aroundClassValue() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue executableClassValue() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue singleResultClassValue() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  static AnnotationClassValue retryableClassValue() {
    try {
      return new AnnotationClassValue(Retryable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
    }
  }

  static AnnotationClassValue runtimeExceptionClassValue() {
    try {
      return new AnnotationClassValue(RuntimeException.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.RuntimeException");
    }
  }

  static AnnotationClassValue defaultRetryPredicateClassValue() {
    try {
      return new AnnotationClassValue(DefaultRetryPredicate.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
    }
  }

  static AnnotationClassValue headerClassValue() {
    try {
      return new AnnotationClassValue(Header.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Header");
    }
  }

  static AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue recoveryInterceptorClassValue() {
    try {
      return new AnnotationClassValue(RecoveryInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
    }
  }

  static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
    try {
      return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue vaultClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(VaultClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.vault.config.VaultClientConfiguration");
    }
  }

  public $VaultConfigHttpClientV1$Intercepted$Definition$Reference() {
    super("io.micronaut.discovery.vault.config.v1.VaultConfigHttpClientV1$Intercepted", "io.micronaut.discovery.vault.config.v1.$VaultConfigHttpClientV1$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $VaultConfigHttpClientV1$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $VaultConfigHttpClientV1$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return VaultConfigHttpClientV1$Intercepted.class;
  }

  @Override
  public Class getInterceptedType() {
    return VaultConfigHttpClientV1.class;
  }
}
