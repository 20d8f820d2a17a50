/*
 * Exposes two static boolean checks that read a submitSurvey obtained from zza() on one shared
 * instance created at class load. That instance forwards zza() to a delegate that
 * getLastRegCardnumber builds around a new updateMessages object.
 */
package o;

public final class transferBalances implements getMyMessages {
    private static transferBalances instance = new transferBalances();
    private final getMyMessages<submitSurvey> delegate;

    public static boolean isEnabled() {
        return ((submitSurvey) instance.zza()).IconCompatParcelizer();
    }

    public static boolean isActive() {
        return ((submitSurvey) instance.zza()).RemoteActionCompatParcelizer();
    }

    private transferBalances(getMyMessages<submitSurvey> _delegate) {
        this.delegate = getLastRegCardnumber.MediaBrowserCompat$CustomActionResultReceiver(_delegate);
    }

    public transferBalances() {
        this(getLastRegCardnumber.RemoteActionCompatParcelizer(new updateMessages()));
    }

    @Override
    public final Object zza() {
        return delegate.zza();
    }
}
