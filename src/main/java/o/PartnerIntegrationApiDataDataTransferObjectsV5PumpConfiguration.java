/*
 * Reports a thread's uncaught exception by passing the thread name stored at construction and the
 * throwable to a writer reached through the fueling-points object. The constructor hands the name
 * to a static helper before storing it.
 */
package o;

final class PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration implements Thread.UncaughtExceptionHandler {
    private final setFuelingPoints fuelingPoints;
    private final String name;

    public PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration(setFuelingPoints fuelingPoints, String threadName) {
        this.fuelingPoints = fuelingPoints;
        setRequired.MediaBrowserCompat$CustomActionResultReceiver((Object) threadName);
        this.name = threadName;
    }

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        // Locking on this handler keeps reports from several threads that share it from
        // interleaving.
        synchronized (this) {
            fuelingPoints.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().RatingCompat().write(name, e);
        }
    }
}
