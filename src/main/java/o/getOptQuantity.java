package o;

import java.io.File;

/**
 * File-store helper of the crash reports: which files of a report directory belong together and in
 * which order they are taken. Report files are named after their session id, and event files start
 * with {@link #EVENT_FILE_NAME_PREFIX}.
 */
final class getOptQuantity {
    static final String EVENT_FILE_NAME_PREFIX = "event";

    private getOptQuantity() {
    }

    /** Accepts the event files of a session directory. */
    static boolean MediaBrowserCompat$CustomActionResultReceiver(File dir, String name) {
        return name != null && name.startsWith(EVENT_FILE_NAME_PREFIX);
    }

    /** Orders files by name, newest session id (the largest name) first. */
    static int access$2300(File first, File second) {
        return second.getName().compareTo(first.getName());
    }

    /** Accepts the files whose name starts with the given session id. */
    static boolean access$2400(String sessionId, File dir, String name) {
        return name != null && name.startsWith(sessionId);
    }
}
