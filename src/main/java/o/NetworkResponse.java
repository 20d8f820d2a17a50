package o;

import android.os.Trace;

/**
 * Sections of the system trace (the platform's Trace from API 18).
 */
final class NetworkResponse {
    private NetworkResponse() {
    }

    /** Starts a trace section with this name on the current thread. */
    static void IconCompatParcelizer(String sectionName) {
        Trace.beginSection(sectionName);
    }

    /** Ends the innermost trace section of the current thread. */
    static void MediaBrowserCompat$CustomActionResultReceiver() {
        Trace.endSection();
    }
}
