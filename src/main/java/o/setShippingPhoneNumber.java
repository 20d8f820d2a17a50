package o;

import android.os.IInterface;

/**
 * Hands out the service interface of a connected client, after checking that it is connected.
 */
public interface setShippingPhoneNumber<T extends IInterface> {
    /** Throws unless the client is connected. */
    void IconCompatParcelizer();

    /** The service interface of the connected client. */
    T read();
}
