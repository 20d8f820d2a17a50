/*
 * Adapts setTest to setShippingPhoneNumber by forwarding both calls to the wrapped delegate.
 */
package o;

import android.os.IInterface;

final class setZip implements setShippingPhoneNumber {
    private final setTest delegate;

    setZip(setTest delegate) {
        this.delegate = delegate;
    }

    @Override // o.setShippingPhoneNumber
    public final void IconCompatParcelizer() {
        this.delegate.MediaSessionCompat$ResultReceiverWrapper();
    }

    @Override // o.setShippingPhoneNumber
    public final IInterface read() {
        // The cast throws ClassCastException if the delegate returns anything other than a
        // setCallbackUrl.
        return (setCallbackUrl) this.delegate.ComponentActivity$5();
    }
}
