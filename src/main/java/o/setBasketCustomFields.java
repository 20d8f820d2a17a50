/*
 * Holds two Executor instances created once at class load, one public and one package-private.
 */
package o;

import java.util.concurrent.Executor;

public final class setBasketCustomFields {
    public static final Executor IconCompatParcelizer = new setDisabled();
    static final Executor MediaBrowserCompat$CustomActionResultReceiver = new setVendorId();
}
