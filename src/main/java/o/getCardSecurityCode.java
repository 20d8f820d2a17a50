/*
 * Callback contract taking an int with a flag, a setConfirmationRequired value, or a Bundle.
 */
package o;

import android.os.Bundle;

public interface getCardSecurityCode {
    void MediaBrowserCompat$CustomActionResultReceiver(int i, boolean z);

    void MediaBrowserCompat$CustomActionResultReceiver(setConfirmationRequired confirmationRequired);

    void RemoteActionCompatParcelizer(Bundle bundle);
}
