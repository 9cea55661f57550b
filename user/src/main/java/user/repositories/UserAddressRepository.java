/*
 * Stores and loads UserAddress rows keyed by UUID through H2-dialect JDBC queries derived from
 * method names.
 */
package user.repositories;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;
import io.micronaut.data.repository.CrudRepository;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

import user.model.UserAddress;

@JdbcRepository(dialect = Dialect.H2)
public interface UserAddressRepository extends CrudRepository<UserAddress, UUID> {
    /**
     * Both ids must match the same row; otherwise the Optional is empty.
     */
    Optional<UserAddress> findByIdAndUserId(UUID id, UUID userId);
    List<UserAddress> findByUserId(UUID userId);
}
