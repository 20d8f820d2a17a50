/*
 * Runs a connection callback while holding the connection's monitor. It passes false to
 * setSitePasscodeEnforced.access$2300. Then, unless connection.read.setBackgroundResource()
 * returns true, it logs "Connected to remote service" and hands the service to connection.read.
 */
package o;

final class setUpdatedOn implements Runnable {
    private final setSitePasscodeEnforced connection;
    private final setUom service;

    setUpdatedOn(setSitePasscodeEnforced setsitepasscodeenforced, setUom uom) {
        this.connection = setsitepasscodeenforced;
        this.service = uom;
    }

    @Override
    public final void run() {
        // Locking on the connection keeps this update from interleaving with other code that
        // synchronizes on the same object.
        synchronized (this.connection) {
            setSitePasscodeEnforced.access$2300(this.connection, false);
            if (!this.connection.read.setBackgroundResource()) {
                this.connection.read.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().OnBackPressedDispatcher$LifecycleOnBackPressedCancellable().write("Connected to remote service");
                this.connection.read.IconCompatParcelizer(this.service);
            }
        }
    }
}
