package user.controllers.dto;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * A bean introspection created at compile time.
 */
@Generated
final class $UserAddressDto$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.lang.String.class, "number"),
        Argument.of(java.lang.String.class, "street"),
        Argument.of(java.lang.String.class, "city"),
        Argument.of(java.lang.String.class, "country"),
        Argument.of(java.lang.String.class, "postcode")
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "number", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})), false, true), (Argument[])null), 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "street", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})), false, true), (Argument[])null), 2, -1, 3, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "city", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})), false, true), (Argument[])null), 4, -1, 5, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "country", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})), false, true), (Argument[])null), 6, -1, 7, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "postcode", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map)AnnotationUtil.mapOf("javax.validation.constraints.NotEmpty$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotEmpty", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotEmpty"))})), (Map)AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotEmpty"})), false, true), (Argument[])null), 8, -1, 9, true, true)
    };
    private static final int[] INDEX_1 = new int[]{0, 1, 2, 3, 4};

    public $UserAddressDto$Introspection() {
        super(user.controllers.dto.UserAddressDto.class, $UserAddressDto$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        Object result;
        switch(index) {
        case 0:
            result = ((user.controllers.dto.UserAddressDto)bean).getNumber();
            break;
        case 1: {
            user.controllers.dto.UserAddressDto dto = (user.controllers.dto.UserAddressDto)bean;
            result = new user.controllers.dto.UserAddressDto((java.lang.String)value, dto.getStreet(), dto.getCity(), dto.getCountry(), dto.getPostcode());
            break;
        }
        case 2:
            result = ((user.controllers.dto.UserAddressDto)bean).getStreet();
            break;
        case 3: {
            user.controllers.dto.UserAddressDto dto = (user.controllers.dto.UserAddressDto)bean;
            result = new user.controllers.dto.UserAddressDto(dto.getNumber(), (java.lang.String)value, dto.getCity(), dto.getCountry(), dto.getPostcode());
            break;
        }
        case 4:
            result = ((user.controllers.dto.UserAddressDto)bean).getCity();
            break;
        case 5: {
            user.controllers.dto.UserAddressDto dto = (user.controllers.dto.UserAddressDto)bean;
            result = new user.controllers.dto.UserAddressDto(dto.getNumber(), dto.getStreet(), (java.lang.String)value, dto.getCountry(), dto.getPostcode());
            break;
        }
        case 6:
            result = ((user.controllers.dto.UserAddressDto)bean).getCountry();
            break;
        case 7: {
            user.controllers.dto.UserAddressDto dto = (user.controllers.dto.UserAddressDto)bean;
            result = new user.controllers.dto.UserAddressDto(dto.getNumber(), dto.getStreet(), dto.getCity(), (java.lang.String)value, dto.getPostcode());
            break;
        }
        case 8:
            result = ((user.controllers.dto.UserAddressDto)bean).getPostcode();
            break;
        case 9: {
            user.controllers.dto.UserAddressDto dto = (user.controllers.dto.UserAddressDto)bean;
            result = new user.controllers.dto.UserAddressDto(dto.getNumber(), dto.getStreet(), dto.getCity(), dto.getCountry(), (java.lang.String)value);
            break;
        }
        default:
            throw this.unknownDispatchAtIndexException(index);
        }

        return result;
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch(name.hashCode()) {
        case -1034364087:
            if (name.equals("number")) {
                return 0;
            }
            break;
        case -891990013:
            if (name.equals("street")) {
                return 1;
            }
            break;
        case 3053931:
            if (name.equals("city")) {
                return 2;
            }
            break;
        case 757462669:
            if (name.equals("postcode")) {
                return 4;
            }
            break;
        case 957831062:
            if (name.equals("country")) {
                return 3;
            }
        }

        return -1;
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        return annotationType.getName().equals("javax.validation.Constraint") && annotationValue == null ? this.getPropertyByIndex(4) : null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("javax.validation.Constraint")) {
            return this.getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new user.controllers.dto.UserAddressDto((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4]);
    }
}
