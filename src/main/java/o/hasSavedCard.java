/*
 * Exposes, through one static instance, whether a card is saved. isSaved asks the wrapped provider
 * for a value, casts it to getaccountsubcriptionInfo and returns its write() result. zza forwards
 * straight to the provider.
 */
package o;

public final class hasSavedCard implements getMyMessages {
    private final getMyMessages<getaccountsubcriptionInfo> provider;
    private static hasSavedCard instance = new hasSavedCard();

    private hasSavedCard(getMyMessages<getaccountsubcriptionInfo> provider) {
        this.provider = getLastRegCardnumber.MediaBrowserCompat$CustomActionResultReceiver(provider);
    }

    public hasSavedCard() {
        this(getLastRegCardnumber.RemoteActionCompatParcelizer(new isCardSaved()));
    }

    /**
     * The cast is unchecked at compile time, so a provider value of another type fails here with
     * ClassCastException.
     */
    public static boolean isSaved() {
        return ((getaccountsubcriptionInfo) instance.zza()).write();
    }

    @Override
    public final Object zza() {
        return this.provider.zza();
    }
}
