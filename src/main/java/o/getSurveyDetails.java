/*
 * Exposes a getStoresByCodeNumber through a wrapped getMyMessages provider. A static instance is
 * built at class load, so IconCompatParcelizer can return that object's read() flag without any
 * setup by callers.
 */
package o;

public final class getSurveyDetails implements getMyMessages {
    private final getMyMessages<getStoresByCodeNumber> provider;
    private static getSurveyDetails instance = new getSurveyDetails();

    public static boolean IconCompatParcelizer() {
        return ((getStoresByCodeNumber) instance.zza()).read();
    }

    private getSurveyDetails(getMyMessages<getStoresByCodeNumber> provider) {
        this.provider = getLastRegCardnumber.MediaBrowserCompat$CustomActionResultReceiver(provider);
    }

    public getSurveyDetails() {
        this(getLastRegCardnumber.RemoteActionCompatParcelizer(new getStoresByStoreExternalNumber()));
    }

    @Override
    public final Object zza() {
        return this.provider.zza();
    }
}
