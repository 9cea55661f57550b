package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;
import java.util.Map;

@Generated
final class $MyDataCenterInfo$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonCreator")), false, true);
        Argument[] constructorArguments = new Argument[1];
        constructorArguments[0] = Argument.of(DataCenterInfo.Name.class, "name", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "name")), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "name")), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty")), false, true), null);
        CONSTRUCTOR_ARGUMENTS = constructorArguments;
        BeanPropertyRef[] beanPropertyRefArray = new BeanPropertyRef[1];
        beanPropertyRefArray[0] = new BeanPropertyRef(Argument.of(DataCenterInfo.Name.class, "name"), 0, -1, 1, true, true);
        PROPERTIES_REFERENCES = beanPropertyRefArray;
    }

    public $MyDataCenterInfo$Introspection() {
        super(MyDataCenterInfo.class, $MyDataCenterInfo$IntrospectionRef.$ANNOTATION_METADATA, CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0: return ((MyDataCenterInfo)target).getName();
            case 1: {
                MyDataCenterInfo $target = (MyDataCenterInfo)target;
                return new MyDataCenterInfo((DataCenterInfo.Name)value);
            }
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    public final int propertyIndexOf(String propertyName) {
        if (propertyName.equals("name")) return 0;
        return -1;
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new MyDataCenterInfo((DataCenterInfo.Name)argumentValues[0]);
    }
}
