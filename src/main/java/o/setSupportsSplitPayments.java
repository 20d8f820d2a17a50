package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentSender;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * File: o/setSupportsSplitPayments.java
 */
public class setSupportsSplitPayments implements setAdditionalExpiringBalance.IconCompatParcelizer, setAdditionalExpiringBalance.read {
    private static int counterA = 1;
    private static int counterB = 0;
    private static final setSupportsSplitPayments INSTANCE;
    private static final String[] PERMISSIONS;
    private static byte xorKey;
    public static boolean RemoteActionCompatParcelizer;
    private setName<getNumberOfPeriod> pendingResult;
    public setAdditionalExpiringBalance write;
    private LocationRequest locationRequest;
    private getPeriodicType.read settingsBuilder;

    public setSupportsSplitPayments() {}

    public static setSupportsSplitPayments write() {
        return INSTANCE;
    }

    /**
     * Shows a one-button alert built from two string resources; the only follow-up is restarting
     * the location settings check.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(final Activity activity, int unused1, int unused2) {
        String title = activity.getString(getExternalReference.RatingCompat.getPostBodyContentType);
        String message = activity.getString(getExternalReference.RatingCompat.getPostBody);
        // A "!$!" prefix marks an encoded message; the three marker characters are removed before
        // decoding.
        if (message.startsWith("!$!")) {
            int next = counterA + 89;
            counterB = next % 128;
            int parity = next % 2;
            message = decodeString(message.substring(3)).intern();
        }
        final setSupportsSplitPayments self = this;
        setURI.read(activity, title, message, "OK", setURI.CustomActionResultReceiver.ALERTTITLE, new addCookies() {
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(int which, Dialog dialog, String str) {
                // Only the button matching this id restarts the settings check with an immediate
                // run; the dialog is dismissed in every case.
                if (which == getExternalReference.MediaMetadataCompat.batchResponse) {
                    self.read(activity, true);
                }
                dialog.dismiss();
            }
        });
        int next = counterB + 23;
        counterA = next % 128;
        if (next % 2 == 0) {
            int unused = 80 / 0;
            return;
        }
    }

    /**
     * Builds a new client and settings request on every call, replacing any previous one. With z
     * true the settings check starts at once; otherwise it waits for a later call.
     */
    public void read(final Activity activity, boolean z) {
        this.write = null;
        this.write = new setAdditionalExpiringBalance.write(activity).read(this).write(this).RemoteActionCompatParcelizer(getAccountSubscriptionInfo.MediaBrowserCompat$CustomActionResultReceiver).write();
        this.write.IconCompatParcelizer();
        // The three values set here are the ones the settings check below is evaluated against.
        this.locationRequest = LocationRequest.MediaBrowserCompat$CustomActionResultReceiver();
        this.locationRequest.IconCompatParcelizer(100);
        this.locationRequest.read(1000L);
        this.locationRequest.RemoteActionCompatParcelizer(2000L);
        this.settingsBuilder = new getPeriodicType.read().read(this.locationRequest);
        if (z) {
            MediaBrowserCompat$CustomActionResultReceiver(activity);
        }
    }

