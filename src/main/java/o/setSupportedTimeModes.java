/*
 * Sets up the application at process start: it stores itself as the static application context,
 * passes that context and a resource-derived string to FirebaseApp, checks the app's signing
 * certificates, and starts PXManager with an id read from resources. Resource strings that begin
 * with "!$!" go through decode before use, both here and in getTracker. getTracker builds one
 * setSubscription per TrackerType on first request and caches it in the trackers map. The static
 * context accessors return null until onCreate has run, so callers must not use them earlier.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.util.Base64;

import com.google.firebase.FirebaseApp;
import com.perimeterx.msdk.ManagerReadyCallback;
import com.perimeterx.msdk.NewHeadersCallback;
import com.perimeterx.msdk.PXManager;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class setSupportedTimeModes extends start {
    /**
     * Set by onCreate when any signing certificate's hashCode equals 16176627; nothing in this
     * class sets it back to false, so once true it stays true for the process.
     */
    public static boolean signatureMatched = false;

    public enum TrackerType {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER
    }

    private static String perimeterXAppId;
    private static Context appContext;
    private static int branchState;
    private static int branchSeed = 1;
    private static byte xorKey = -93;
    HashMap<TrackerType, setSubscription> trackers = new HashMap<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored first so that getAppContext, used further down to read the PerimeterX id, returns
        // this instance rather than null.
        appContext = this;
        GoogleSignInAccount.MediaBrowserCompat$CustomActionResultReceiver(getApplicationContext());
        Context context = appContext;
        getEndDate.write builder = new getEndDate.write()
                .MediaBrowserCompat$CustomActionResultReceiver(getApplicationContext()
                .getString(getExternalReference.RatingCompat.get));
        String string = getApplicationContext().getString(getExternalReference.RatingCompat.CustomVersionedParcelable);
        // Values prefixed with "!$!" are encoded and must be decoded first.
        FirebaseApp.IconCompatParcelizer(context,
                builder.write(string.startsWith("!$!") ? decode(string.substring(3)).intern() : string)
                .IconCompatParcelizer());
        // Flags the app as genuine when a signing certificate hash matches the expected value.
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures array read by
            // the loop.
            Signature[] signatures = getPackageManager().getPackageInfo(getPackageName(), 64).signatures;
            for (int i = 0; i < signatures.length; i++) {
                // With branchSeed at its initial 1, step is 94, which is even, so the first branch
                // runs; branchState becomes 94 here and 60 after the branch.
                int step = branchSeed + 93;
                branchState = step % 128;
                if (step % 2 == 0) {
                    signatures[i].hashCode();
                    if (signatures[i].hashCode() == 16176627) {
                        signatureMatched = true;
                    }
                } else {
                    signatures[i].hashCode();
                    int hashCode = signatures[i].hashCode();
                    ((setSupportedTimeModes) null).superHashCode();
                    if (hashCode == 16176627) {
                        signatureMatched = true;
                    }
                }
                int nextStep = branchSeed + 59;
                branchState = nextStep % 128;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The signature check is skipped when the package info is unavailable.
        }
        perimeterXAppId = getAppContext().getResources().getString(getExternalReference.RatingCompat.R);
        // Both callbacks have empty bodies, so new headers and the ready signal are ignored; the
        // setters run before start in this chain.
        PXManager.getInstance().setNewHeadersCallback(new NewHeadersCallback() {
            @Override
            public void onNewHeaders(HashMap<String, String> hashMap) {
            }
        }).setManagerReadyCallback(new ManagerReadyCallback() {
            @Override
            public void onManagerReady(HashMap<String, String> hashMap) {
            }
        }).start(this, perimeterXAppId);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        getBlockingQueue.IconCompatParcelizer(this);
    }

    public static Context getAppContext() {
        return appContext;
    }

    /** The application context (as getAppContext); null before onCreate has run. */
    public static Context IconCompatParcelizer() {
        return appContext;
    }

    /**
     * synchronized makes the check-then-put on trackers atomic, so concurrent callers asking for
     * the same type share one instance. The first APP_TRACKER request reads a resource string,
     * decodes it if it starts with "!$!", and caches the result; later requests go straight to the
     * map lookup. Every other type is built from an empty string.
     */
    public synchronized setSubscription getTracker(TrackerType trackerType) {
        if (!this.trackers.containsKey(trackerType)) {
            setUsernameGuestPBM pbm = setUsernameGuestPBM.RemoteActionCompatParcelizer(this);
            setSubscription tracker;
            if (trackerType == TrackerType.APP_TRACKER) {
                String string = getResources().getString(getExternalReference.RatingCompat.initialize);
                tracker = pbm.read(string.startsWith("!$!") ? decode(string.substring(3)).intern() : string);
            } else {
                tracker = pbm.read("");
            }
            this.trackers.put(trackerType, tracker);
        }
        return this.trackers.get(trackerType);
    }

    // Base64-decodes the input, then reverses the bytes and XORs each with the key.
    private String decode(String str) {
        // Flag 0 is Base64.DEFAULT. For decoded bytes [a, b, c] the result is [c^key, b^key,
        // a^key], so the output has the same length as the decoded input.
        byte[] decoded = Base64.decode(str, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
