/*
 * Eagerly built singleton that wraps a provider of rechargeHistory objects.
 */
package o;

public final class requestAuthGrant implements getMyMessages {
    private final getMyMessages<rechargeHistory> provider;

    private static requestAuthGrant INSTANCE = new requestAuthGrant();

    /**
     * Asks the shared instance for a rechargeHistory and returns its RemoteActionCompatParcelizer
     * answer.
     */
    public static boolean read() {
        return ((rechargeHistory) INSTANCE.zza()).RemoteActionCompatParcelizer();
    }

    private requestAuthGrant(getMyMessages<rechargeHistory> provider) {
        this.provider = getLastRegCardnumber.MediaBrowserCompat$CustomActionResultReceiver(provider);
    }

    public requestAuthGrant() {
        this(getLastRegCardnumber.RemoteActionCompatParcelizer(new resetPassword()));
    }

    /**
     * Delegates each call to the wrapped provider.
     */
    @Override
    public final Object zza() {
        return (rechargeHistory) this.provider.zza();
    }
}
