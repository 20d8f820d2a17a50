/*
 * Reports a result for a setConfig from a status code and an optional Bundle: subclasses decide
 * through read() and receive the outcome in write(setConfirmationRequired).
 */
package o;

import android.app.PendingIntent;
import android.os.Bundle;

abstract class getMobilePhone extends setCustom1 {
    final setConfig RemoteActionCompatParcelizer;
    public final int IconCompatParcelizer;
    public final Bundle read;

    protected abstract boolean read();

    protected abstract void write(setConfirmationRequired result);

    @Override
    protected final void RemoteActionCompatParcelizer() {
    }

    protected getMobilePhone(setConfig config, int statusCode, Bundle bundle) {
        super(config, true);
        this.RemoteActionCompatParcelizer = config;
        this.IconCompatParcelizer = statusCode;
        this.read = bundle;
    }

    @Override
    protected final void write(Object obj) {
        int i = this.IconCompatParcelizer;
        PendingIntent pendingIntent = null;
        // A nonzero code is passed on with any PendingIntent stored under pendingIntent in the
        // bundle, after calling setConfig.access$2700 with 1.
        if (i != 0) {
            setConfig.access$2700(this.RemoteActionCompatParcelizer, 1, null);
            Bundle bundle = this.read;
            if (bundle != null) {
                pendingIntent = (PendingIntent) bundle.getParcelable("pendingIntent");
            }
            write(new setConfirmationRequired(i, pendingIntent));
        } else if (!read()) {
            setConfig.access$2700(this.RemoteActionCompatParcelizer, 1, null);
            write(new setConfirmationRequired(8, null));
        }
    }
}
