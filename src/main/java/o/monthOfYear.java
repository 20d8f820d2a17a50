/*
 * Converts a tokenizer JSON reply into a setAcceptsOnlineOrderingEnabled. Nested Transaction and
 * PaymentMethod objects are built only when their JSON objects are present, and missing keys
 * become false or null instead of throwing.
 */
package o;

import org.json.JSONObject;

/**
 * Parser of the card tokenizer's answer ({"transaction": {"succeeded", "message",
 * "payment_method": {"token", "last_four_digits", "card_type"}}}) into a
 * setAcceptsOnlineOrderingEnabled.
 */
public class monthOfYear {

    /** Null for null input; an answer without "transaction" gives an empty result. */
    public static setAcceptsOnlineOrderingEnabled fromJSON(JSONObject json) {
        if (json == null) {
            return null;
        }
        setAcceptsOnlineOrderingEnabled result = new setAcceptsOnlineOrderingEnabled();
        JSONObject transactionJson = json.optJSONObject("transaction");
        if (transactionJson != null) {
            setAcceptsOnlineOrderingEnabled.Transaction transaction = new setAcceptsOnlineOrderingEnabled.Transaction();
            // optBoolean gives false when "succeeded" is absent or cannot be read as a boolean, so
            // such a reply reads as not succeeded.
            transaction.setSucceeded(transactionJson.optBoolean("succeeded"));
            // The null fallback keeps an absent message null rather than the empty string
            // optString returns by default.
            transaction.setMessage(transactionJson.optString("message", null));
            JSONObject methodJson = transactionJson.optJSONObject("payment_method");
            if (methodJson != null) {
                setAcceptsOnlineOrderingEnabled.PaymentMethod method = new setAcceptsOnlineOrderingEnabled.PaymentMethod();
                method.IconCompatParcelizer(methodJson.optString("token", null));
                method.setLastFourDigits(methodJson.optString("last_four_digits", null));
                method.setCardType(methodJson.optString("card_type", null));
                transaction.setPayment_method(method);
            }
            // A transaction without "payment_method" is still attached, with its payment method
            // left unset.
            result.RemoteActionCompatParcelizer(transaction);
        }
        return result;
    }
}
