/*
 * Exposes a single shared supplier of a getPlural value. The static read pulls the current value
 * through that instance and returns its read flag, and zza simply forwards to the wrapped
 * supplier.
 */
package o;

public final class getExpirationDays implements getMyMessages {
    private static getExpirationDays instance = new getExpirationDays();
    private final getMyMessages<getPlural> supplier;

    public static boolean read() {
        return ((getPlural) instance.zza()).read();
    }

    private getExpirationDays(getMyMessages<getPlural> supplier) {
        this.supplier = getLastRegCardnumber.MediaBrowserCompat$CustomActionResultReceiver(supplier);
    }

    public getExpirationDays() {
        this(getLastRegCardnumber.RemoteActionCompatParcelizer(new getOnCardRewardAmount()));
    }

    @Override
    public final Object zza() {
        return (getPlural) this.supplier.zza();
    }
}
