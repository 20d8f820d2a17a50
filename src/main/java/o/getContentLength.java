/*
 * Tracks whether the device is charging as a Boolean state. write() reads the current value from
 * the last battery broadcast. IconCompatParcelizer() gives the filter of the charge broadcasts to
 * listen for. write(Context, Intent) turns each matching broadcast into a new value passed to
 * write(Boolean).
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;

/**
 * Tracks whether the device is charging, from the battery broadcasts.
 */
public class getContentLength extends generateCurlCommand<Boolean> {
    private static final String TAG = cancelAll.MediaBrowserCompat$CustomActionResultReceiver("BatteryChrgTracker");

    public getContentLength(Context context, BasicAsyncNetwork$1 taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public Boolean write() {
        // Registering a null receiver only returns the sticky ACTION_BATTERY_CHANGED intent, so
        // this reads the last battery state without listening for more.
        Intent status = MediaBrowserCompat$CustomActionResultReceiver.registerReceiver(null,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (status == null) {
            cancelAll.RemoteActionCompatParcelizer();
            // With no sticky battery broadcast yet, the state is null, not false.
            return null;
        }
        return isCharging(status);
    }

    @Override
    public IntentFilter IconCompatParcelizer() {
        IntentFilter filter = new IntentFilter();
        // ACTION_CHARGING and ACTION_DISCHARGING exist from API 23 on; older devices only report a
        // plug being connected or removed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            filter.addAction(BatteryManager.ACTION_CHARGING);
            filter.addAction(BatteryManager.ACTION_DISCHARGING);
        } else {
            filter.addAction(Intent.ACTION_POWER_CONNECTED);
            filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        }
        return filter;
    }

    @Override
    public void write(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        cancelAll.RemoteActionCompatParcelizer();
        switch (action) {
            case BatteryManager.ACTION_CHARGING:
            case Intent.ACTION_POWER_CONNECTED:
                write(Boolean.TRUE);
                break;
            case BatteryManager.ACTION_DISCHARGING:
            case Intent.ACTION_POWER_DISCONNECTED:
                write(Boolean.FALSE);
                break;
            default:
                break;
        }
    }

    /**
     * From API 23 a full battery also counts as charging. Before that any plug type counts
     * (nonzero EXTRA_PLUGGED), and a missing extra reads as 0, not charging.
     */
    private static boolean isCharging(Intent status) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int state = status.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            return state == BatteryManager.BATTERY_STATUS_CHARGING || state == BatteryManager.BATTERY_STATUS_FULL;
        }
        return status.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }
}
