package user.controllers.dto;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.time.OffsetDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Generated
final class $UserDetailDto$Introspection extends AbstractInitializableBeanIntrospection {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(UUID.class, "id"),
            Argument.of(String.class, "username"),
            Argument.of(String.class, "firstName"),
            Argument.of(String.class, "lastName"),
            Argument.of(String.class, "email"),
            Argument.of(String.class, "phone"),
            Argument.of(OffsetDateTime.class, "createdAt"),
            Argument.of(OffsetDateTime.class, "updatedAt")
        };
        // BeanPropertyRef(argument, getter index, setter index, wither index, read-only, mutable)
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            new BeanPropertyRef(Argument.of(List.class, "addresses", null, new Argument[]{Argument.ofTypeVariable(UserAddressDetailDto.class, "E", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true))}), 0, 1, -1, false, true),
            new BeanPropertyRef(Argument.of(List.class, "cards", null, new Argument[]{Argument.ofTypeVariable(UserCardDetailDto.class, "E", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true))}), 2, 3, -1, false, true),
            new BeanPropertyRef(Argument.of(UUID.class, "id"), 4, -1, 5, true, true),
            new BeanPropertyRef(Argument.of(String.class, "username"), 6, -1, 7, true, true),
            new BeanPropertyRef(Argument.of(String.class, "firstName"), 8, -1, 9, true, true),
            new BeanPropertyRef(Argument.of(String.class, "lastName"), 10, -1, 11, true, true),
            new BeanPropertyRef(Argument.of(String.class, "email"), 12, -1, 13, true, true),
            new BeanPropertyRef(Argument.of(String.class, "phone"), 14, -1, 15, true, true),
            new BeanPropertyRef(Argument.of(OffsetDateTime.class, "createdAt"), 16, -1, 17, true, true),
            new BeanPropertyRef(Argument.of(OffsetDateTime.class, "updatedAt"), 18, -1, 19, true, true)
        };
    }

    public $UserDetailDto$Introspection() {
        super(UserDetailDto.class, $UserDetailDto$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object bean, Object value) {
        switch(i) {
        case 0:
            return ((UserDetailDto)bean).getAddresses();
        case 1:
            ((UserDetailDto)bean).setAddresses((List)value);
            return null;
        case 2:
            return ((UserDetailDto)bean).getCards();
        case 3:
            ((UserDetailDto)bean).setCards((List)value);
            return null;
        case 4:
            return ((UserDetailDto)bean).getId();
        case 5: {
            UserDetailDto p0 = (UserDetailDto)bean;
            UserDetailDto tmp = new UserDetailDto((UUID)value, p0.getUsername(), p0.getFirstName(), p0.getLastName(), p0.getEmail(), p0.getPhone(), p0.getCreatedAt(), p0.getUpdatedAt());
            tmp.setAddresses(p0.getAddresses());
            tmp.setCards(p0.getCards());
            return tmp;
        }
        case 6:
            return ((UserDetailDto)bean).getUsername();
        case 7: {
            UserDetailDto p0 = (UserDetailDto)bean;
            UserDetailDto tmp = new UserDetailDto(p0.getId(), (String)value, p0.getFirstName(), p0.getLastName(), p0.getEmail(), p0.getPhone(), p0.getCreatedAt(), p0.getUpdatedAt());
            tmp.setAddresses(p0.getAddresses());
            tmp.setCards(p0.getCards());
            return tmp;
        }
        case 8:
            return ((UserDetailDto)bean).getFirstName();
        case 9: {
            UserDetailDto p0 = (UserDetailDto)bean;
            UserDetailDto tmp = new UserDetailDto(p0.getId(), p0.getUsername(), (String)value, p0.getLastName(), p0.getEmail(), p0.getPhone(), p0.getCreatedAt(), p0.getUpdatedAt());
            tmp.setAddresses(p0.getAddresses());
            tmp.setCards(p0.getCards());
            return tmp;
        }
        case 10:
            return ((UserDetailDto)bean).getLastName();
        case 11: {
            UserDetailDto p0 = (UserDetailDto)bean;
            UserDetailDto tmp = new UserDetailDto(p0.getId(), p0.getUsername(), p0.getFirstName(), (String)value, p0.getEmail(), p0.getPhone(), p0.getCreatedAt(), p0.getUpdatedAt());
            tmp.setAddresses(p0.getAddresses());
            tmp.setCards(p0.getCards());
            return tmp;
        }
        case 12:
            return ((UserDetailDto)bean).getEmail();
        case 13: {
            UserDetailDto p0 = (UserDetailDto)bean;
            UserDetailDto tmp = new UserDetailDto(p0.getId(), p0.getUsername(), p0.getFirstName(), p0.getLastName(), (String)value, p0.getPhone(), p0.getCreatedAt(), p0.getUpdatedAt());
            tmp.setAddresses(p0.getAddresses());
            tmp.setCards(p0.getCards());
            return tmp;
        }
        case 14:
            return ((UserDetailDto)bean).getPhone();
        case 15: {
            UserDetailDto p0 = (UserDetailDto)bean;
            UserDetailDto tmp = new UserDetailDto(p0.getId(), p0.getUsername(), p0.getFirstName(), p0.getLastName(), p0.getEmail(), (String)value, p0.getCreatedAt(), p0.getUpdatedAt());
            tmp.setAddresses(p0.getAddresses());
            tmp.setCards(p0.getCards());
            return tmp;
        }
        case 16:
            return ((UserDetailDto)bean).getCreatedAt();
        case 17: {
            UserDetailDto p0 = (UserDetailDto)bean;
            UserDetailDto tmp = new UserDetailDto(p0.getId(), p0.getUsername(), p0.getFirstName(), p0.getLastName(), p0.getEmail(), p0.getPhone(), (OffsetDateTime)value, p0.getUpdatedAt());
            tmp.setAddresses(p0.getAddresses());
            tmp.setCards(p0.getCards());
            return tmp;
        }
        case 18:
            return ((UserDetailDto)bean).getUpdatedAt();
        case 19: {
            UserDetailDto p0 = (UserDetailDto)bean;
            UserDetailDto tmp = new UserDetailDto(p0.getId(), p0.getUsername(), p0.getFirstName(), p0.getLastName(), p0.getEmail(), p0.getPhone(), p0.getCreatedAt(), (OffsetDateTime)value);
            tmp.setAddresses(p0.getAddresses());
            tmp.setCards(p0.getCards());
            return tmp;
        }
        default:
            throw this.unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch(name.hashCode()) {
        case -1949194674:
            if (name.equals("updatedAt")) {
                return 9;
            }
            break;
        case -1459599807:
            if (name.equals("lastName")) {
                return 5;
            }
            break;
        case -265713450:
            if (name.equals("username")) {
                return 3;
            }
            break;
        case 3355:
            if (name.equals("id")) {
                return 2;
            }
            break;
        case 94431075:
            if (name.equals("cards")) {
                return 1;
            }
            break;
        case 96619420:
            if (name.equals("email")) {
                return 6;
            }
            break;
        case 106642798:
            if (name.equals("phone")) {
                return 7;
            }
            break;
        case 132835675:
            if (name.equals("firstName")) {
                return 4;
            }
            break;
        case 598371643:
            if (name.equals("createdAt")) {
                return 8;
            }
            break;
        case 874544034:
            if (name.equals("addresses")) {
                return 0;
            }
        }

        return -1;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new UserDetailDto((UUID)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], (OffsetDateTime)args[6], (OffsetDateTime)args[7]);
    }
}
