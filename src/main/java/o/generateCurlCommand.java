/*
 * Abstract tracker driven by broadcasts, where subclasses supply the IntentFilter and handle each
 * received Intent in write. Each object owns one receiver, registered on the superclass's context
 * by MediaBrowserCompat$CustomActionResultReceiver and unregistered by
 * MediaBrowserCompat$MediaItem, so those calls must be paired on the same object.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class generateCurlCommand<T> extends setRequestHeaders<T> {
    private static final String TAG = cancelAll.MediaBrowserCompat$CustomActionResultReceiver("BrdcstRcvrCnstrntTrckr");
    private final BroadcastReceiver receiver = new TrackerReceiver();

    class TrackerReceiver extends BroadcastReceiver {
        TrackerReceiver() {
        }

        public void onReceive(Context context, Intent intent) {
            // Null intents are dropped before they reach the subclass.
            if (intent != null) {
                generateCurlCommand.this.write(context, intent);
            }
        }
    }

    public abstract IntentFilter IconCompatParcelizer();

    public abstract void write(Context context, Intent intent);

    public generateCurlCommand(Context context, BasicAsyncNetwork$1 network) {
        super(context, network);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver() {
        getClass().getSimpleName();
        cancelAll.RemoteActionCompatParcelizer();
        this.MediaBrowserCompat$CustomActionResultReceiver.registerReceiver(this.receiver, IconCompatParcelizer());
    }

    public void MediaBrowserCompat$MediaItem() {
        getClass().getSimpleName();
        cancelAll.RemoteActionCompatParcelizer();
        this.MediaBrowserCompat$CustomActionResultReceiver.unregisterReceiver(this.receiver);
    }
}
