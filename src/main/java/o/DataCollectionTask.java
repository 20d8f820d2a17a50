/*
 * Writes a new default data collection setting to the target's state holder. It logs when the
 * default was already that value, or when the actual status either stayed the same or now
 * disagrees with the default. Then it calls setBackgroundResource on the target.
 */
package o;

final class DataCollectionTask implements Runnable {
    private final getIsFavorite target;
    private final boolean enabled;

    DataCollectionTask(final getIsFavorite target, final boolean enabled) {
        super();
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // Both values are read before the write, so the checks below compare against the state
        // before the change.
        final boolean statusBefore = this.target.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.RemoteActionCompatParcelizer();
        final boolean previousDefault = this.target.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.write();
        this.target.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.write(this.enabled);
        if (previousDefault == this.enabled) {
            this.target.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ComponentActivity$4().write("Default data collection state already set to", this.enabled);
        }
        // For example, if the status was false, true is written and the status is still false, it
        // equals statusBefore and is logged.
        if (this.target.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.RemoteActionCompatParcelizer() == statusBefore || this.target.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.RemoteActionCompatParcelizer() != this.target.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.write()) {
            this.target.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().ComponentActivity$3().RemoteActionCompatParcelizer("Default data collection is different than actual status", this.enabled, statusBefore);
        }
        this.target.setBackgroundResource();
    }
}
