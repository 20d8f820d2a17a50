package o;

import android.os.IInterface;

/**
 * Binder interface of a device-orientation listener handed to the location service;
 * getStrSubscriptionStatus is its proxy and setStrExpirationDate its local base.
 */
public interface setStrSubscribeDatetime extends IInterface {
}
