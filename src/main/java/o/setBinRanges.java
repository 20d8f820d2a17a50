/*
 * A getLongname.IconCompatParcelizer factory whose write method builds a CardTypesItem from the
 * given context, looper and getmaxlength. The Bundle it passes is derived from getmaxlength, and
 * it also passes the two callbacks, with the flag fixed to true.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

final class setBinRanges extends getLongname.IconCompatParcelizer {
    public final getLongname.ItemReceiver write(Context context, Looper looper, getMaxLength getmaxlength, Object obj, setAdditionalExpiringBalance.IconCompatParcelizer iconCompatParcelizer, setAdditionalExpiringBalance.read read) {
        // The cast throws ClassCastException when obj is not a setExpire.
        setExpire setexpire = (setExpire) obj;
        Bundle bundle = CardTypesItem.IconCompatParcelizer(getmaxlength);
        return new CardTypesItem(context, looper, true, getmaxlength, bundle, iconCompatParcelizer, read);
    }
}
