/*
 * Passes each broadcast it receives, with its Context and Intent, straight to the onAutotest given
 * at construction.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Forwards every received broadcast to the autotest.
final class CallbackReceiver extends BroadcastReceiver {

        @Override
        public final void onReceive(Context context, Intent intent) {
            callback.read(context, intent);
        }

        CallbackReceiver(onAutotest autotest, setViewAdapter adapter) {
            super();
            callback = autotest;
        }

        /**
         * Fixed at construction; if it is null, onReceive throws NullPointerException.
         */
        final onAutotest callback;
    }
