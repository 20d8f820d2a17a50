package o;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Schedules events: on its executor, stores each event under exclusive access to the event store
 * and asks the work scheduler for an upload of its transport context.
 */
public final class forBits implements setMaxStarSize {
    private static final Logger LOGGER = Logger.getLogger("TransportRuntime.DefaultScheduler");

    private final Executor executor;
    private final setStatusText workScheduler;
    private final setLaserVisibility eventStore;
    private final setChargeBalance guard;

    @getLocalTime
    public forBits(Executor executor, setStatusText workScheduler, setLaserVisibility eventStore, setChargeBalance guard) {
        this.executor = executor;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }

    @Override
    public final void IconCompatParcelizer(getUpperBounds context, floatValue event, setPasswordVisibilityToggleContentDescription callback) {
        executor.execute(setBorderColor.MediaBrowserCompat$CustomActionResultReceiver(this, context, callback, event));
    }

    /** Stores the event and schedules the upload; the callback hears the outcome. */
    static void MediaBrowserCompat$CustomActionResultReceiver(forBits scheduler, getUpperBounds context, setPasswordVisibilityToggleContentDescription callback, floatValue event) {
        try {
            scheduler.guard.IconCompatParcelizer(setNumberOfStars.read(scheduler, context, event));
            if (callback != null) {
                callback.onSchedule(null);
            }
        } catch (Exception e) {
            LOGGER.warning("Error scheduling event " + e.getMessage());
            if (callback != null) {
                callback.onSchedule(e);
            }
        }
    }

    /** The critical section: store the event, then schedule the first upload attempt. */
    static Object access$2300(forBits scheduler, getUpperBounds context, floatValue event) {
        scheduler.eventStore.persist(context, event);
        scheduler.workScheduler.RemoteActionCompatParcelizer(context, 1);
        return null;
    }
}
