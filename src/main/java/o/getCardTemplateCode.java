/*
 * Binds a getCustomerNumber and a getUpperBounds into a
 * getCustomerNumber.CustomActionResultReceiver callback. When invoked, it casts its argument to
 * SQLiteDatabase and forwards all three values to getCustomerNumber.access$3000. An argument that
 * is not an SQLiteDatabase throws ClassCastException.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

final class getCardTemplateCode implements getCustomerNumber.CustomActionResultReceiver {
    private final getCustomerNumber number;
    private final getUpperBounds bounds;

    private getCardTemplateCode(getCustomerNumber number, getUpperBounds bounds) {
        this.number = number;
        this.bounds = bounds;
    }

    public static getCustomerNumber.CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver(getCustomerNumber number, getUpperBounds bounds) {
        return new getCardTemplateCode(number, bounds);
    }

    @Override
    public Object RemoteActionCompatParcelizer(Object obj) {
        return getCustomerNumber.access$3000(this.number, this.bounds, (SQLiteDatabase) obj);
    }
}
