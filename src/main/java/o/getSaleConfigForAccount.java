/*
 * Abstract binder stub for the install-referrer service interface, whose static helper turns a raw
 * IBinder into a getOneCheckinCodeBranded.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class getSaleConfigForAccount extends deleteP97Data implements getOneCheckinCodeBranded {
    // Returns the in-process implementation if available, otherwise a proxy for the binder.
    public static getOneCheckinCodeBranded read(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        // This descriptor must match the one the getSavedCardDetails proxy is built with.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        if (localInterface instanceof getOneCheckinCodeBranded) {
            return (getOneCheckinCodeBranded) localInterface;
        }
        return new getSavedCardDetails(binder);
    }
}
