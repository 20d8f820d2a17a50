/*
 * Service driven by intents built with intent(): the schedule action reads the work spec and
 * either sets a wake-up alarm for its next run time or, when that time has passed, runs it at
 * once; the alarm fires the delay-met action, which runs the work, and the stop action cancels the
 * alarm. Works run one at a time on a single background thread. pending counts runs queued or
 * under way, and stopIfIdle stops the service under the highest start id seen once pending is
 * zero.
 */
package o;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The work layer's alarm service (below API 23): sets an alarm for a work's run time, runs the
 * work on a background thread when it is due, and stops itself when nothing is left to do.
 */
public class v extends Service {
    private static final String TAG = cancelAll.MediaBrowserCompat$CustomActionResultReceiver("SystemAlarmService");
    static final String ACTION_SCHEDULE_WORK = "ACTION_SCHEDULE_WORK";
    static final String ACTION_DELAY_MET = "ACTION_DELAY_MET";
    static final String ACTION_STOP_WORK = "ACTION_STOP_WORK";

    /**
     * A single thread, so works run one after another.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private int pending;
    private int lastStartId;

    static Intent intent(Context context, String action, String workSpecId) {
        return new Intent(context, v.class).setAction(action).putExtra(ServerError.EXTRA_WORK_SPEC_ID, workSpecId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        final String workSpecId = intent != null ? intent.getStringExtra(ServerError.EXTRA_WORK_SPEC_ID) : null;
        final String action = intent != null ? intent.getAction() : null;
        // Without an id or action there is nothing to do but let the service stop.
        if (workSpecId == null || action == null) {
            stopIfIdle(startId);
            return START_NOT_STICKY;
        }
        final ServerError workManager = ServerError.getInstance(this);
        if (ACTION_SCHEDULE_WORK.equals(action)) {
            CronetHttpStack$Builder$3 spec = workManager.getWorkDatabase().setContentView().getWorkSpec(workSpecId);
            // An unknown spec sets no alarm and falls through to stopIfIdle.
            if (spec != null) {
                long at = spec.calculateNextRunTime();
                if (at > System.currentTimeMillis()) {
                    AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                    alarmManager.set(AlarmManager.RTC_WAKEUP, at, alarmIntent(workSpecId));
                } else {
                    run(workManager, workSpecId, startId);
                    // Returns without stopIfIdle here; the finished run calls it.
                    return START_NOT_STICKY;
                }
            }
        } else if (ACTION_DELAY_MET.equals(action)) {
            run(workManager, workSpecId, startId);
            return START_NOT_STICKY;
        } else if (ACTION_STOP_WORK.equals(action)) {
            AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(alarmIntent(workSpecId));
        }
        stopIfIdle(startId);
        return START_NOT_STICKY;
    }

    private PendingIntent alarmIntent(String workSpecId) {
        // The request code comes from the id's hash so each work spec gets its own pending intent,
        // and the stop action builds the same intent to cancel the alarm it set.
        return PendingIntent.getService(this, workSpecId.hashCode(), intent(this, ACTION_DELAY_MET, workSpecId),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private void run(final ServerError workManager, final String workSpecId, final int startId) {
        // Counted before queueing, so a stopIfIdle from another start cannot stop the service
        // while this work waits.
        synchronized (this) {
            pending++;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    workManager.runWork(workSpecId);
                } finally {
                    synchronized (v.this) {
                        pending--;
                    }
                    stopIfIdle(startId);
                }
            }
        });
    }

    private synchronized void stopIfIdle(int startId) {
        // stopSelf stops only for the latest start id; keeping the maximum lets a run that began
        // under start 1 and finishes after start 2 stop the service with id 2.
        lastStartId = Math.max(lastStartId, startId);
        if (pending == 0) {
            stopSelf(lastStartId);
        }
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
