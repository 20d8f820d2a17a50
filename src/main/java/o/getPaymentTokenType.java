/*
 * A Handler subclass that adds no behaviour; each constructor passes its looper and callback
 * straight to Handler.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class getPaymentTokenType extends Handler {

    public getPaymentTokenType() {
    }

    public getPaymentTokenType(Looper looper) {
        super(looper);
    }

    public getPaymentTokenType(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
