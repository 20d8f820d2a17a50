/*
 * Carries userId, accessToken, sessionId and orderId as Strings with plain getters and setters and
 * no checks, so each stays null until set; getSupportedCardTypes.postDeleteAddCardRecharge takes
 * it as its request.
 */
package o;

public class getSupportsGuestOrdering {
    private String userId;
    private String accessToken;
    private String sessionId;
    private String orderId;

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }
}
