package o;

import android.os.Bundle;

/** A state of an API client (connecting, connected, disconnected) that its calls go through. */
public interface setStoreName {
    /** Entered this state. */
    void RemoteActionCompatParcelizer();

    /** Connect was asked for. */
    void MediaBrowserCompat$CustomActionResultReceiver();

    /** Disconnect was asked for; true when the client is now disconnected. */
    boolean write();

    /** A client connected. */
    void write(Bundle connectionHint);

    /** A client failed to connect. */
    void read(setConfirmationRequired result, getLongname<?> api, boolean optional);

    /** The connection was suspended. */
    void RemoteActionCompatParcelizer(int cause);

    /** Queues a call. */
    <A extends getLongname.read, R extends setLongName, T extends getMaskedCardNumber.read<R, A>> T RemoteActionCompatParcelizer(T call);

    /** Runs a call. */
    <A extends getLongname.read, T extends getMaskedCardNumber.read<? extends setLongName, A>> T IconCompatParcelizer(T call);
}
