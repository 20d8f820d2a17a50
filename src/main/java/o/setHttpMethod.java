/*
 * The first value comes from the sticky battery-changed broadcast read in write(). Later values
 * come from battery-okay and battery-low broadcasts, which match the filter built in
 * IconCompatParcelizer() and are handled in write(Context, Intent).
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Tracks whether the battery is not low: above 15 %, or of unknown state, and then from the
 * battery-low and battery-okay broadcasts.
 */
public class setHttpMethod extends generateCurlCommand<Boolean> {
    private static final String TAG = cancelAll.MediaBrowserCompat$CustomActionResultReceiver("BatteryNotLowTracker");
    static final float LOW_FRACTION = 0.15f;

    public setHttpMethod(Context context, BasicAsyncNetwork$1 taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public Boolean write() {
        // Registering with a null receiver registers nothing and returns the last sticky
        // ACTION_BATTERY_CHANGED intent, or null when none has been sent.
        Intent status = MediaBrowserCompat$CustomActionResultReceiver.registerReceiver(null,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (status == null) {
            cancelAll.RemoteActionCompatParcelizer();
            // With no battery intent the state cannot be judged, so null is returned rather than
            // true or false.
            return null;
        }
        int state = status.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        int level = status.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = status.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // A missing extra reads as -1, so a missing or zero scale leaves the fraction at 0 instead
        // of dividing by it.
        float fraction = scale > 0 ? level / (float) scale : 0f;
        // For example, level 30 of scale 200 gives 0.15, which is not above LOW_FRACTION, so the
        // result is false unless the status is unknown.
        return state == BatteryManager.BATTERY_STATUS_UNKNOWN || fraction > LOW_FRACTION;
    }

    @Override
    public IntentFilter IconCompatParcelizer() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_OKAY);
        filter.addAction(Intent.ACTION_BATTERY_LOW);
        return filter;
    }

    @Override
    public void write(Context context, Intent intent) {
        String action = intent.getAction();
        // An intent without an action is ignored, and any action other than okay or low leaves the
        // value unchanged.
        if (action == null) {
            return;
        }
        cancelAll.RemoteActionCompatParcelizer();
        if (Intent.ACTION_BATTERY_OKAY.equals(action)) {
            write(Boolean.TRUE);
        } else if (Intent.ACTION_BATTERY_LOW.equals(action)) {
            write(Boolean.FALSE);
        }
    }
}
