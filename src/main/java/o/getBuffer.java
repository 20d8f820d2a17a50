/*
 * Maps a card JSON object to a getRecommendedItemCost. Text fields are trimmed, and blank or
 * JSON-null ones become null. The template code and flags stay null when their key is absent, so a
 * missing value is told apart from 0 or false.
 */
package o;

import org.json.JSONObject;

/**
 * Reads a card of a loyalty account (AccountParser's primaryCard and additionalCards).
 */
public class getBuffer {

    /**
     * Keys: printedCardNumber, cardStatus (or status), cardTemplateCode, cardTemplateLabel,
     * isRegistered, isPrimary. Returns null for a null object.
     */
    public static getRecommendedItemCost write(JSONObject json) {
        if (json == null) {
            return null;
        }
        getRecommendedItemCost card = new getRecommendedItemCost();
        card.setPrintedCardNumber(text(json, "printedCardNumber"));
        String status = text(json, "cardStatus");
        // The status key is used when cardStatus is absent, JSON null or blank.
        card.setCardStatus(status != null ? status : text(json, "status"));
        card.setCardTemplateCode(json.has("cardTemplateCode") && !json.isNull("cardTemplateCode") ? Long.valueOf(json.optLong("cardTemplateCode")) : null);
        card.setCardTemplateLabel(text(json, "cardTemplateLabel"));
        // Only a present key sets the flag; a JSON null value under it gives false through
        // optBoolean.
        card.setRegistered(json.has("isRegistered") ? Boolean.valueOf(json.optBoolean("isRegistered")) : null);
        card.setPrimary(json.has("isPrimary") ? Boolean.valueOf(json.optBoolean("isPrimary")) : null);
        return card;
    }

    private static String text(JSONObject json, String key) {
        if (json.isNull(key)) {
            return null;
        }
        String value = json.optString(key, null);
        // A value of only whitespace counts as absent.
        return value == null || value.trim().length() == 0 ? null : value.trim();
    }
}
