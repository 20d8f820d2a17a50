/*
 * A stateless singleton that treats its argument as a Cursor, advances it one row, and returns the
 * boxed result of moveToNext.
 */
package o;

import android.database.Cursor;

final class getPrimaryCard implements getCustomerNumber.CustomActionResultReceiver {
    private static final getPrimaryCard INSTANCE = new getPrimaryCard();

    private getPrimaryCard() {
    }

    public static getCustomerNumber.CustomActionResultReceiver write() {
        return INSTANCE;
    }

    @Override
    public Object RemoteActionCompatParcelizer(Object obj) {
        // Passing anything other than a Cursor throws ClassCastException.
        return Boolean.valueOf(((Cursor) obj).moveToNext());
    }
}
