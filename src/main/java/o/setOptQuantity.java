package o;

import android.content.Context;
import java.io.File;

/**
 * The crash reporter's own directory under the app's files directory, made on first use.
 */
public class setOptQuantity {
    private static final String DIRECTORY = ".com.google.firebase.crashlytics";
    private final Context context;

    public setOptQuantity(Context context) {
        this.context = context;
    }

    /**
     * The directory; null when it cannot be made.
     */
    public File MediaBrowserCompat$CustomActionResultReceiver() {
        File dir = new File(this.context.getFilesDir(), DIRECTORY);
        if (!dir.exists() && !dir.mkdirs()) {
            isComboLastChild.RemoteActionCompatParcelizer().write("Couldn't create file", null);
            return null;
        }
        if (!dir.isDirectory()) {
            isComboLastChild.RemoteActionCompatParcelizer().IconCompatParcelizer("Could not create Crashlytics-specific directory " + dir, null);
            return null;
        }
        return dir;
    }
}
