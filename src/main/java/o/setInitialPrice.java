/*
 * Exposes the measurement flag "measurement.scheduler.task_thread.cleanup_on_exit", default false,
 * built once at class load; read() returns its current value each call.
 */
package o;

public final class setInitialPrice implements setExpirationDays {
    private static final getCallSpreedlyAPI<Boolean> cleanupOnExit;

    static {
        cleanupOnExit = new getClosedCheckDetails(getAccountInformationWithCardAuth.IconCompatParcelizer("com.google.android.gms.measurement")).write("measurement.scheduler.task_thread.cleanup_on_exit", false);
    }

    @Override
    public final boolean read() {
        return cleanupOnExit.write().booleanValue();
    }
}
