/*
 * Holds the tokens and phone number from a successful auth reply as five Strings with matching
 * setters and getters. Expiry times are stored as given and are never parsed or compared with the
 * clock here, so any check for an expired token must happen in the caller.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

import java.io.Serializable;

import o.ApiExposed;
import o.ApiField;

public class P97AuthSuccessResponse implements Serializable {
    /**
     * Declared explicitly, so edits that keep field types compatible do not change the stream
     * identity of serialized copies.
     */
    private static final long serialVersionUID = -1472870110319137527L;

    @ApiField(read = "refreshToken")
    @ApiExposed
    private String refreshToken;
    /**
     * Stays a raw String; its format is neither checked nor converted.
     */
    @ApiField(read = "refreshTokenExpiresOn")
    @ApiExposed
    private String refreshTokenExpiresOn;
    @ApiField(read = "accessToken")
    @ApiExposed
    private String accessToken;
    @ApiField(read = "accessTokenExpiresOn")
    @ApiExposed
    private String accessTokenExpiresOn;
    @ApiField(read = "phoneNumber")
    @ApiExposed
    private String phoneNumber;

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshTokenExpiresOn() {
        return refreshTokenExpiresOn;
    }

    public void setRefreshTokenExpiresOn(String refreshTokenExpiresOn) {
        this.refreshTokenExpiresOn = refreshTokenExpiresOn;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessTokenExpiresOn() {
        return accessTokenExpiresOn;
    }

    public void setAccessTokenExpiresOn(String accessTokenExpiresOn) {
        this.accessTokenExpiresOn = accessTokenExpiresOn;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
