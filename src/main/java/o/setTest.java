package o;

import android.os.IInterface;

/**
 * A client bound to a service: it can check that it is connected and hand out the service
 * interface it was given on connection. setConfig is one.
 */
public interface setTest {
    /** Throws IllegalStateException unless connected. */
    void MediaSessionCompat$ResultReceiverWrapper();

    /** The service interface, once connected. */
    IInterface ComponentActivity$5();
}
