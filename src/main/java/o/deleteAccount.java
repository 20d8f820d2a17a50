/*
 * Abstract IMarkerDelegate base whose asInterface turns an IBinder into a calculatePrice. It
 * returns null for null, the in-process object when queryLocalInterface finds one, and otherwise a
 * new deleteAllIdenties proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class deleteAccount extends applyRewardsToCheck implements calculatePrice {
    public static calculatePrice asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (queryLocalInterface instanceof calculatePrice) {
            return (calculatePrice) queryLocalInterface;
        }
        return new deleteAllIdenties(iBinder);
    }

    protected deleteAccount() {
        super(null);
    }
}
