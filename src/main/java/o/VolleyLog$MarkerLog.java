/*
 * Schedules and stops work by sending one service intent per request through the context. The
 * scheduling loop runs once for each given work spec, and stopping needs only the spec id.
 */
package o;

import android.content.Context;
import android.content.Intent;

/**
 * Hands works to the work layer's alarm service (below API 23): one intent per work to schedule
 * or to stop.
 */
public class VolleyLog$MarkerLog implements onErrorResponse {
    private static final String TAG = cancelAll.MediaBrowserCompat$CustomActionResultReceiver("SystemAlarmScheduler");
    private final Context context;

    public VolleyLog$MarkerLog(Context context) {
        // Keeps only the application context, so a shorter-lived context passed in is not retained
        // by the scheduler.
        this.context = context.getApplicationContext();
    }

    @Override
    public void RemoteActionCompatParcelizer(CronetHttpStack$Builder$3... workSpecs) {
        // Each spec gets its own startService call carrying its id; an empty array starts nothing.
        for (CronetHttpStack$Builder$3 workSpec : workSpecs) {
            cancelAll.RemoteActionCompatParcelizer();
            context.startService(v.intent(context, v.ACTION_SCHEDULE_WORK, workSpec.MediaBrowserCompat$MediaItem));
        }
    }

    @Override
    public void RemoteActionCompatParcelizer(String workSpecId) {
        context.startService(v.intent(context, v.ACTION_STOP_WORK, workSpecId));
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return true;
    }
}
