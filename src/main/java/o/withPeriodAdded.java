package o;

import android.content.Context;
import android.util.Log;

import com.perimeterx.msdk.CaptchaResultCallback;
import com.perimeterx.msdk.PXManager;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The bot-protection manager's inner state that its enforcers share: the application context, whether
 * enforcement broadcasts go through the context (true) or the in-process broadcaster access$700
 * (false), the captcha result listeners and the last error of an enforcement.
 */
public final class withPeriodAdded {
    private static final String TAG = "withPeriodAdded";
    private static final withPeriodAdded INSTANCE = new withPeriodAdded();

    private final withField session = new withField();
    private final CopyOnWriteArrayList<CaptchaResultCallback> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean systemBroadcasts = true;
    private volatile Exception lastError;
    private volatile CaptchaResultCallback.Result lastResult;

    private withPeriodAdded() {
    }

    /** The shared instance. */
    public static withPeriodAdded IconCompatParcelizer() {
        return INSTANCE;
    }

    /** Clears what the last enforcement left behind once a challenge has been passed. */
    public static void read() {
        INSTANCE.lastError = null;
    }

    /** The application context given to the bot-protection manager's start, or null before it. */
    public Context MediaSessionCompat$QueueItem() {
        return PXManager.context();
    }

    /**
     * True when the enforcement pages' broadcasts are received through the context (they are sent
     * app-wide, limited to this package), false when they go through the in-process broadcaster.
     */
    public boolean OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        return systemBroadcasts;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(boolean systemBroadcasts) {
        this.systemBroadcasts = systemBroadcasts;
    }

    /** The session id holder. */
    public withField MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return session;
    }

    /** Records and logs an error met while enforcing. */
    public void RemoteActionCompatParcelizer(Exception error) {
        lastError = error;
        Log.e(TAG, "enforcement failed", error);
    }

    /** Tells every captcha listener how the challenge ended. */
    public void RemoteActionCompatParcelizer(CaptchaResultCallback.Result result, CaptchaResultCallback.CancelReason reason) {
        lastResult = result;
        for (CaptchaResultCallback listener : listeners) {
            listener.onCallback(result, reason);
        }
    }

    public void write(CaptchaResultCallback listener) {
        if (listener != null) {
            listeners.addIfAbsent(listener);
        }
    }

    public void read(CaptchaResultCallback listener) {
        listeners.remove(listener);
    }

    /**
     * The token changed: hands the request headers (the token's header while it is good, else
     * none) to the app's headers callback.
     */
    public void ComponentActivity$4() {
        java.util.HashMap<String, String> headers = new java.util.HashMap<>();
        withYearOfEra token = session.read();
        if (token != null && token.isValidAt(System.currentTimeMillis() / 1000L)) {
            headers.put(withYearOfEra.HEADER, token.headerValue());
        }
        PXManager.onNewHeaders(headers);
    }

    public Exception MediaBrowserCompat$ItemReceiver() {
        return lastError;
    }

    public CaptchaResultCallback.Result MediaMetadataCompat() {
        return lastResult;
    }
}
