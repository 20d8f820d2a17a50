/*
 * Packs two values into a getCustomerNumber callback. The static factory captures them, and on
 * each call the argument is cast to SQLiteDatabase and forwarded with them to
 * getCustomerNumber.access$2800, whose result is returned.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

final class getTierLabel implements getCustomerNumber.CustomActionResultReceiver {
    private final getCustomerNumber upperBounds;
    private final getUpperBounds value;

    private getTierLabel(getCustomerNumber getcustomerNumber, getUpperBounds getupperbounds) {
        upperBounds = getcustomerNumber;
        value = getupperbounds;
    }

    public static getCustomerNumber.CustomActionResultReceiver IconCompatParcelizer(getCustomerNumber getcustomerNumber, getUpperBounds getupperbounds) {
        return new getTierLabel(getcustomerNumber, getupperbounds);
    }

    public Object RemoteActionCompatParcelizer(Object obj) {
        return getCustomerNumber.access$2800(upperBounds, value, (SQLiteDatabase) obj);
    }
}
