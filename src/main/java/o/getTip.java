/*
 * Base Android service that sends each intent to a background executor and stops itself once every
 * started request has finished. onStartCommand counts the request under a lock, lets a subclass
 * preprocess or drop the intent, then finishes at once or waits for the task. Bound clients reach
 * the same processIntent path through a lazily created binder, which does not touch the counter.
 * onDestroy shuts down the executor.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;

public abstract class getTip extends Service {

    private int lastStartId;
    private final ExecutorService executor;

    private android.os.Binder binder;

    private final Object lock;

    private int runningTasks;

    public getTip() {
        getCallbackUrl executorFactory = getData.RemoteActionCompatParcelizer();
        String simpleName = String.valueOf(getClass().getSimpleName());
        // The executor's label is "Firebase-" plus the simple class name, so MyService gives
        // "Firebase-MyService". An anonymous subclass has an empty simple name and gets plain
        // "Firebase-".
        this.executor = executorFactory.IconCompatParcelizer(new getItemizerType(simpleName.length() != 0 ? "Firebase-".concat(simpleName) : new String("Firebase-")), getDefaultUsages.RemoteActionCompatParcelizer);
        this.lock = new Object();
        this.runningTasks = 0;
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        android.os.Binder result;
        synchronized (this) {
            // The binder is created once under this object's lock, and later binds reuse it.
            if (this.binder == null) {
                this.binder = new getDeliveryMode(boundIntent -> processIntent(boundIntent));
            }
            result = this.binder;
        }
        return result;
    }

    private final RequestUpdateCard<Void> processIntent(Intent intent) {
        // If write returns true, the intent is skipped and an already-completed task is returned.
        // The default returns false.
        if (write(intent)) {
            return setWalletField.IconCompatParcelizer(null);
        }
        RequestUnRegister requestUnRegister = new RequestUnRegister();
        // The runnable gets this service, the intent and the completion holder, and the returned
        // task completes through that holder.
        this.executor.execute(new getTipsPaymentAppliedDetail(this, intent, requestUnRegister));
        return requestUnRegister.MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        synchronized (this.lock) {
            // Keeping the newest start id means stopSelfResult only stops the service if no later
            // start has arrived.
            this.lastStartId = startId;
            this.runningTasks++;
        }
        Intent preprocessedIntent = MediaBrowserCompat$CustomActionResultReceiver(intent);
        // 2 = START_NOT_STICKY, 3 = START_REDELIVER_INTENT
        if (preprocessedIntent == null) {
            // A dropped intent still goes through finishTask, so the counter comes back down and
            // the service can stop.
            finishTask(intent);
            return 2;
        }
        RequestUpdateCard<Void> task = processIntent(preprocessedIntent);
        if (task.MediaBrowserCompat$CustomActionResultReceiver()) {
            finishTask(intent);
            return 2;
        }
        // Runnable::run runs the listener on the completing thread. It passes the original intent,
        // not the preprocessed one.
        task.MediaBrowserCompat$CustomActionResultReceiver(Runnable::run, completedTask -> finishTask(intent));
        return 3;
    }

    @Override // android.app.Service
    public void onDestroy() {
        this.executor.shutdown();
        super.onDestroy();
    }

    // Releases the intent and stops the service once no tasks remain.
    private final void finishTask(Intent intent) {
        if (intent != null) {
            getDeliveryStreetaddress.RemoteActionCompatParcelizer(intent);
        }
        synchronized (this.lock) {
            // With two starts the counter is 2. The first finish leaves 1, and only the second
            // reaches 0 and stops the service.
            if (--this.runningTasks == 0) {
                stopSelfResult(this.lastStartId);
            }
        }
    }

    public abstract void IconCompatParcelizer(Intent intent);

    /**
     * By default the intent is used unchanged, and an override that returns null makes
     * onStartCommand drop it.
     */
    protected Intent MediaBrowserCompat$CustomActionResultReceiver(Intent intent) {
        return intent;
    }

    @Override // android.app.Service
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override // android.app.Service
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override // android.app.Service
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override // android.app.Service
    public Resources getResources() {
        return super.getResources();
    }

    public boolean write(Intent intent) {
        return false;
    }
}
