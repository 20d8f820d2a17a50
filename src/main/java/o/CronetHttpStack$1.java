/*
 * Holds a Boolean that is true while device storage is not low. write() takes its first value from
 * the last sticky broadcast that matches the filter from IconCompatParcelizer(), and
 * write(Context, Intent) updates it through write(Boolean) as storage broadcasts arrive.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Tracks whether device storage is not low, from the sticky storage-low / storage-okay broadcasts.
 */
public class CronetHttpStack$1 extends generateCurlCommand<Boolean> {
    private static final String TAG = cancelAll.MediaBrowserCompat$CustomActionResultReceiver("StorageNotLowTracker");

    public CronetHttpStack$1(Context context, BasicAsyncNetwork$1 taskExecutor) {
        super(context, taskExecutor);
    }

    @SuppressWarnings("deprecation")
    @Override
    public Boolean write() {
        // With a null receiver nothing is registered; the call only returns a matching sticky
        // intent, if one exists.
        Intent intent = MediaBrowserCompat$CustomActionResultReceiver.registerReceiver(null, IconCompatParcelizer());
        if (intent == null || intent.getAction() == null) {
            // No sticky broadcast: storage has not been reported low.
            return Boolean.TRUE;
        }
        // Any action other than LOW, which here can only be STORAGE_OK, counts as not low.
        if (Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction())) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @SuppressWarnings("deprecation")
    @Override
    public IntentFilter IconCompatParcelizer() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_OK);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        return filter;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void write(Context context, Intent intent) {
        String action = intent.getAction();
        // Returning here also skips the cancelAll call below.
        if (action == null) {
            return;
        }
        cancelAll.RemoteActionCompatParcelizer();
        if (Intent.ACTION_DEVICE_STORAGE_OK.equals(action)) {
            // Any other action leaves the value as it was.
            write(Boolean.TRUE);
        } else if (Intent.ACTION_DEVICE_STORAGE_LOW.equals(action)) {
            write(Boolean.FALSE);
        }
    }
}
