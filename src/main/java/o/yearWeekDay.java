package o;

import java.io.File;

public final class yearWeekDay {
    public static final String RemoteActionCompatParcelizer(File f, File file, String str) {
        return buildMessage(f, file, str);
    }

    /**
     * Builds "file -> other: reason" and leaves out any part that is null. For example, a, b, null
     * gives "a -> b".
     */
    private static final String buildMessage(File f, File file, String str) {
        StringBuilder stringBuilder = new StringBuilder(f.toString());
        if (file != null) {
            stringBuilder.append(" -> " + file);
        }
        if (str != null) {
            stringBuilder.append(": " + str);
        }
        String message = stringBuilder.toString();
        toMutableInterval.read((Object) message, "sb.toString()");
        return message;
    }
}
