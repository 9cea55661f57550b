/*
 * Loads and saves User rows keyed by UUID through H2-dialect JDBC, adding a username lookup and a
 * redeclared id lookup.
 */
package user.repositories;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.data.annotation.Join;
import io.micronaut.data.annotation.repeatable.JoinSpecifications;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;

import java.util.Optional;
import java.util.UUID;

import javax.validation.constraints.NotNull;

import user.model.User;

/**
 * The LEFT_FETCH joins load addresses and cards in the same query and still return users that have
 * neither.
 */
@JoinSpecifications(
        value = {
                @Join(value = "addresses", type = Join.Type.LEFT_FETCH),
                @Join(value = "cards", type = Join.Type.LEFT_FETCH)
        }
)
@JdbcRepository(dialect = Dialect.H2)
public interface UserRepository extends CrudRepository<User, UUID> {
    // Returns an empty Optional when no user has this username.
    Optional<User> findByUsername(String username);

    @NonNull
    @Override
    Optional<User> findById(@NotNull @NonNull UUID id);
}
