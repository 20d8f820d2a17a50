/*
 * A singleton holding a delegate built from a new setImgImage through two getLastRegCardnumber
 * calls. The static write asks that shared instance's delegate for its getPriceRangeHigh and
 * returns that object's boolean.
 */
package o;

public final class getPriceList implements getMyMessages {
    /**
     * This is the instance that write reads; it is created when the class loads.
     */
    private static getPriceList INSTANCE = new getPriceList();
    private final getMyMessages<getPriceRangeHigh> delegate;

    public static boolean write() {
        return ((getPriceRangeHigh) INSTANCE.zza()).RemoteActionCompatParcelizer();
    }

    private getPriceList(getMyMessages<getPriceRangeHigh> messages) {
        this.delegate = getLastRegCardnumber.MediaBrowserCompat$CustomActionResultReceiver(messages);
    }

    public getPriceList() {
        this(getLastRegCardnumber.RemoteActionCompatParcelizer(new setImgImage()));
    }

    @Override
    public final Object zza() {
        return (getPriceRangeHigh) this.delegate.zza();
    }
}
