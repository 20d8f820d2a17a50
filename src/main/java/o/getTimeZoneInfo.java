/*
 * Supplies a new isIsFullService built from the value the version provider returns.
 */
package o;

public final class getTimeZoneInfo implements setProgressColor {
    private final setProgressColor versionProvider;

    public getTimeZoneInfo(setProgressColor versionProvider) {
        this.versionProvider = versionProvider;
    }

    @Override
    public final Object RemoteActionCompatParcelizer() {
        // The provider must be a getPxAppVersion, or this cast fails.
        return new isIsFullService(((getPxAppVersion) this.versionProvider).MediaBrowserCompat$CustomActionResultReceiver());
    }
}
