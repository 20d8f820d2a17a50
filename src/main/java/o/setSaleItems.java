package o;

import android.os.Bundle;

/** Told of the connection events of the clients of an API client. */
public interface setSaleItems {
    void read(Bundle connectionHint);

    void RemoteActionCompatParcelizer(int cause);

    void MediaBrowserCompat$CustomActionResultReceiver(setConfirmationRequired result, getLongname<?> api, boolean optional);
}
