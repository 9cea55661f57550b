/*
 * Declares a POST /login operation returning user details for given credentials.
 */
package user.controllers;

import io.micronaut.http.annotation.Post;

import user.controllers.dto.UserDetailDto;

public interface LoginOperations {
    @Post("/login")
    UserDetailDto login(String username, String password);
}
