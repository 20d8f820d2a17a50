/*
 * Exposes one shared instance whose provider wraps a new sendVerificationEmail through two
 * getLastRegCardnumber helpers. read() asks that instance's provider for a signInWithExistingCard
 * and returns its write() result.
 */
package o;

public final class saleConfigGuest implements getMyMessages {
    private static saleConfigGuest instance = new saleConfigGuest();
    private final getMyMessages<signInWithExistingCard> provider;

    public static boolean read() {
        // The cast throws ClassCastException if the provider yields any other type.
        return ((signInWithExistingCard) instance.zza()).write();
    }

    private saleConfigGuest(getMyMessages<signInWithExistingCard> delegate) {
        this.provider = getLastRegCardnumber.MediaBrowserCompat$CustomActionResultReceiver(delegate);
    }

    public saleConfigGuest() {
        this(getLastRegCardnumber.RemoteActionCompatParcelizer(new sendVerificationEmail()));
    }

    @Override
    public final Object zza() {
        return this.provider.zza();
    }
}
