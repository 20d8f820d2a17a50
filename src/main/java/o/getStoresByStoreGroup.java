/*
 * Hands out a getTierStatus through zza() by delegating to a wrapped supplier built from a
 * getUnreadMessageCount; the static write() asks the shared instance's result for
 * IconCompatParcelizer().
 */
package o;

public final class getStoresByStoreGroup implements getMyMessages {
    /**
     * Created eagerly when the class loads and used only by write().
     */
    private static getStoresByStoreGroup instance = new getStoresByStoreGroup();
    private final getMyMessages<getTierStatus> supplier;

    public static boolean write() {
        return ((getTierStatus) instance.zza()).IconCompatParcelizer();
    }

    private getStoresByStoreGroup(getMyMessages<getTierStatus> supplier) {
        this.supplier = getLastRegCardnumber.MediaBrowserCompat$CustomActionResultReceiver(supplier);
    }

    public getStoresByStoreGroup() {
        this(getLastRegCardnumber.RemoteActionCompatParcelizer(new getUnreadMessageCount()));
    }

    @Override
    public final Object zza() {
        // The cast is needed because this class implements the raw getMyMessages, so zza() must
        // return Object.
        return (getTierStatus)supplier.zza();
    }
}
