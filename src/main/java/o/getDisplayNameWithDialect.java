package o;

/**
 * Texts of the date-time formatters.
 */
public class getDisplayNameWithDialect {
    private getDisplayNameWithDialect() {
    }

    /** The message for text that failed to parse at errorPos, quoting at most 32 chars past it. */
    public static String write(String text, int errorPos) {
        int sampleLen = errorPos + 32;
        String sampleText = text.length() <= sampleLen + 3 ? text : text.substring(0, sampleLen).concat("...");
        if (errorPos <= 0) {
            return "Invalid format: \"" + sampleText + '"';
        }
        if (errorPos >= text.length()) {
            return "Invalid format: \"" + sampleText + "\" is too short";
        }
        return "Invalid format: \"" + sampleText + "\" is malformed at \"" + sampleText.substring(errorPos) + '"';
    }
}
