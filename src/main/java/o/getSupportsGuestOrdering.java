package o;

/**
 * Request passed to postDeleteAddCardRecharge. It holds user, access token, session and order
 * identifiers as plain strings, all null until set.
 */
public class getSupportsGuestOrdering {
    private String userId;
    private String accessToken;
    private String sessionId;
    private String orderId;

    public String getAccessToken() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSessionId() {
        return this.accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getUserId() {
        return this.orderId;
    }

    public void setSessionId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getOrderId() {
        return this.sessionId;
    }
}
