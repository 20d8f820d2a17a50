/*
 * Holds analytics flags for one instance and a class-wide queue of startup actions. Instances come
 * from the shared component for a context, through the static factory. The static no-argument
 * runner runs the queued Runnables under the class lock and then drops the list, so a second call
 * finds null and does nothing. The instance method with no arguments reads a zzft object, may pass
 * on its zzc value, and then marks the instance finished, which write() reports.
 */
package o;

import android.content.Context;

import com.google.android.gms.internal.gtm.zzbv;
import com.google.android.gms.internal.gtm.zzft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class setUsernameGuestPBM extends getAddress2 {
    /**
     * After the first run this is null, and that null is how later runs are recognised.
     */
    private static List<Runnable> pendingActions = new ArrayList();
    private boolean enabled;
    private boolean finished;
    private volatile boolean ready = false;
    private Set<setOptionalFields> listeners = new HashSet();

    public setUsernameGuestPBM(zzbv analyticsComponent) {
        super(analyticsComponent);
    }

    public static setUsernameGuestPBM RemoteActionCompatParcelizer(Context context) {
        return zzbv.zzg(context).zzc();
    }

    // Runs the queued actions once; later calls do nothing
    public static void RemoteActionCompatParcelizer() {
        synchronized (setUsernameGuestPBM.class) {
            if (pendingActions != null) {
                for (Runnable run : pendingActions) {
                    run.run();
                }
                pendingActions = null;
            }
        }
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        zzft zzq = MediaMetadataCompat().zzq();
        zzq.zzf();
        if (zzq.zze()) {
            MediaBrowserCompat$CustomActionResultReceiver(zzq.zzc());
        }
        zzq.zzf();
        this.finished = true;
    }

    public setSubscription read(String str) {
        setSubscription subscription;
        synchronized (this) {
            // Creation and the zzX call both run under the instance lock, so concurrent calls
            // build their subscriptions one at a time.
            subscription = new setSubscription(MediaMetadataCompat(), str, null);
            subscription.zzX();
        }
        return subscription;
    }

    public boolean IconCompatParcelizer() {
        return this.enabled;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean read() {
        return this.ready;
    }

    public final boolean write() {
        return this.finished;
    }
}
