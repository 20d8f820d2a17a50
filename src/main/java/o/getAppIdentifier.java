/*
 * Factory subclass of getLongname.IconCompatParcelizer that builds a getintegrationDetail from the
 * context, looper and the other arguments it receives.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class getAppIdentifier extends getLongname.IconCompatParcelizer {
    @Override
    public final getLongname.ItemReceiver MediaBrowserCompat$CustomActionResultReceiver(final Context context, final Looper looper, final getMaxLength maxLength, final Object options, final getCategoryType categoryType, final getFullPrice fullPrice) {
        // The options argument is cast to setMinSelect, which throws ClassCastException when
        // options is non-null and of another type.
        return new getintegrationDetail(context,looper,maxLength,(setMinSelect) options,categoryType,fullPrice);
    }
}
