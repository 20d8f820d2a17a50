/*
 * Stateless singleton callback: write hands out the one shared instance, whose conversion casts
 * its argument to Cursor and passes it to a static getCustomerNumber helper.
 */
package o;

import android.database.Cursor;

final class getFields implements getCustomerNumber.CustomActionResultReceiver {
    private static final getFields INSTANCE = new getFields();

    private getFields() {
    }

    public static getCustomerNumber.CustomActionResultReceiver write() {
        return INSTANCE;
    }

    @Override // o.getCustomerNumber.CustomActionResultReceiver
    public final Object RemoteActionCompatParcelizer(Object obj) {
        // A non-Cursor argument fails here with ClassCastException, while null passes the cast
        // unchanged.
        return getCustomerNumber.MediaBrowserCompat$CustomActionResultReceiver((Cursor) obj);
    }
}
