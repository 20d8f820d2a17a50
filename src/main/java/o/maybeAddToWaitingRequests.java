/*
 * Combines seven constraint controllers, each built from the application context and the same task
 * executor, and reports to one callback which tracked work ids are free of constraints. The work
 * list is pushed into every controller, and each controller calls back into this object as its
 * listener. On the constraint-met path ids are filtered through read before being passed on, while
 * the other path forwards them unchanged. Each public method synchronizes on one lock, and because
 * Java monitors are reentrant the callback path can call read while already holding it.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class maybeAddToWaitingRequests implements access$1100.RemoteActionCompatParcelizer {
    private static final String TAG = cancelAll.MediaBrowserCompat$CustomActionResultReceiver("WorkConstraintsTracker");
    private final access$1100<?>[] controllers;
    private final getTotalDuration callback;
    private final Object lock;

    public maybeAddToWaitingRequests(Context context, BasicAsyncNetwork$1 taskExecutor,
                              getTotalDuration callback) {
        // Controllers get the application context, not the context passed in.
        Context appContext = context.getApplicationContext();
        this.callback = callback;
        this.controllers = new access$1100[]{
                new finalize(appContext, taskExecutor),
                new CronetHttpStack(appContext, taskExecutor),
                new isBinaryContentForLogging(appContext, taskExecutor),
                new access$1200(appContext, taskExecutor),
                new addBodyIfExists(appContext, taskExecutor),
                new access$800(appContext, taskExecutor),
                new access$900(appContext, taskExecutor)};
        // lock guards updates of the controllers and notification of the callback.
        this.lock = new Object();
    }

    /**
     * Replaces the tracked work of every controller. The listener is detached while the
     * controllers are updated and attached again afterwards.
     *
     * @param workSpecs tracked work
     */
    public void IconCompatParcelizer(Iterable<CronetHttpStack$Builder$3> workSpecs) {
        synchronized (lock) {
            for (access$1100<?> constraintController : controllers) {
                constraintController.IconCompatParcelizer(null);
            }

            // Runs only after every controller has dropped its listener, so no controller forwards
            // a change to this object while the work lists are being replaced.
            for (access$1100<?> constraintController : controllers) {
                constraintController.MediaBrowserCompat$CustomActionResultReceiver(workSpecs);
            }

            for (access$1100<?> constraintController : controllers) {
                constraintController.IconCompatParcelizer(this);
            }

        }
    }

    /**
     * Resets every controller.
     */
    public void RemoteActionCompatParcelizer() {
        synchronized (lock) {
            for (access$1100<?> constraintController : controllers) {
                constraintController.RemoteActionCompatParcelizer();
            }
        }
    }

    /**
     * @param workSpecId The work to check.
     * @return {@code true} if no controller constrains {@code workSpecId}; false otherwise
     */
    public boolean read(String workSpecId) {
        synchronized (lock) {
            // Controllers are asked in array order, and the first one that reports the id as
            // constrained ends the loop, so later ones are not asked.
            for (access$1100<?> controller : controllers) {
                if (controller.MediaBrowserCompat$CustomActionResultReceiver(workSpecId)) {
                    cancelAll.RemoteActionCompatParcelizer();
                    controller.getClass().getSimpleName();
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(List<String> workSpecIds) {
        synchronized (lock) {
            // An id is kept only if read finds no controller constraining it; with an empty or
            // fully constrained input the callback still runs, with an empty list.
            List<String> validIds = new ArrayList<>();
            for (String workSpecId : workSpecIds) {
                if (read(workSpecId)) {
                    cancelAll.RemoteActionCompatParcelizer();
                    validIds.add(workSpecId);
                }
            }

            if (callback != null) {
                callback.read(validIds);
            }
        }
    }

    @Override
    public void read(List<String> workSpecIds) {
        synchronized (lock) {
            if (callback != null) {
                // No filtering here: every id given is passed to the callback as it is.
                callback.write(workSpecIds);
            }
        }
    }
}
