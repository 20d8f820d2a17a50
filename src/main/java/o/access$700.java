package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Broadcasts inside the app's own process: receivers register with a filter, and an intent sent
 * here reaches, on the main thread, every registered receiver whose filter matches its action. No
 * other app sees these intents.
 */
public final class access$700 {

    private static access$700 instance;

    private final Context appContext;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Registration> registrations = new ArrayList<>();

    private static final class Registration {
        final BroadcastReceiver receiver;
        final IntentFilter filter;

        Registration(BroadcastReceiver receiver, IntentFilter filter) {
            this.receiver = receiver;
            this.filter = filter;
        }
    }

    private access$700(Context context) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The broadcaster of this process. */
    public static synchronized access$700 read(Context context) {
        if (instance == null) {
            instance = new access$700(context);
        }
        return instance;
    }

    /** Registers the receiver for the intents its filter matches. */
    public synchronized void RemoteActionCompatParcelizer(BroadcastReceiver receiver, IntentFilter filter) {
        registrations.add(new Registration(receiver, filter));
    }

    /** Unregisters the receiver from every filter it was registered with. */
    public synchronized void write(BroadcastReceiver receiver) {
        for (int i = registrations.size() - 1; i >= 0; i--) {
            if (registrations.get(i).receiver == receiver) {
                registrations.remove(i);
            }
        }
    }

    /** Sends the intent to the matching receivers; true when at least one matched. */
    public boolean read(final Intent intent) {
        final List<BroadcastReceiver> targets = new ArrayList<>();
        synchronized (this) {
            for (Registration registration : registrations) {
                if (registration.filter.hasAction(intent.getAction())) {
                    targets.add(registration.receiver);
                }
            }
        }
        if (targets.isEmpty()) {
            return false;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (BroadcastReceiver receiver : targets) {
                    receiver.onReceive(appContext, intent);
                }
            }
        });
        return true;
    }
}
