package user.model;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.mapOf;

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
final class $UserCard$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {new BeanPropertyRef<>(Argument.of(UUID.class, "id", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("type", DataType.UUID, "value", "id")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.AutoPopulated", mapOf("updateable", false), "io.micronaut.data.annotation.Id", Collections.EMPTY_MAP, "io.micronaut.data.annotation.MappedProperty", mapOf("type", DataType.UUID, "value", "id")), Collections.EMPTY_MAP, false, true), null), 0, 1, -1, false, true), new BeanPropertyRef<>(Argument.of(Long.class, "version", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("type", DataType.LONG, "value", "version")), Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.AutoPopulated", Collections.EMPTY_MAP), (Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("type", DataType.LONG, "value", "version"), "io.micronaut.data.annotation.Version", Collections.EMPTY_MAP), (Map) mapOf("io.micronaut.data.annotation.AutoPopulated", internListOf("io.micronaut.data.annotation.Version")), false, true), null), 2, 3, -1, false, true), new BeanPropertyRef<>(Argument.of(String.class, "number", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("type", DataType.STRING)), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("type", DataType.STRING, "value", "nmbr")), Collections.EMPTY_MAP, false, true), null), 4, 5, -1, false, true), new BeanPropertyRef<>(Argument.of(String.class, "longNum", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("type", DataType.STRING, "value", "long_num")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("type", DataType.STRING, "value", "long_num")), Collections.EMPTY_MAP, false, true), null), 6, 7, -1, false, true), new BeanPropertyRef<>(Argument.of(String.class, "expires", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("type", DataType.STRING, "value", "expires")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("type", DataType.STRING, "value", "expires")), Collections.EMPTY_MAP, false, true), null), 8, 9, -1, false, true), new BeanPropertyRef<>(Argument.of(OffsetDateTime.class, "createdAt", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("type", DataType.TIMESTAMP, "value", "created_at")), Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.AutoPopulated", mapOf("updateable", false)), (Map) mapOf("io.micronaut.data.annotation.DateCreated", Collections.EMPTY_MAP, "io.micronaut.data.annotation.MappedProperty", mapOf("type", DataType.TIMESTAMP, "value", "created_at")), (Map) mapOf("io.micronaut.data.annotation.AutoPopulated", internListOf("io.micronaut.data.annotation.DateCreated")), false, true), null), 10, 11, -1, false, true), new BeanPropertyRef<>(Argument.of(OffsetDateTime.class, "updatedAt", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("type", DataType.TIMESTAMP, "value", "updated_at")), Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.AutoPopulated", Collections.EMPTY_MAP), (Map) mapOf("io.micronaut.data.annotation.DateUpdated", Collections.EMPTY_MAP, "io.micronaut.data.annotation.MappedProperty", mapOf("type", DataType.TIMESTAMP, "value", "updated_at")), (Map) mapOf("io.micronaut.data.annotation.AutoPopulated", internListOf("io.micronaut.data.annotation.DateUpdated")), false, true), null), 12, 13, -1, false, true), new BeanPropertyRef<>(Argument.of(User.class, "user", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("type", DataType.ENTITY, "value", "user_id")), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.micronaut.data.annotation.MappedProperty", mapOf("type", DataType.ENTITY, "value", "user_id"), "io.micronaut.data.annotation.Relation", mapOf("value", "MANY_TO_ONE")), Collections.EMPTY_MAP, false, true), null), 14, 15, -1, false, true)
  };

  private static final int[] INDEX_1 = {0};

  private static final int[] INDEX_2 = {6};

  private static final int[] INDEX_3 = {0, 1, 2, 3, 4, 5, 6, 7};

  private static final int[] INDEX_4 = {1};

  private static final int[] INDEX_5 = {5};

  public $UserCard$Introspection() {
    super(UserCard.class, $UserCard$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes write it.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object val) {
      switch (index) {
          case 0:
              return (((UserCard) bean).getId());
          case 1:
              ((UserCard) bean).setId((java.util.UUID) val);
              return null;
          case 2:
              return (((UserCard) bean).getVersion());
          case 3:
              ((UserCard) bean).setVersion((java.lang.Long) val);
              return null;
          case 4:
              return (((UserCard) bean).getNumber());
          case 5:
              ((UserCard) bean).setNumber((java.lang.String) val);
              return null;
          case 6:
              return (((UserCard) bean).getLongNum());
          case 7:
              ((UserCard) bean).setLongNum((java.lang.String) val);
              return null;
          case 8:
              return (((UserCard) bean).getExpires());
          case 9:
              ((UserCard) bean).setExpires((java.lang.String) val);
              return null;
          case 10:
              return (((UserCard) bean).getCreatedAt());
          case 11:
              ((UserCard) bean).setCreatedAt((java.time.OffsetDateTime) val);
              return null;
          case 12:
              return (((UserCard) bean).getUpdatedAt());
          case 13:
              ((UserCard) bean).setUpdatedAt((java.time.OffsetDateTime) val);
              return null;
          case 14:
              return (((UserCard) bean).getUser());
          case 15:
              ((UserCard) bean).setUser((user.model.User) val);
              return null;
          default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  public final int propertyIndexOf(String name) {
      switch (name.hashCode()) {
        case 3355:
            if(name.equals("id")) {
                return 0;
            }
            break;
        case 351608024:
            if(name.equals("version")) {
                return 1;
            }
            break;
        case -1034364087:
            if(name.equals("number")) {
                return 2;
            }
            break;
        case 348719978:
            if(name.equals("longNum")) {
                return 3;
            }
            break;
        case -1309235404:
            if(name.equals("expires")) {
                return 4;
            }
            break;
        case 598371643:
            if(name.equals("createdAt")) {
                return 5;
            }
            break;
        case -1949194674:
            if(name.equals("updatedAt")) {
                return 6;
            }
            break;
        case 3599307:
            if(name.equals("user")) {
                return 7;
            }
            break;
        default:
          return -1;
      }
      return -1;
  }

  @Override
  public final BeanProperty findIndexedProperty(Class type, String qualifier) {
      switch (type.getName()) {
        case "io.micronaut.data.annotation.MappedProperty":
            if(qualifier != null) {
                switch (qualifier.hashCode()) {
              case 3355:
                  if(qualifier.equals("id")) {
                      return getPropertyByIndex(0);
                  }
                  break;
              case 351608024:
                  if(qualifier.equals("version")) {
                      return getPropertyByIndex(1);
                  }
                  break;
              case 3384911:
                  if(qualifier.equals("nmbr")) {
                      return getPropertyByIndex(2);
                  }
                  break;
              case -2074082493:
                  if(qualifier.equals("long_num")) {
                      return getPropertyByIndex(3);
                  }
                  break;
              case -1309235404:
                  if(qualifier.equals("expires")) {
                      return getPropertyByIndex(4);
                  }
                  break;
              case 1369680106:
                  if(qualifier.equals("created_at")) {
                      return getPropertyByIndex(5);
                  }
                  break;
              case -295464393:
                  if(qualifier.equals("updated_at")) {
                      return getPropertyByIndex(6);
                  }
                  break;
              case -147132913:
                  if(qualifier.equals("user_id")) {
                      return getPropertyByIndex(7);
                  }
                  break;
                  }
            }
            break;
        case "io.micronaut.data.annotation.Id":
            if(qualifier == null) {
                return getPropertyByIndex(0);
            }
            break;
        case "io.micronaut.data.annotation.Version":
            if(qualifier == null) {
                return getPropertyByIndex(1);
            }
            break;
        case "io.micronaut.data.annotation.DateCreated":
            if(qualifier == null) {
                return getPropertyByIndex(5);
            }
            break;
        case "io.micronaut.data.annotation.DateUpdated":
            if(qualifier == null) {
                return getPropertyByIndex(6);
            }
            break;
        default:
          return null;
      }
      return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotation) {
      switch (annotation.getName()) {
        case "io.micronaut.data.annotation.MappedProperty":
            return getBeanPropertiesIndexedSubset(INDEX_3);
        case "io.micronaut.data.annotation.Id":
            return getBeanPropertiesIndexedSubset(INDEX_1);
        case "io.micronaut.data.annotation.Version":
            return getBeanPropertiesIndexedSubset(INDEX_4);
        case "io.micronaut.data.annotation.DateCreated":
            return getBeanPropertiesIndexedSubset(INDEX_5);
        case "io.micronaut.data.annotation.DateUpdated":
            return getBeanPropertiesIndexedSubset(INDEX_2);
        default:
          return Collections.emptyList();
      }
  }

  @Override
  public Object instantiate() {
    return new UserCard();
  }

  protected Object instantiateInternal(Object[] args) {
      throw new AbstractMethodError();
  }
}
