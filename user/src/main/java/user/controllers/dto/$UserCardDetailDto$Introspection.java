package user.controllers.dto;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.time.OffsetDateTime;
import java.util.UUID;

@Generated
final class $UserCardDetailDto$Introspection extends AbstractInitializableBeanIntrospection {
    @SuppressWarnings("unchecked")
    private static final Argument[] constructorArguments = {
        Argument.of(UUID.class, "id"),
        Argument.of(String.class, "number"),
        Argument.of(String.class, "longNum"),
        Argument.of(String.class, "expires"),
        Argument.of(OffsetDateTime.class, "createdAt"),
        Argument.of(OffsetDateTime.class, "updatedAt"),
        Argument.of(UserDetailDto.class, "user")
    };
    @SuppressWarnings("unchecked")
    private static final BeanPropertyRef[] propertiesReferences = {
        new BeanPropertyRef<>(Argument.of(UUID.class, "id"), 0, -1, 1, true, true),
        new BeanPropertyRef<>(Argument.of(String.class, "number"), 2, -1, 3, true, true),
        new BeanPropertyRef<>(Argument.of(String.class, "longNum"), 4, -1, 5, true, true),
        new BeanPropertyRef<>(Argument.of(String.class, "expires"), 6, -1, 7, true, true),
        new BeanPropertyRef<>(Argument.of(OffsetDateTime.class, "createdAt"), 8, -1, 9, true, true),
        new BeanPropertyRef<>(Argument.of(OffsetDateTime.class, "updatedAt"), 10, -1, 11, true, true),
        new BeanPropertyRef<>(Argument.of(UserDetailDto.class, "user"), 12, -1, 13, true, true)
    };

    public $UserCardDetailDto$Introspection() {
        super(
            UserCardDetailDto.class,
            $UserCardDetailDto$IntrospectionRef.$ANNOTATION_METADATA,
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
            return ((UserCardDetailDto) target).getId();
        case 1:
            
                UserCardDetailDto beanBean$1 = (UserCardDetailDto) target;
                return new UserCardDetailDto((UUID) arg,beanBean$1.getNumber(),beanBean$1.getLongNum(),beanBean$1.getExpires(),beanBean$1.getCreatedAt(),beanBean$1.getUpdatedAt(),beanBean$1.getUser());
            
        case 2:
            return ((UserCardDetailDto) target).getNumber();
        case 3:
            
                UserCardDetailDto beanBean$2 = (UserCardDetailDto) target;
                return new UserCardDetailDto(beanBean$2.getId(),(String) arg,beanBean$2.getLongNum(),beanBean$2.getExpires(),beanBean$2.getCreatedAt(),beanBean$2.getUpdatedAt(),beanBean$2.getUser());
            
        case 4:
            return ((UserCardDetailDto) target).getLongNum();
        case 5:
            
                UserCardDetailDto beanBean$3 = (UserCardDetailDto) target;
                return new UserCardDetailDto(beanBean$3.getId(),beanBean$3.getNumber(),(String) arg,beanBean$3.getExpires(),beanBean$3.getCreatedAt(),beanBean$3.getUpdatedAt(),beanBean$3.getUser());
            
        case 6:
            return ((UserCardDetailDto) target).getExpires();
        case 7:
            
                UserCardDetailDto beanBean$4 = (UserCardDetailDto) target;
                return new UserCardDetailDto(beanBean$4.getId(),beanBean$4.getNumber(),beanBean$4.getLongNum(),(String) arg,beanBean$4.getCreatedAt(),beanBean$4.getUpdatedAt(),beanBean$4.getUser());
            
        case 8:
            return ((UserCardDetailDto) target).getCreatedAt();
        case 9:
            
                UserCardDetailDto beanBean$5 = (UserCardDetailDto) target;
                return new UserCardDetailDto(beanBean$5.getId(),beanBean$5.getNumber(),beanBean$5.getLongNum(),beanBean$5.getExpires(),(OffsetDateTime) arg,beanBean$5.getUpdatedAt(),beanBean$5.getUser());
            
        case 10:
            return ((UserCardDetailDto) target).getUpdatedAt();
        case 11:
            
                UserCardDetailDto beanBean$6 = (UserCardDetailDto) target;
                return new UserCardDetailDto(beanBean$6.getId(),beanBean$6.getNumber(),beanBean$6.getLongNum(),beanBean$6.getExpires(),beanBean$6.getCreatedAt(),(OffsetDateTime) arg,beanBean$6.getUser());
            
        case 12:
            return ((UserCardDetailDto) target).getUser();
        case 13:
            
                UserCardDetailDto beanBean$7 = (UserCardDetailDto) target;
                return new UserCardDetailDto(beanBean$7.getId(),beanBean$7.getNumber(),beanBean$7.getLongNum(),beanBean$7.getExpires(),beanBean$7.getCreatedAt(),beanBean$7.getUpdatedAt(),(UserDetailDto) arg);
            
        default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
    }

    @Override	
    public final int propertyIndexOf(@NonNull String name) {
        switch (name.hashCode()) {
            case -1949194674: if(name.equals("updatedAt")) {return 5;} break;
            case -1309235404: if(name.equals("expires")) {return 3;} break;
            case -1034364087: if(name.equals("number")) {return 1;} break;
            case 3355: if(name.equals("id")) {return 0;} break;
            case 3599307: if(name.equals("user")) {return 6;} break;
            case 348719978: if(name.equals("longNum")) {return 2;} break;
            case 598371643: if(name.equals("createdAt")) {return 4;} break;
        }
        return -1;
    }

    @Override
    @NonNull
    public Object instantiateInternal(@NonNull Object[] args) {
        return new UserCardDetailDto((UUID) args[0],(String) args[1],(String) args[2],(String) args[3],(OffsetDateTime) args[4],(OffsetDateTime) args[5],(UserDetailDto) args[6]);
    }
}
