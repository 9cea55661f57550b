/*
 * Stores and loads UserCard rows keyed by UUID through H2-dialect JDBC queries derived from method
 * names.
 */
package user.repositories;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import user.model.UserCard;

@JdbcRepository(dialect = Dialect.H2)
public interface UserCardRepository extends CrudRepository<UserCard, UUID> {
    /**
     * Both ids must match the same row; otherwise the Optional is empty.
     */
    Optional<UserCard> findByIdAndUserId(UUID id, UUID userId);
    List<UserCard> findByUserId(UUID userId);
}
