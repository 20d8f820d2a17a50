/*
 * Maps HTTP status codes to English reason phrases through a table indexed by the hundreds digit
 * and then by the last two digits. The static block fills the table once, when the class loads.
 * getReason ignores its locale argument, so the same phrase comes back for every locale.
 */
package o;

import java.util.Locale;

/**
 * The English reason phrases of the HTTP status codes.
 */
public final class startPostponedEnterTransition implements onGenericMotionEvent {
    /**
     * Single shared instance; the private constructor stops any other from being made.
     */
    public static final startPostponedEnterTransition read = new startPostponedEnterTransition();

    /**
     * The row index is the status class, 1 to 5, and row 0 stays null because codes below 100 are
     * rejected. Each row's length caps the subcodes its class can hold; row 4 has 25 slots, for
     * 400 to 424.
     */
    private static final String[][] REASON_PHRASES = new String[][] {
        null,
        new String[3],
        new String[8],
        new String[8],
        new String[25],
        new String[8]
    };

    static {
        set(200, "OK");
        set(201, "Created");
        set(202, "Accepted");
        set(204, "No Content");
        set(301, "Moved Permanently");
        set(302, "Moved Temporarily");
        set(304, "Not Modified");
        set(400, "Bad Request");
        set(401, "Unauthorized");
        set(402, "Payment Required");
        set(403, "Forbidden");
        set(404, "Not Found");
        set(500, "Internal Server Error");
        set(501, "Not Implemented");
        set(502, "Bad Gateway");
        set(503, "Service Unavailable");
        set(100, "Continue");
        set(307, "Temporary Redirect");
        set(405, "Method Not Allowed");
        set(409, "Conflict");
        set(412, "Precondition Failed");
        set(413, "Request Too Long");
        set(414, "Request-URI Too Long");
        set(415, "Unsupported Media Type");
        set(300, "Multiple Choices");
        set(303, "See Other");
        set(305, "Use Proxy");
        set(406, "Not Acceptable");
        set(407, "Proxy Authentication Required");
        set(408, "Request Timeout");
        set(101, "Switching Protocols");
        set(203, "Non Authoritative Information");
        set(205, "Reset Content");
        set(206, "Partial Content");
        set(504, "Gateway Timeout");
        set(505, "Http Version Not Supported");
        set(410, "Gone");
        set(411, "Length Required");
        set(416, "Requested Range Not Satisfiable");
        set(417, "Expectation Failed");
        set(102, "Processing");
        set(207, "Multi-Status");
        set(422, "Unprocessable Entity");
        set(419, "Insufficient Space On Resource");
        set(420, "Method Failure");
        set(423, "Locked");
        set(507, "Insufficient Storage");
        set(424, "Failed Dependency");
    }

    private static void set(int status, String reason) {
        // For 404, category is 4 and subcode is 4, so the phrase lands in REASON_PHRASES[4][4];
        // every code set here must fit within its row's length.
        int category = status / 100;
        int subcode = status - 100 * category;
        REASON_PHRASES[category][subcode] = reason;
    }

    private startPostponedEnterTransition() {
    }

    @Override
    public String getReason(int status, Locale locale) {
        // This range keeps category between 1 and 5, so the null row 0 is never read.
        if ((status < 100) || (status >= 600)) {
            throw new IllegalArgumentException("Unknown category for status code " + status + ".");
        }
        int category = status / 100;
        int subcode = status - 100 * category;
        String reason = null;
        // Subcodes beyond a row's length, such as 299 (row 2 has 8 slots), give null without an
        // exception. An unset slot inside a row, such as 306, also gives null.
        if (REASON_PHRASES[category].length > subcode) {
            reason = REASON_PHRASES[category][subcode];
        }
        return reason;
    }
}
