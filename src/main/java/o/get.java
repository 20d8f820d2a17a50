/*
 * Registers activity lifecycle callbacks on the application at most once, and they pass each newly
 * created activity to performRequest.IconCompatParcelizer.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

class get {
    private static AtomicBoolean registered = new AtomicBoolean(false);

    static class LifecycleCallbacks extends InstallReferrerStateListener {
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        public void onActivityStopped(Activity activity) {
        }

        LifecycleCallbacks() {
        }

        public void onActivityCreated(Activity activity, Bundle bundle) {
            performRequest.IconCompatParcelizer(activity);
        }
    }

    get() {
    }

    static void register(Context context) {
        // getAndSet tests and sets the flag in one atomic step, so concurrent first callers still
        // register only one callback object.
        if (!registered.getAndSet(true)) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        }
    }
}
