/*
 * Holds a Bundle and a setExpiresIn as plain mutable fields. Each setter stores the reference it
 * gets, and each getter returns it, or null until set.
 */
package o;

import android.os.Bundle;

public class getClientId {
    private Bundle bundle;
    private setExpiresIn expiresIn;

    public Bundle write() {
        return bundle;
    }

    public void write(Bundle items) {
        bundle = items;
    }

    public setExpiresIn RemoteActionCompatParcelizer() {
        return expiresIn;
    }

    public void read(setExpiresIn expires) {
        expiresIn = expires;
    }
}
