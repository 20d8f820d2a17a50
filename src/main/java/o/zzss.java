package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Error reports of the social SDK (ErrorReportHandler shape): each report is kept as a small JSON
 * file, {"error_message": ..., "timestamp": seconds}, in the "instrument" folder of the app's cache,
 * for a later upload.
 */
public final class zzss {
    /** The single instance. */
    public static final zzss read = new zzss();

    static final String DIRECTORY = "instrument";
    static final String PREFIX = "error_log_";

    private zzss() {
    }

    /** Keeps one report of the message; does nothing before the SDK is set up or for no message. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(String message) {
        if (message == null || !GoogleSignInAccount.ActivityResultRegistry$1()) {
            return;
        }
        File dir = new File(GoogleSignInAccount.write().getCacheDir(), DIRECTORY);
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        long timestamp = System.currentTimeMillis() / 1000L;
        File file = new File(dir, PREFIX + timestamp + ".json");
        try (FileOutputStream out = new FileOutputStream(file)) {
            JSONObject report = new JSONObject();
            report.put("error_message", message);
            report.put("timestamp", timestamp);
            out.write(report.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            // The report is lost; the error itself has already been thrown to its caller.
        }
    }
}
