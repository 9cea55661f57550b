package user.controllers.dto;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

@Generated
final class $UserAddressDetailDto$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(java.util.UUID.class, "id"),
        Argument.of(java.lang.String.class, "number"),
        Argument.of(java.lang.String.class, "street"),
        Argument.of(java.lang.String.class, "city"),
        Argument.of(java.lang.String.class, "country"),
        Argument.of(java.lang.String.class, "postcode"),
        Argument.of(java.time.OffsetDateTime.class, "createdAt"),
        Argument.of(java.time.OffsetDateTime.class, "updatedAt"),
        Argument.of(user.controllers.dto.UserDetailDto.class, "user")
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.util.UUID.class, "id"),
            0,
            -1,
            1,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.lang.String.class, "number"),
            2,
            -1,
            3,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.lang.String.class, "street"),
            4,
            -1,
            5,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.lang.String.class, "city"),
            6,
            -1,
            7,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.lang.String.class, "country"),
            8,
            -1,
            9,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.lang.String.class, "postcode"),
            10,
            -1,
            11,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.time.OffsetDateTime.class, "createdAt"),
            12,
            -1,
            13,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.time.OffsetDateTime.class, "updatedAt"),
            14,
            -1,
            15,
            true,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(user.controllers.dto.UserDetailDto.class, "user"),
            16,
            -1,
            17,
            true,
            true
        )
    };

    public $UserAddressDetailDto$Introspection() {
        super(user.controllers.dto.UserAddressDetailDto.class, $UserAddressDetailDto$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        Object result;
        switch (index) {
            case 0:
                result = ((user.controllers.dto.UserAddressDetailDto)bean).getId();
                break;
            case 1: {
                user.controllers.dto.UserAddressDetailDto dto = (user.controllers.dto.UserAddressDetailDto)bean;
                result = new user.controllers.dto.UserAddressDetailDto((java.util.UUID)value, dto.getNumber(), dto.getStreet(), dto.getCity(), dto.getCountry(), dto.getPostcode(), dto.getCreatedAt(), dto.getUpdatedAt(), dto.getUser());
                break;
            }
            case 2:
                result = ((user.controllers.dto.UserAddressDetailDto)bean).getNumber();
                break;
            case 3: {
                user.controllers.dto.UserAddressDetailDto dto = (user.controllers.dto.UserAddressDetailDto)bean;
                result = new user.controllers.dto.UserAddressDetailDto(dto.getId(), (java.lang.String)value, dto.getStreet(), dto.getCity(), dto.getCountry(), dto.getPostcode(), dto.getCreatedAt(), dto.getUpdatedAt(), dto.getUser());
                break;
            }
            case 4:
                result = ((user.controllers.dto.UserAddressDetailDto)bean).getStreet();
                break;
            case 5: {
                user.controllers.dto.UserAddressDetailDto dto = (user.controllers.dto.UserAddressDetailDto)bean;
                result = new user.controllers.dto.UserAddressDetailDto(dto.getId(), dto.getNumber(), (java.lang.String)value, dto.getCity(), dto.getCountry(), dto.getPostcode(), dto.getCreatedAt(), dto.getUpdatedAt(), dto.getUser());
                break;
            }
            case 6:
                result = ((user.controllers.dto.UserAddressDetailDto)bean).getCity();
                break;
            case 7: {
                user.controllers.dto.UserAddressDetailDto dto = (user.controllers.dto.UserAddressDetailDto)bean;
                result = new user.controllers.dto.UserAddressDetailDto(dto.getId(), dto.getNumber(), dto.getStreet(), (java.lang.String)value, dto.getCountry(), dto.getPostcode(), dto.getCreatedAt(), dto.getUpdatedAt(), dto.getUser());
                break;
            }
            case 8:
                result = ((user.controllers.dto.UserAddressDetailDto)bean).getCountry();
                break;
            case 9: {
                user.controllers.dto.UserAddressDetailDto dto = (user.controllers.dto.UserAddressDetailDto)bean;
                result = new user.controllers.dto.UserAddressDetailDto(dto.getId(), dto.getNumber(), dto.getStreet(), dto.getCity(), (java.lang.String)value, dto.getPostcode(), dto.getCreatedAt(), dto.getUpdatedAt(), dto.getUser());
                break;
            }
            case 10:
                result = ((user.controllers.dto.UserAddressDetailDto)bean).getPostcode();
                break;
            case 11: {
                user.controllers.dto.UserAddressDetailDto dto = (user.controllers.dto.UserAddressDetailDto)bean;
                result = new user.controllers.dto.UserAddressDetailDto(dto.getId(), dto.getNumber(), dto.getStreet(), dto.getCity(), dto.getCountry(), (java.lang.String)value, dto.getCreatedAt(), dto.getUpdatedAt(), dto.getUser());
                break;
            }
            case 12:
                result = ((user.controllers.dto.UserAddressDetailDto)bean).getCreatedAt();
                break;
            case 13: {
                user.controllers.dto.UserAddressDetailDto dto = (user.controllers.dto.UserAddressDetailDto)bean;
                result = new user.controllers.dto.UserAddressDetailDto(dto.getId(), dto.getNumber(), dto.getStreet(), dto.getCity(), dto.getCountry(), dto.getPostcode(), (java.time.OffsetDateTime)value, dto.getUpdatedAt(), dto.getUser());
                break;
            }
            case 14:
                result = ((user.controllers.dto.UserAddressDetailDto)bean).getUpdatedAt();
                break;
            case 15: {
                user.controllers.dto.UserAddressDetailDto dto = (user.controllers.dto.UserAddressDetailDto)bean;
                result = new user.controllers.dto.UserAddressDetailDto(dto.getId(), dto.getNumber(), dto.getStreet(), dto.getCity(), dto.getCountry(), dto.getPostcode(), dto.getCreatedAt(), (java.time.OffsetDateTime)value, dto.getUser());
                break;
            }
            case 16:
                result = ((user.controllers.dto.UserAddressDetailDto)bean).getUser();
                break;
            case 17: {
                user.controllers.dto.UserAddressDetailDto dto = (user.controllers.dto.UserAddressDetailDto)bean;
                result = new user.controllers.dto.UserAddressDetailDto(dto.getId(), dto.getNumber(), dto.getStreet(), dto.getCity(), dto.getCountry(), dto.getPostcode(), dto.getCreatedAt(), dto.getUpdatedAt(), (user.controllers.dto.UserDetailDto)value);
                break;
            }
            default:
                throw this.unknownDispatchAtIndexException(index);
        }

        return result;
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case -1949194674:
                if (name.equals("updatedAt")) {
                    return 7;
                }
                break;
            case -1034364087:
                if (name.equals("number")) {
                    return 1;
                }
                break;
            case -891990013:
                if (name.equals("street")) {
                    return 2;
                }
                break;
            case 3355:
                if (name.equals("id")) {
                    return 0;
                }
                break;
            case 3053931:
                if (name.equals("city")) {
                    return 3;
                }
                break;
            case 3599307:
                if (name.equals("user")) {
                    return 8;
                }
                break;
            case 598371643:
                if (name.equals("createdAt")) {
                    return 6;
                }
                break;
            case 757462669:
                if (name.equals("postcode")) {
                    return 5;
                }
                break;
            case 957831062:
                if (name.equals("country")) {
                    return 4;
                }
        }

        return -1;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new user.controllers.dto.UserAddressDetailDto((java.util.UUID)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3], (java.lang.String)args[4], (java.lang.String)args[5], (java.time.OffsetDateTime)args[6], (java.time.OffsetDateTime)args[7], (user.controllers.dto.UserDetailDto)args[8]);
    }
}
