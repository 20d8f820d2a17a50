package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The core of the social sign-in SDK: set up once with the application context at start-up,
 * it then gives that context to the SDK's parts, the progress threshold of uploads, and whether
 * it is ready.
 */
public final class GoogleSignInAccount {
    /** The single instance. */
    public static final GoogleSignInAccount IconCompatParcelizer_3 = new GoogleSignInAccount();

    /** The manifest meta-data key that sets the progress threshold in bytes. */
    public static final String PROGRESS_THRESHOLD_PROPERTY = "com.facebook.sdk.OnProgressThreshold";

    private static final long DEFAULT_PROGRESS_THRESHOLD = 65536L;
    private static final AtomicLong onProgressThreshold = new AtomicLong(DEFAULT_PROGRESS_THRESHOLD);
    private static volatile Context applicationContext;
    private static volatile boolean sdkInitialized;

    private GoogleSignInAccount() {
    }

    /** Sets the SDK up with the application context; later calls do nothing. */
    public static synchronized void MediaBrowserCompat$CustomActionResultReceiver(Context context) {
        if (sdkInitialized) {
            return;
        }
        toMutableInterval.write(context, "applicationContext");
        Context appContext = context.getApplicationContext();
        applicationContext = appContext != null ? appContext : context;
        loadDefaultsFromMetadata(applicationContext);
        sdkInitialized = true;
    }

    /** Whether the SDK has been set up. */
    public static synchronized boolean ActivityResultRegistry$1() {
        return sdkInitialized;
    }

    /** The application context; throws when the SDK has not been set up. */
    public static Context write() {
        if (!sdkInitialized) {
            throw new IllegalStateException("The SDK has not been initialized, make sure to call "
                    + "the initialisation with the application context first.");
        }
        return applicationContext;
    }

    /** After how many bytes an upload or download reports its progress. */
    public static long PlaybackStateCompat$CustomAction() {
        return onProgressThreshold.get();
    }

    private static void loadDefaultsFromMetadata(Context context) {
        ApplicationInfo info;
        try {
            info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return;
        }
        Bundle metaData = info == null ? null : info.metaData;
        if (metaData == null) {
            return;
        }
        long threshold = metaData.getInt(PROGRESS_THRESHOLD_PROPERTY, (int) DEFAULT_PROGRESS_THRESHOLD);
        if (threshold > 0) {
            onProgressThreshold.set(threshold);
        }
    }
}
