/*
 * A singleton that holds a delegate supplying setProgramType. isEnabled asks the shared INSTANCE
 * for that value and returns a boolean read from it. The public constructor builds the delegate
 * from a new setItemConfig passed through getLastRegCardnumber.
 */
package o;

public final class getProgramType implements getMyMessages {

    private static getProgramType INSTANCE =
            new getProgramType();
    private final getMyMessages<setProgramType>
            delegate;

    public static boolean isEnabled() {
        return
                ((setProgramType) INSTANCE.zza()).MediaBrowserCompat$CustomActionResultReceiver();
    }

    private getProgramType(getMyMessages<setProgramType> delegate) {
        this.delegate = getLastRegCardnumber.MediaBrowserCompat$CustomActionResultReceiver(delegate);
    }

    public getProgramType() {
        this(getLastRegCardnumber.RemoteActionCompatParcelizer(new setItemConfig()));
    }

    @Override
    public final Object zza() {
        return (setProgramType) delegate.zza();
    }
}
