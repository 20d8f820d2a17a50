/*
 * Supplies an isSignedIn value by delegating to a wrapped getMyMessages provider, and offers a
 * static boolean check read from the value that a shared instance, built when the class loads,
 * supplies.
 */
package o;

public final class locationsForStateProvince implements getMyMessages {
    private final getMyMessages<isSignedIn> provider;
    private static locationsForStateProvince instance = new locationsForStateProvince();

    public static boolean MediaBrowserCompat$CustomActionResultReceiver() {
        // Each call asks the shared provider for a value anew, then returns that value's own
        // boolean result.
        return ((isSignedIn) instance.zza()).MediaBrowserCompat$CustomActionResultReceiver();
    }

    private locationsForStateProvince(getMyMessages<isSignedIn> provider) {
        this.provider = getLastRegCardnumber.MediaBrowserCompat$CustomActionResultReceiver(provider);
    }

    public locationsForStateProvince() {
        // The default chain starts from a new nearbyLocations, passed through getLastRegCardnumber
        // twice.
        this(getLastRegCardnumber.RemoteActionCompatParcelizer(new nearbyLocations()));
    }

    @Override
    public final Object zza() {
        return (isSignedIn) this.provider.zza();
    }
}
