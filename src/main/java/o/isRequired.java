/*
 * Binder interface with three calls, each carrying Bundle or IBinder arguments keyed by an int.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface isRequired extends IInterface {
    void MediaBrowserCompat$CustomActionResultReceiver(int resultCode, IBinder binder, Bundle bundle);

    void write(int serviceId, Bundle bundle);

    void write(int serviceId, IBinder callback, setDateOfBirth extras);
}
