package o;

import java.io.Serializable;

/**
 * OAuth token of the signed-in user, as the account server returns it (access_token, token_type,
 * expires_in, refresh_token, scope, username, printedCardNumber). TokenParser fills it through
 * the setters and the screens read it through the getters, both reflectively via plusMonths.read.
 * Serializable because the account service that holds it is.
 */
public class TokenInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accessToken;
    private String tokenType;
    private Long expiresIn;
    private String refreshToken;
    private String scope;
    private String username;
    private String printedCardNumber;
    /** Epoch millis when this token was made; with expiresIn (seconds) it gives the expiry. */
    private final long createdAt = System.currentTimeMillis();

    public TokenInfo() {
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public Long getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(Long expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    /**
     * The expiry time in epoch millis, or null when the server gave no expires_in.
     */
    public java.util.Date getExpirationTime() {
        return expiresIn == null ? null : new java.util.Date(createdAt + expiresIn * 1000L);
    }
}
