package o;

import org.json.JSONObject;

/**
 * Reads one message of the inbox answer (the "messages" array of getMyMessages).
 */
public class clockhourOfHalfday {

    /**
     * Keys: code, message, messageType, sourceType, senderName, senderAvatarCode, contextType,
     * contextCode, contextLabel, contextDescription, contextImageCode, contextLink,
     * contextLinkLabel, pullImageLink, and date (epoch millis, or text yyyy-MM-dd'T'HH:mm:ss).
     * A message without a code gets -1, which the list treats as a header row. Returns null for a
     * null object.
     */
    public static getHasOloPass MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {
        if (json == null) {
            return null;
        }
        getHasOloPass message = new getHasOloPass();
        message.setCode(json.has("code") && !json.isNull("code") ? Long.valueOf(json.optLong("code", -1L)) : Long.valueOf(-1L));
        message.setMessage(text(json, "message"));
        message.setMessageType(text(json, "messageType"));
        message.setSourceType(text(json, "sourceType"));
        message.setSenderName(text(json, "senderName"));
        message.setSenderAvatarCode(text(json, "senderAvatarCode"));
        message.setContextType(json.isNull("contextType") ? "" : json.optString("contextType", ""));
        message.setContextCode(text(json, "contextCode"));
        message.setContextLabel(text(json, "contextLabel"));
        message.setContextDescription(text(json, "contextDescription"));
        message.setContextImageCode(text(json, "contextImageCode"));
        message.setContextLink(text(json, "contextLink"));
        message.setContextLinkLabel(text(json, "contextLinkLabel"));
        message.setPullImageLink(text(json, "pullImageLink"));
        message.setDate(date(json.opt("date")));
        return message;
    }

    private static String text(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key, null);
    }

    private static java.sql.Date date(Object value) {
        if (value instanceof Number) {
            return new java.sql.Date(((Number) value).longValue());
        }
        if (value instanceof String) {
            String text = (String) value;
            String[] patterns = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};
            for (String pattern : patterns) {
                try {
                    java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(pattern, java.util.Locale.US);
                    return new java.sql.Date(format.parse(text).getTime());
                } catch (java.text.ParseException e) {
                    // try the next form
                }
            }
        }
        return new java.sql.Date(System.currentTimeMillis());
    }
}
