package user.controllers;

import io.micrometer.core.annotation.Timed;
import io.micronaut.aop.Around;
import io.micronaut.aop.InterceptorBinding;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.ReadOnly;
import io.micronaut.transaction.annotation.TransactionalAdvice;

import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

import javax.transaction.Transactional;
import javax.validation.Valid;

/**
 * The bean definition references class for {@link UserOperationsController}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $UserOperationsController$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadController(), AnnotationUtil.mapOf("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadBean(), AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScope());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadTimed(), AnnotationUtil.mapOf("extraTags", ArrayUtils.EMPTY_OBJECT_ARRAY, "histogram", Boolean.valueOf(false), "longTask", Boolean.valueOf(false), "percentiles", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadInterceptorBinding(), AnnotationUtil.mapOf("bindMembers", Boolean.valueOf(false), "kind", "AROUND", "value", loadAnnotation()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadTransactional(), AnnotationUtil.mapOf("dontRollbackOn", ArrayUtils.EMPTY_OBJECT_ARRAY, "rollbackOn", ArrayUtils.EMPTY_OBJECT_ARRAY, "value", "REQUIRED"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadTransactionalAdvice(), AnnotationUtil.mapOf("isolation", "DEFAULT", "noRollbackFor", ArrayUtils.EMPTY_OBJECT_ARRAY, "propagation", "REQUIRED", "readOnly", Boolean.valueOf(false), "rollbackFor", ArrayUtils.EMPTY_OBJECT_ARRAY, "timeout", Integer.valueOf(-1)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadAround(), AnnotationUtil.mapOf("cacheableLazyTarget", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "lazy", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false), "proxyTargetMode", "ERROR"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJavaxInterceptorBinding());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPost(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMapping(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutable(), AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPoint());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMapping(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadValid());
        DefaultAnnotationMetadata.registerAnnotationType(loadBody());
        DefaultAnnotationMetadata.registerAnnotationType(loadBindable());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadReadOnly(), AnnotationUtil.mapOf("isolation", "DEFAULT", "noRollbackFor", ArrayUtils.EMPTY_OBJECT_ARRAY, "propagation", "REQUIRED", "timeout", Integer.valueOf(-1)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGet(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "headRoute", Boolean.valueOf(true), "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPut(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDelete(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("io.micrometer.core.annotation.Timed", "io.micrometer.core.annotation.TimedSet", "io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.micronaut.data.annotation.Join", "io.micronaut.data.annotation.repeatable.JoinSpecifications"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf(
"io.micronaut.http.annotation.Controller", Collections.EMPTY_MAP,
                        "jakarta.inject.Singleton", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.mapOf(
"io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingleton())
                ),
                (Map) AnnotationUtil.mapOf(
"io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingleton())
                ),
                (Map) AnnotationUtil.mapOf(
"io.micronaut.http.annotation.Controller", Collections.EMPTY_MAP,
                        "jakarta.inject.Singleton", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.mapOf(
"io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
                        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")
                ),
                false,
                true
        );
    }

    static AnnotationClassValue loadController() {
        try {
            return new AnnotationClassValue<>(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue loadBean() {
        try {
            return new AnnotationClassValue<>(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue loadDefaultScope() {
        try {
            return new AnnotationClassValue<>(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue loadTimed() {
        try {
            return new AnnotationClassValue<>(Timed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micrometer.core.annotation.Timed");
        }
    }

    static AnnotationClassValue loadInterceptorBinding() {
        try {
            return new AnnotationClassValue<>(InterceptorBinding.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBinding");
        }
    }

    static AnnotationClassValue loadAnnotation() {
        try {
            return new AnnotationClassValue<>(Annotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.annotation.Annotation");
        }
    }

    static AnnotationClassValue loadTransactional() {
        try {
            return new AnnotationClassValue<>(Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.transaction.Transactional");
        }
    }

    static AnnotationClassValue loadTransactionalAdvice() {
        try {
            return new AnnotationClassValue<>(TransactionalAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.transaction.annotation.TransactionalAdvice");
        }
    }

    static AnnotationClassValue loadAround() {
        try {
            return new AnnotationClassValue<>(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadJavaxInterceptorBinding() {
        try {
            return new AnnotationClassValue<>(javax.interceptor.InterceptorBinding.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.interceptor.InterceptorBinding");
        }
    }

    static AnnotationClassValue loadPost() {
        try {
            return new AnnotationClassValue<>(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue loadHttpMethodMapping() {
        try {
            return new AnnotationClassValue<>(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue loadExecutable() {
        try {
            return new AnnotationClassValue<>(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue loadEntryPoint() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadUriMapping() {
        try {
            return new AnnotationClassValue<>(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue loadValid() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.Valid");
        }
    }

    static AnnotationClassValue loadBody() {
        try {
            return new AnnotationClassValue<>(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue loadBindable() {
        try {
            return new AnnotationClassValue<>(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue loadReadOnly() {
        try {
            return new AnnotationClassValue<>(ReadOnly.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.transaction.annotation.ReadOnly");
        }
    }

    static AnnotationClassValue loadGet() {
        try {
            return new AnnotationClassValue<>(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue loadPut() {
        try {
            return new AnnotationClassValue<>(Put.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Put");
        }
    }

    static AnnotationClassValue loadDelete() {
        try {
            return new AnnotationClassValue<>(Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Delete");
        }
    }

    static AnnotationClassValue loadSingleton() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    public $UserOperationsController$Definition$Intercepted$Definition$Reference() {
        super("user.controllers.$UserOperationsController$Definition$Intercepted", "user.controllers.$UserOperationsController$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $UserOperationsController$Definition$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $UserOperationsController$Definition$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return $UserOperationsController$Definition$Intercepted.class;
    }

    @Override
    public Class getInterceptedType() {
        return UserOperationsController.class;
    }
}
