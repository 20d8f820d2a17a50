package o;

import java.io.Serializable;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user information of an account (getUserInformation): the account id and username and the
 * fields of the customer.
 */
public class setLabels implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accountId;
    private String username;
    private getCurbsideOD fields;

    public setLabels() {
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public getCurbsideOD getFields() {
        return fields;
    }

    public void setFields(getCurbsideOD fields) {
        this.fields = fields;
    }

    /**
     * Reads the answer of the user information call: "fields" holds the customer, read by the keys
     * CustomerJson writes.
     */
    public static setLabels fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        setLabels labels = new setLabels();
        labels.setAccountId(json.isNull("accountId") ? null : json.optString("accountId", null));
        labels.setUsername(json.isNull("username") ? null : json.optString("username", null));
        JSONObject fields = json.optJSONObject("fields");
        labels.setFields(getCurbsideOD.fromJson(fields != null ? fields : json));
        return labels;
    }
}
