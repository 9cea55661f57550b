package user.model;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

@Generated
final class $UserAddress$Introspection extends AbstractInitializableBeanIntrospection {
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final int[] INDEX_1;

    private static final int[] INDEX_2;

    private static final int[] INDEX_3;

    private static final int[] INDEX_4;

    private static final int[] INDEX_5;

    public $UserAddress$Introspection() {
        super(UserAddress.class, $UserAddress$IntrospectionRef.$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
    }

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {new BeanPropertyRef<>(Argument.of(java.util.UUID.class,"id",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("type",DataType.UUID,"value","id")),Collections.emptyMap(),Collections.emptyMap(),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated",AnnotationUtil.mapOf("updateable",false),"io.micronaut.data.annotation.Id",Collections.emptyMap(),"io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("type",DataType.UUID,"value","id")),Collections.emptyMap(),false,true),null),0,1,-1,false,true),new BeanPropertyRef<>(Argument.of(Long.class,"version",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("type",DataType.LONG,"value","version")),Collections.emptyMap(),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated",Collections.emptyMap()),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("type",DataType.LONG,"value","version"),"io.micronaut.data.annotation.Version",Collections.emptyMap()),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated",AnnotationUtil.internListOf("io.micronaut.data.annotation.Version")),false,true),null),2,3,-1,false,true),new BeanPropertyRef<>(Argument.of(String.class,"number",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("type",DataType.STRING)),Collections.emptyMap(),Collections.emptyMap(),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("type",DataType.STRING,"value","nmbr")),Collections.emptyMap(),false,true),null),4,5,-1,false,true),new BeanPropertyRef<>(Argument.of(String.class,"street",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("type",DataType.STRING,"value","street")),Collections.emptyMap(),Collections.emptyMap(),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("type",DataType.STRING,"value","street")),Collections.emptyMap(),false,true),null),6,7,-1,false,true),new BeanPropertyRef<>(Argument.of(String.class,"city",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("type",DataType.STRING,"value","city")),Collections.emptyMap(),Collections.emptyMap(),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("type",DataType.STRING,"value","city")),Collections.emptyMap(),false,true),null),8,9,-1,false,true),new BeanPropertyRef<>(Argument.of(String.class,"country",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("type",DataType.STRING,"value","country")),Collections.emptyMap(),Collections.emptyMap(),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("type",DataType.STRING,"value","country")),Collections.emptyMap(),false,true),null),10,11,-1,false,true),new BeanPropertyRef<>(Argument.of(String.class,"postcode",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("type",DataType.STRING,"value","postcode")),Collections.emptyMap(),Collections.emptyMap(),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("type",DataType.STRING,"value","postcode")),Collections.emptyMap(),false,true),null),12,13,-1,false,true),new BeanPropertyRef<>(Argument.of(java.time.OffsetDateTime.class,"createdAt",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("type",DataType.TIMESTAMP,"value","created_at")),Collections.emptyMap(),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated",AnnotationUtil.mapOf("updateable",false)),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.DateCreated",Collections.emptyMap(),"io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("type",DataType.TIMESTAMP,"value","created_at")),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated",AnnotationUtil.internListOf("io.micronaut.data.annotation.DateCreated")),false,true),null),14,15,-1,false,true),new BeanPropertyRef<>(Argument.of(java.time.OffsetDateTime.class,"updatedAt",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("type",DataType.TIMESTAMP,"value","updated_at")),Collections.emptyMap(),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated",Collections.emptyMap()),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.DateUpdated",Collections.emptyMap(),"io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("type",DataType.TIMESTAMP,"value","updated_at")),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.AutoPopulated",AnnotationUtil.internListOf("io.micronaut.data.annotation.DateUpdated")),false,true),null),16,17,-1,false,true),new BeanPropertyRef<>(Argument.of(User.class,"user",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("type",DataType.ENTITY,"value","user_id")),Collections.emptyMap(),Collections.emptyMap(),(Map) AnnotationUtil.mapOf("io.micronaut.data.annotation.MappedProperty",AnnotationUtil.mapOf("type",DataType.ENTITY,"value","user_id"),"io.micronaut.data.annotation.Relation",AnnotationUtil.mapOf("value","MANY_TO_ONE")),Collections.emptyMap(),false,true),null),18,19,-1,false,true)};
        INDEX_1 = new int[]{0};
        INDEX_2 = new int[]{8};
        INDEX_3 = new int[]{0,1,2,3,4,5,6,7,8,9};
        INDEX_4 = new int[]{1};
        INDEX_5 = new int[]{7};
    }

    @Override
    protected final Object dispatchOne(int i, Object instance, Object value) {
        switch (i) { 
        case 0:
            return ((UserAddress)instance).getId();
        case 1:
            ((UserAddress)instance).setId((java.util.UUID)value);
            return null;
        case 2:
            return ((UserAddress)instance).getVersion();
        case 3:
            ((UserAddress)instance).setVersion((java.lang.Long)value);
            return null;
        case 4:
            return ((UserAddress)instance).getNumber();
        case 5:
            ((UserAddress)instance).setNumber((java.lang.String)value);
            return null;
        case 6:
            return ((UserAddress)instance).getStreet();
        case 7:
            ((UserAddress)instance).setStreet((java.lang.String)value);
            return null;
        case 8:
            return ((UserAddress)instance).getCity();
        case 9:
            ((UserAddress)instance).setCity((java.lang.String)value);
            return null;
        case 10:
            return ((UserAddress)instance).getCountry();
        case 11:
            ((UserAddress)instance).setCountry((java.lang.String)value);
            return null;
        case 12:
            return ((UserAddress)instance).getPostcode();
        case 13:
            ((UserAddress)instance).setPostcode((java.lang.String)value);
            return null;
        case 14:
            return ((UserAddress)instance).getCreatedAt();
        case 15:
            ((UserAddress)instance).setCreatedAt((java.time.OffsetDateTime)value);
            return null;
        case 16:
            return ((UserAddress)instance).getUpdatedAt();
        case 17:
            ((UserAddress)instance).setUpdatedAt((java.time.OffsetDateTime)value);
            return null;
        case 18:
            return ((UserAddress)instance).getUser();
        case 19:
            ((UserAddress)instance).setUser((User)value);
            return null;
        default:
            throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public final int propertyIndexOf(String property) {
        switch (property.hashCode()) {
        case 3355:
            if (property.equals("id")) {
                return 0;
            }
            break;
        case 351608024:
            if (property.equals("version")) {
                return 1;
            }
            break;
        case 3053931:
            if (property.equals("city")) {
                return 4;
            }
            break;
        case -1949194674:
            if (property.equals("updatedAt")) {
                return 8;
            }
            break;
        case 957831062:
            if (property.equals("country")) {
                return 5;
            }
            break;
        case 3599307:
            if (property.equals("user")) {
                return 9;
            }
            break;
        case 757462669:
            if (property.equals("postcode")) {
                return 6;
            }
            break;
        case -891990013:
            if (property.equals("street")) {
                return 3;
            }
            break;
        case -1034364087:
            if (property.equals("number")) {
                return 2;
            }
            break;
        case 598371643:
            if (property.equals("createdAt")) {
                return 7;
            }
            break;
        default:
            return -1;
        }
        return -1;
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotation, String value) {
        switch (annotation.getName()) {
        case "io.micronaut.data.annotation.DateUpdated":
            if (value == null) {
                return getPropertyByIndex(8);
            }
            break;
        case "io.micronaut.data.annotation.MappedProperty":
            if (value != null) {
                switch (value) {
                case "id":
                    return getPropertyByIndex(0);
                case "user_id":
                    return getPropertyByIndex(9);
                case "version":
                    return getPropertyByIndex(1);
                case "updated_at":
                    return getPropertyByIndex(8);
                case "city":
                    return getPropertyByIndex(4);
                case "country":
                    return getPropertyByIndex(5);
                case "postcode":
                    return getPropertyByIndex(6);
                case "street":
                    return getPropertyByIndex(3);
                case "nmbr":
                    return getPropertyByIndex(2);
                case "created_at":
                    return getPropertyByIndex(7);
                default:
                    return null;
                }
            }
            break;
        case "io.micronaut.data.annotation.DateCreated":
            if (value == null) {
                return getPropertyByIndex(7);
            }
            break;
        case "io.micronaut.data.annotation.Id":
            if (value == null) {
                return getPropertyByIndex(0);
            }
            break;
        case "io.micronaut.data.annotation.Version":
            if (value == null) {
                return getPropertyByIndex(1);
            }
        default:
            return null;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
        case "io.micronaut.data.annotation.DateUpdated":
            return getBeanPropertiesIndexedSubset(INDEX_2);
        case "io.micronaut.data.annotation.MappedProperty":
            return getBeanPropertiesIndexedSubset(INDEX_3);
        case "io.micronaut.data.annotation.DateCreated":
            return getBeanPropertiesIndexedSubset(INDEX_5);
        case "io.micronaut.data.annotation.Id":
            return getBeanPropertiesIndexedSubset(INDEX_1);
        case "io.micronaut.data.annotation.Version":
            return getBeanPropertiesIndexedSubset(INDEX_4);
        default:
            return Collections.emptyList();
        }
    }

    @Override
    public Object instantiate() {
        return new UserAddress();
    }

    protected Object instantiateInternal(Object[] values) {
        throw new AbstractMethodError();
    }
}
