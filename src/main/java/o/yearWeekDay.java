/*
 * Formats a file-error message as the file, then " -> other" when a second file is given, then ":
 * reason" when a reason is given.
 */
package o;

import java.io.File;

public final class yearWeekDay {
    public static final String RemoteActionCompatParcelizer(File file, File other, String reason) {
        return buildMessage(file, other, reason);
    }

    private static final String buildMessage(File file, File other, String reason) {
        // E.g. a.txt, b.txt and "exists" give "a.txt -> b.txt: exists", while a.txt with both
        // optional parts null gives just "a.txt"; file must be non-null or toString() throws.
        StringBuilder stringBuilder = new StringBuilder(file.toString());
        if (other != null) {
            stringBuilder.append(" -> " + other);
        }
        if (reason != null) {
            stringBuilder.append(": " + reason);
        }
        String message = stringBuilder.toString();
        toMutableInterval.read((Object) message, "sb.toString()");
        return message;
    }
}
