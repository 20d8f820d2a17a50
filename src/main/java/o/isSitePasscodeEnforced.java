/*
 * Provider that builds a new isHardGeofenceEnforced on every call. It casts the first provider to
 * getPxAppVersion and queries it directly, and it invokes the second provider and casts the result
 * to isIsFullService. A wrong provider type fails with ClassCastException.
 */
package o;

public final class isSitePasscodeEnforced implements setProgressColor {
    private final setProgressColor contextProvider;
    private final setProgressColor fullServiceProvider;

    @Override
    public final Object RemoteActionCompatParcelizer() {
        return new isHardGeofenceEnforced(((getPxAppVersion) this.contextProvider).MediaBrowserCompat$CustomActionResultReceiver(), (isIsFullService) this.fullServiceProvider.RemoteActionCompatParcelizer());
    }

    public isSitePasscodeEnforced(setProgressColor contextProvider, setProgressColor fullServiceProvider) {
        this.contextProvider = contextProvider;
        this.fullServiceProvider = fullServiceProvider;
    }
}
