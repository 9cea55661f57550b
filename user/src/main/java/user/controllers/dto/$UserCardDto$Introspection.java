package user.controllers.dto;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $UserCardDto$Introspection extends AbstractInitializableBeanIntrospection {
    @SuppressWarnings("unchecked")
    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "ccv"),
        Argument.of(String.class, "longNum"),
        Argument.of(String.class, "expires")
    };
    private static final BeanPropertyRef[] propertiesReferences;
    private static final int[] INDEXED_PROPERTY_INDEXES;

    static {
        // Registered @Size defaults, shared by both size-constrained properties
        Map sizeDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Size");
        propertiesReferences = new BeanPropertyRef[]{
        new BeanPropertyRef<>(Argument.of(String.class, "ccv"), 0, -1, 1, true, true),
        new BeanPropertyRef<>(Argument.of(String.class, "longNum", new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,((Map) AnnotationUtil.mapOf(
            "javax.validation.Constraint", (AnnotationUtil.mapOf(
                "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
            ))
        )),((Map) AnnotationUtil.mapOf(
            "javax.validation.constraints.Size$List", (AnnotationUtil.mapOf(
                "value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Size",((Map) AnnotationUtil.mapOf(
                    "max", Integer.valueOf(16),
                    "min", Integer.valueOf(16)
                )),sizeDefaults)}
            ))
        )),((Map) AnnotationUtil.mapOf(
            "javax.validation.Constraint", AnnotationUtil.internListOf(
                "javax.validation.constraints.Size"
            )
        )),false,true), null), 2, -1, 3, true, true),
        new BeanPropertyRef<>(Argument.of(String.class, "expires", new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,((Map) AnnotationUtil.mapOf(
            "javax.validation.Constraint", (AnnotationUtil.mapOf(
                "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
            ))
        )),((Map) AnnotationUtil.mapOf(
            "javax.validation.constraints.Size$List", (AnnotationUtil.mapOf(
                "value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Size",((Map) AnnotationUtil.mapOf(
                    "max", Integer.valueOf(4),
                    "min", Integer.valueOf(4)
                )),sizeDefaults)}
            ))
        )),((Map) AnnotationUtil.mapOf(
            "javax.validation.Constraint", AnnotationUtil.internListOf(
                "javax.validation.constraints.Size"
            )
        )),false,true), null), 4, -1, 5, true, true)
        };
        INDEXED_PROPERTY_INDEXES = new int[]{1, 2};
    }

    public $UserCardDto$Introspection() {
        super(
            UserCardDto.class,
            $UserCardDto$IntrospectionRef.$ANNOTATION_METADATA,
            null,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced by arg.
    @Nullable
    @Override
    protected final Object dispatchOne(int dispatchIndex, @NonNull Object target, @Nullable Object arg) {
        switch (dispatchIndex) {
        case 0:
            return ((UserCardDto) target).getCcv();
        case 1:
            
                UserCardDto beanBean$1 = (UserCardDto) target;
                return new UserCardDto((String) arg,beanBean$1.getLongNum(),beanBean$1.getExpires());
            
        case 2:
            return ((UserCardDto) target).getLongNum();
        case 3:
            
                UserCardDto beanBean$2 = (UserCardDto) target;
                return new UserCardDto(beanBean$2.getCcv(),(String) arg,beanBean$2.getExpires());
            
        case 4:
            return ((UserCardDto) target).getExpires();
        case 5:
            
                UserCardDto beanBean$3 = (UserCardDto) target;
                return new UserCardDto(beanBean$3.getCcv(),beanBean$3.getLongNum(),(String) arg);
            
        default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
    }

    @Override	
    public final int propertyIndexOf(@NonNull String name) {
        switch (name.hashCode()) {
            case -1309235404: if(name.equals("expires")) {return 2;} break;
            case 98326: if(name.equals("ccv")) {return 0;} break;
            case 348719978: if(name.equals("longNum")) {return 1;} break;
        }
        return -1;
    }

    @Override
    @Nullable
    public final BeanProperty findIndexedProperty(@NonNull Class indexedType, @Nullable String annotationName) {
        if (indexedType.getName().equals("javax.validation.Constraint") && annotationName == null) {
            return getPropertyByIndex(2);
        }
        return null;
    }

    @Override
    @NonNull
    public final Collection getIndexedProperties(@NonNull Class annotationType) {
        if (annotationType.getName().equals("javax.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
        }
        return Collections.emptyList();
    }

    @Override
    @NonNull
    public Object instantiateInternal(@NonNull Object[] args) {
        return new UserCardDto((String) args[0],(String) args[1],(String) args[2]);
    }
}
