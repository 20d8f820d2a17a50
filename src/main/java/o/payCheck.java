/*
 * Holds one shared instance that wraps a getMyMessages supplier; the static write() asks that
 * instance for its postDeleteAddCardRecharge value and returns that value's read() result.
 */
package o;

public final class payCheck implements getMyMessages {
    /**
     * Built eagerly when the class loads, so write() needs no setup call first.
     */
    private static payCheck instance = new payCheck();
    private final getMyMessages<postDeleteAddCardRecharge> delegate;

    public static boolean write(){
        return ((postDeleteAddCardRecharge) instance.zza()).read();
    }

    private payCheck(getMyMessages<postDeleteAddCardRecharge> delegate) {
        this.delegate = getLastRegCardnumber.MediaBrowserCompat$CustomActionResultReceiver(delegate);
    }

    public payCheck() {
        this(getLastRegCardnumber.RemoteActionCompatParcelizer(new postDeleteAddCard()));
    }

    @Override
    public final Object zza() {
            return (postDeleteAddCardRecharge) this.delegate.zza();
    }


}
