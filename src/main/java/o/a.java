package o;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Code-integrity check, run by screens in attachBaseContext and again before super.onCreate. Its
 * last result is cached in MediaBrowserCompat$CustomActionResultReceiver with the elapsedRealtime
 * it was stored at in write (-1 while nothing is cached).
 *
 * The mask passed in holds getMinChoiceQuantity bits that choose what is compared:
 * <ul>
 * <li>getMinChoiceQuantity.MediaBrowserCompat$MediaItem: the running Application object is of the
 * class the app declares (ApplicationInfo.className), so no other application class was put in
 * front of it;</li>
 * <li>getMinChoiceQuantity.MediaMetadataCompat: the check classes that run are the ones the app's
 * own class loader resolves, so no copy was loaded beside them.</li>
 * </ul>
 * The result's write() is the actual value and read() the expected one, both folded with the
 * caller's token. The listener is handed the result on the main thread once the caller has had
 * it, so it can act on a mismatch the caller left unhandled.
 */
public final class a {
    public static getRequestId MediaBrowserCompat$CustomActionResultReceiver;
    public static long write = -1L;

    // The classes of the check engine whose identity the MediaMetadataCompat bit compares.
    private static final Class<?>[] ENGINE = {
            a.class, setChoicequantityincrement.class, setCurrentSeekBarOptionGroupQuantity.class,
            getParentChoiceId.class, setQuantities.class, setParentChoiceId.class, getRequestId.class
    };

    private a() {
    }

    /** Receives a check result after it was computed. */
    public interface read {
        void MediaBrowserCompat$CustomActionResultReceiver(getRequestId result);
    }

    public static getRequestId IconCompatParcelizer(Context context, int token, int mask, final read listener) {
        StringBuilder found = new StringBuilder();
        StringBuilder expected = new StringBuilder();
        if ((mask & getMinChoiceQuantity.MediaBrowserCompat$MediaItem) != 0) {
            Context application = context.getApplicationContext();
            String declared = context.getApplicationInfo().className;
            found.append("application=").append(application == null ? "null" : application.getClass().getName()).append(';');
            expected.append("application=").append(declared == null ? Application.class.getName() : declared).append(';');
        }
        if ((mask & getMinChoiceQuantity.MediaMetadataCompat) != 0) {
            ClassLoader loader = context.getClassLoader();
            for (Class<?> type : ENGINE) {
                String name = type.getName();
                found.append(name).append('=').append(resolves(loader, type) ? "own" : "foreign").append(';');
                expected.append(name).append("=own;");
            }
        }
        final getRequestId result = new getRequestId(setChoicequantityincrement.fold(token, mask + ":" + found),
                setChoicequantityincrement.fold(token, mask + ":" + expected));
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.MediaBrowserCompat$CustomActionResultReceiver(result);
                }
            });
        }
        return result;
    }

    // True when the loader finds exactly this class under its name.
    private static boolean resolves(ClassLoader loader, Class<?> type) {
        if (loader == null) {
            return false;
        }
        try {
            return Class.forName(type.getName(), false, loader) == type;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
