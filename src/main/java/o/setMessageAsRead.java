/*
 * Holds one shared static instance whose value comes from a provider wrapped by
 * getLastRegCardnumber. The static check reads the boolean from that value, and zza() returns the
 * value from the wrapped provider.
 */
package o;

public final class setMessageAsRead implements getMyMessages {
    private static setMessageAsRead RemoteActionCompatParcelizer = new setMessageAsRead();
    private final getMyMessages<signIn> MediaBrowserCompat$CustomActionResultReceiver;

    public static boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return ((signIn) RemoteActionCompatParcelizer.zza()).read();
    }

    private setMessageAsRead(getMyMessages<signIn> messages) {
        // Every instance wraps its provider, including the default one built around a new
        // savedrecharge.
        this.MediaBrowserCompat$CustomActionResultReceiver = getLastRegCardnumber.MediaBrowserCompat$CustomActionResultReceiver(messages);
    }

    public setMessageAsRead() {
        this(getLastRegCardnumber.RemoteActionCompatParcelizer(new savedrecharge()));
    }

    @Override
    public final Object zza() {
        return (signIn) this.MediaBrowserCompat$CustomActionResultReceiver.zza();
    }
}
