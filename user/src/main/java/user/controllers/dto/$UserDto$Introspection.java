package user.controllers.dto;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $UserDto$Introspection extends AbstractInitializableBeanIntrospection {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(String.class, "username"), Argument.of(String.class, "password"), Argument.of(String.class, "firstName"), Argument.of(String.class, "lastName"), Argument.of(String.class, "email"), Argument.of(String.class, "phone"), Argument.of(
                List.class,
                "addresses",
                null,
                new Argument[]{Argument.ofTypeVariable(UserAddressDto.class, "E", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true))}
            )
        };
        // BeanPropertyRef(argument, getter index, setter index, wither index, read-only, mutable)
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            new BeanPropertyRef(Argument.of(String.class, "username"), 0, -1, 1, true, true),
            new BeanPropertyRef(Argument.of(String.class, "password"), 2, -1, 3, true, true),
            new BeanPropertyRef(Argument.of(String.class, "firstName"), 4, -1, 5, true, true),
            new BeanPropertyRef(Argument.of(String.class, "lastName"), 6, -1, 7, true, true),
            new BeanPropertyRef(Argument.of(String.class, "email"), 8, -1, 9, true, true),
            new BeanPropertyRef(Argument.of(String.class, "phone"), 10, -1, 11, true, true),
            new BeanPropertyRef(Argument.of(
                List.class,
                "addresses",
                null,
                new Argument[]{Argument.ofTypeVariable(UserAddressDto.class, "E", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true))}
            ), 12, -1, 13, true, true)
        };
    }

    public $UserDto$Introspection() {
        super(UserDto.class, $UserDto$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object bean, Object value) {
        switch(i) {
        case 0:
            return ((UserDto)bean).getUsername();
        case 1: {
            UserDto tmp = (UserDto)bean;
            return new UserDto((String)value, tmp.getPassword(), tmp.getFirstName(), tmp.getLastName(), tmp.getEmail(), tmp.getPhone(), tmp.getAddresses());
        }
        case 2:
            return ((UserDto)bean).getPassword();
        case 3: {
            UserDto tmp = (UserDto)bean;
            return new UserDto(tmp.getUsername(), (String)value, tmp.getFirstName(), tmp.getLastName(), tmp.getEmail(), tmp.getPhone(), tmp.getAddresses());
        }
        case 4:
            return ((UserDto)bean).getFirstName();
        case 5: {
            UserDto tmp = (UserDto)bean;
            return new UserDto(tmp.getUsername(), tmp.getPassword(), (String)value, tmp.getLastName(), tmp.getEmail(), tmp.getPhone(), tmp.getAddresses());
        }
        case 6:
            return ((UserDto)bean).getLastName();
        case 7: {
            UserDto tmp = (UserDto)bean;
            return new UserDto(tmp.getUsername(), tmp.getPassword(), tmp.getFirstName(), (String)value, tmp.getEmail(), tmp.getPhone(), tmp.getAddresses());
        }
        case 8:
            return ((UserDto)bean).getEmail();
        case 9: {
            UserDto tmp = (UserDto)bean;
            return new UserDto(tmp.getUsername(), tmp.getPassword(), tmp.getFirstName(), tmp.getLastName(), (String)value, tmp.getPhone(), tmp.getAddresses());
        }
        case 10:
            return ((UserDto)bean).getPhone();
        case 11: {
            UserDto tmp = (UserDto)bean;
            return new UserDto(tmp.getUsername(), tmp.getPassword(), tmp.getFirstName(), tmp.getLastName(), tmp.getEmail(), (String)value, tmp.getAddresses());
        }
        case 12:
            return ((UserDto)bean).getAddresses();
        case 13: {
            UserDto tmp = (UserDto)bean;
            return new UserDto(tmp.getUsername(), tmp.getPassword(), tmp.getFirstName(), tmp.getLastName(), tmp.getEmail(), tmp.getPhone(), (List)value);
        }
        default:
            throw this.unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch(name.hashCode()) {
        case -1459599807:
            if (name.equals("lastName")) {
                return 3;
            }
            break;
        case -265713450:
            if (name.equals("username")) {
                return 0;
            }
            break;
        case 96619420:
            if (name.equals("email")) {
                return 4;
            }
            break;
        case 106642798:
            if (name.equals("phone")) {
                return 5;
            }
            break;
        case 132835675:
            if (name.equals("firstName")) {
                return 2;
            }
            break;
        case 874544034:
            if (name.equals("addresses")) {
                return 6;
            }
            break;
        case 1216985755:
            if (name.equals("password")) {
                return 1;
            }
        }

        return -1;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new UserDto((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], (List)args[6]);
    }
}
