/*
 * Carries a username and password pair only; unlike P97AuthRequest it has no version field.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * A user's name and password.
 */
public class UserRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "username")
    @ApiExposed
    private String username;
    /**
     * A plain String, included whenever the object is serialized.
     */
    @ApiField(read = "password")
    @ApiExposed
    private String password;

    public UserRequest() {
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
