/*
 * Sign-in body holding username, password and version as plain text, set through setters after the
 * no-argument constructor. The password is kept as an immutable String. It is also part of the
 * serialized form, since Java serialization writes every non-transient field.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

import java.io.Serializable;
import o.ApiExposed;
import o.ApiField;

/**
 * Body of the fuel-payment sign-in: the user's name and password and the app version.
 */
public class P97AuthRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(read = "username")
    @ApiExposed
    private String username;
    @ApiField(read = "password")
    @ApiExposed
    private String password;
    /**
     * Version text sent along with the credentials; its format is not checked here.
     */
    @ApiField(read = "version")
    @ApiExposed
    private String version;

    public P97AuthRequest() {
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

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