    /**
     * Asks whether device location settings satisfy the current request. Requires read(Activity,
     * boolean) to have run first, since both the client and the settings builder come from it.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(final Activity activity) {
        this.pendingResult = getAccountSubscriptionInfo.write.read(this.write, this.settingsBuilder.write());
        this.pendingResult.setResultCallback(new setImage() {
            public void read(setLongName result) {
                handleResult((getNumberOfPeriod) result);
            }

            public void handleResult(getNumberOfPeriod settingsResult) {
                Status status = settingsResult.MediaBrowserCompat$CustomActionResultReceiver();
                // Codes 0 and 6 match CommonStatusCodes SUCCESS and RESOLUTION_REQUIRED; every
                // other code is ignored without feedback.
                switch (status.IconCompatParcelizer()) {
                    case 0:
                        // Settings are fine but permissions or GPS may still be missing, so it
                        // asks for those first and reports a location only when everything is in
                        // place.
                        if (!setSupportsSplitPayments.IconCompatParcelizer(activity)) {
                            setSupportsSplitPayments.this.write(activity);
                            return;
                        } else {
                            setSupportsSplitPayments.RemoteActionCompatParcelizer(activity);
                            return;
                        }
                    case 6:
                        try {
                            // Request code 1 identifies this resolution dialog's result. If the
                            // intent cannot be sent, the flow simply stops.
                            status.MediaBrowserCompat$CustomActionResultReceiver(activity, 1);
                            return;
                        } catch (IntentSender.SendIntentException e) {
                            return;
                        }
                    default:
                        return;
                }
            }
        });
    }

    /**
     * True only when GPS is enabled and every entry in PERMISSIONS is granted. A null
     * LocationManager skips the GPS test instead of failing it.
     */
    public static boolean IconCompatParcelizer(Activity activity) {
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null && !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            return false;
        }
        for (String permission : PERMISSIONS) {
            // Any non-zero result counts as not granted.
            if (setOnScrollChangeListener.MediaBrowserCompat$CustomActionResultReceiver(activity, permission) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Requests only the permissions still missing, under request code 297; when all are granted
     * nothing is requested.
     */
    public void write(Activity activity) {
        List arrayList = new ArrayList();
        for (String str : PERMISSIONS) {
            if (setOnScrollChangeListener.MediaBrowserCompat$CustomActionResultReceiver(activity, str) != 0) {
                arrayList.add(str);
            }
        }
        if (!arrayList.isEmpty()) {
            setDesignInformation.RemoteActionCompatParcelizer(activity, (String[]) arrayList.toArray(new String[arrayList.size()]), 297);
        }
    }

    /**
     * Reports the current coordinates only when the helper's check returns true, fine location is
     * granted and a fix is actually available.
     */
    public static void RemoteActionCompatParcelizer(Activity activity) {
        try {
            boolean enabled;
            // The helper class is resolved at runtime and its methods are called reflectively.
            try {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The lookup arguments come from the sign of a system timeout and from calls on
                // empty strings, so changing any term changes which class gets resolved.
                enabled = (Boolean) ((Class) reportDisposableSet.IconCompatParcelizer((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 75, (char) (45825 - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.getTrimmedLength("") + 8)).getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, new Object[]{activity});
            } catch (Throwable th) {
                // Reflective invoke wraps the target's exception, so the cause is rethrown to
                // surface the helper's own error.
                if (th.getCause() != null) {
                    throw th.getCause();
                }
                throw th;
            }
            if (enabled && setOnScrollChangeListener.MediaBrowserCompat$CustomActionResultReceiver(activity, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                setSupportsCoupons here = new setSupportsCoupons(activity);
                if (here.write() && here.RemoteActionCompatParcelizer != null) {
                    double latitude = here.RemoteActionCompatParcelizer.getLatitude();
                    double longitude = here.RemoteActionCompatParcelizer.getLongitude();
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) reportDisposableSet.IconCompatParcelizer(77 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (45827 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), KeyEvent.keyCodeFromString("") + 8)).getMethod("read", Context.class, double.class, double.class).invoke(null, new Object[]{activity, latitude, longitude});
                    } catch (Throwable th) {
                        if (th.getCause() != null) {
                            throw th.getCause();
                        }
                        throw th;
                    }
                }
            }
        } catch (Throwable th) {
            // Rethrows checked throwables unchanged without declaring them on this method.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void read(Bundle bundle) {}

    // Strings are stored reversed, XOR-ed with a single byte and Base64 encoded.
    private String decodeString(String str) {
        // Example: decoded bytes [a, b, c] become [c^k, b^k, a^k], where k is xorKey, and are then
        // read as UTF-8.
        byte[] decoded = Base64.decode(str, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    static void RemoteActionCompatParcelizer() {
        xorKey = -93;
    }

    static {
        // The key must be set before anything decodes strings, so this call precedes creating the
        // shared instance.
        RemoteActionCompatParcelizer();
        INSTANCE = new setSupportsSplitPayments();
        PERMISSIONS = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
        RemoteActionCompatParcelizer = false;
    }

    @Override
    public void RemoteActionCompatParcelizer(setConfirmationRequired required) {}

    @Override
    public void RemoteActionCompatParcelizer(int i) {}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
