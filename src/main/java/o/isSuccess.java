/*
 * Hands WorkManager work specs to a set of schedulers and picks the scheduler for the device's API
 * level. IconCompatParcelizer first reads and stamps specs inside a database bracket. Then,
 * outside that bracket, it gives each scheduler either the eligible specs or all enqueued ones,
 * depending on that scheduler's boolean flag. MediaBrowserCompat$CustomActionResultReceiver builds
 * the job-service scheduler on API 23 and above. Below that, it tries a reflectively loaded GCM
 * scheduler before falling back.
 */
package o;

import android.content.Context;
import android.os.Build;

import androidx.work.impl.background.systemjob.SystemJobService;

import java.lang.reflect.Constructor;
import java.util.List;

public class isSuccess {
    /**
     * Marks eligible work specs as scheduled and hands them to the given schedulers.
     *
     * @param configuration The configuration providing the scheduling limit
     * @param workDatabase  The database holding the work specs
     * @param schedulers    The schedulers to delegate to
     */
    public static void IconCompatParcelizer(shouldRetryServerErrors configuration,
                                androidx.work.impl.WorkDatabase workDatabase,
                                List<onErrorResponse> schedulers) {

        // Returns before any database access when there is no scheduler to feed.
        if (schedulers == null || schedulers.size() == 0) {
            return;
        }

        applyToRequest workSpecDao = workDatabase.setContentView();
        List<CronetHttpStack$Builder$3> eligibleWorkSpecs;
        List<CronetHttpStack$Builder$3> allEnqueuedWorkSpecs;

        // This call, the one that ends the try and the one in finally bracket the reads and
        // updates; the finally call runs even when a query throws.
        workDatabase.RemoteActionCompatParcelizer();
        try {
            // Enqueued workSpecs when scheduling limits are applicable.
            eligibleWorkSpecs = workSpecDao.RemoteActionCompatParcelizer(
                    configuration.MediaBrowserCompat$MediaItem());
            // A fixed cap of 200 specs, unlike the eligible query, whose limit comes from the
            // configuration.
            allEnqueuedWorkSpecs = workSpecDao.MediaBrowserCompat$CustomActionResultReceiver(200);
            if (eligibleWorkSpecs != null && eligibleWorkSpecs.size() > 0) {
                // One timestamp is shared by every spec marked in this pass.
                long now = System.currentTimeMillis();

                // Mark all the eligibleWorkSpecs as scheduled.
                for (CronetHttpStack$Builder$3 workSpec : eligibleWorkSpecs) {
                    workSpecDao.MediaBrowserCompat$CustomActionResultReceiver(workSpec.MediaBrowserCompat$MediaItem, now);
                }
            }
            workDatabase.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        } finally {
            workDatabase.MediaBrowserCompat$CustomActionResultReceiver();
        }

        if (eligibleWorkSpecs != null && eligibleWorkSpecs.size() > 0) {
            CronetHttpStack$Builder$3[] eligibleWorkSpecsArray =
                    eligibleWorkSpecs.toArray(new CronetHttpStack$Builder$3[eligibleWorkSpecs.size()]);

            // Delegate to the underlying schedulers.
            for (onErrorResponse scheduler : schedulers) {
                // Each scheduler gets exactly one array: those whose flag is true receive the
                // eligible specs just marked, and the others receive all enqueued specs below.
                if (scheduler.RemoteActionCompatParcelizer()) {
                    scheduler.RemoteActionCompatParcelizer(eligibleWorkSpecsArray);
                }
            }
        }

        if (allEnqueuedWorkSpecs != null && allEnqueuedWorkSpecs.size() > 0) {
            CronetHttpStack$Builder$3[] enqueuedWorkSpecsArray =
                    allEnqueuedWorkSpecs.toArray(new CronetHttpStack$Builder$3[allEnqueuedWorkSpecs.size()]);

            // Delegate to the underlying schedulers.
            for (onErrorResponse scheduler : schedulers) {
                if (!scheduler.RemoteActionCompatParcelizer()) {
                    scheduler.RemoteActionCompatParcelizer(enqueuedWorkSpecsArray);
                }
            }
        }
    }

    static onErrorResponse MediaBrowserCompat$CustomActionResultReceiver(Context context,
                                                     ServerError schedulingExecutorService) {

        onErrorResponse scheduler;
        // API 23 and above always uses d, and calls the AdaptedHttpStack helper with
        // SystemJobService.class and true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scheduler = new d(context, schedulingExecutorService);
            AdaptedHttpStack.IconCompatParcelizer(context, SystemJobService.class, true);
            cancelAll.RemoteActionCompatParcelizer();
        } else {
            scheduler = tryCreateGcmScheduler(context);
            // A non-null result from reflection is kept; otherwise VolleyLog$MarkerLog is used,
            // with class v passed to the same helper.
            if (null != scheduler) {
                // Do nothing.
            } else {
                scheduler = new VolleyLog$MarkerLog(context);
                AdaptedHttpStack.IconCompatParcelizer(context, v.class, true);
                cancelAll.RemoteActionCompatParcelizer();
            }
        }
        return scheduler;
    }

    /**
     * Returns null when the GcmScheduler class is absent or its Context constructor fails, since
     * every Throwable is caught.
     */
    private static onErrorResponse tryCreateGcmScheduler(Context context) {
        try {
            // Use reflection to create an instance of the GcmScheduler.
            Constructor<?> constructor = Class.forName("androidx.work.impl.background.gcm.GcmScheduler")
                    .getConstructor(Context.class);
            onErrorResponse scheduler = (onErrorResponse) constructor.newInstance(context);
            cancelAll.RemoteActionCompatParcelizer();
            return scheduler;
        } catch (Throwable t) {
            // Catch all exceptions and throwables when creating the GcmScheduler.
            cancelAll.RemoteActionCompatParcelizer();
        }
        return null;
    }

    private static final String TAG = cancelAll
            .MediaBrowserCompat$CustomActionResultReceiver("Schedulers");
}
