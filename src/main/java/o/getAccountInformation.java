/*
 * Content observer without a handler that calls getCallSpreedlyAPI.IconCompatParcelizer on every
 * change, whatever the selfChange value.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class getAccountInformation extends ContentObserver {
    getAccountInformation(executeSaleForAccount account, Handler handler) {
        super(null);
    }

    public final void onChange(boolean selfChange) {
        getCallSpreedlyAPI.IconCompatParcelizer();
    }
}
