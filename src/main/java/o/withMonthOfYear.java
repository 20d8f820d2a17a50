package o;

import org.json.JSONObject;

/**
 * The parsed answer of a bot-protection block: the JSON body of the 403 response, with its action
 * ("block" or "captcha"), its page and the ids it carries. The enforcers keep it as their config and
 * hand it to the block or captcha page.
 */
public class withMonthOfYear {
    private final JSONObject body;

    public withMonthOfYear(JSONObject body) {
        this.body = body != null ? body : new JSONObject();
    }

    public String action() {
        return body.optString("action");
    }

    public String uuid() {
        return body.optString("uuid");
    }

    public String vid() {
        return body.optString("vid");
    }

    public String appId() {
        return body.optString("appId");
    }

    public String page() {
        return body.optString("page");
    }

    public JSONObject body() {
        return body;
    }

    @Override
    public String toString() {
        return body.toString();
    }
}
