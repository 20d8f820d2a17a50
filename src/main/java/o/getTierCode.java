/*
 * Packs three values into a getCustomerNumber callback. The static read factory captures them, and
 * when the callback receives an object it casts it to SQLiteDatabase and passes it with the
 * captured values to getCustomerNumber.access$2400, returning that result.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

final class getTierCode implements getCustomerNumber.CustomActionResultReceiver {
    private final getCustomerNumber value;
    private final getUpperBounds customerNumber;
    private final floatValue upperBounds;

    private getTierCode(getCustomerNumber getcustomerNumber, getUpperBounds getupperbounds, floatValue floatvalue) {
        value = getcustomerNumber;
        customerNumber = getupperbounds;
        upperBounds = floatvalue;
    }

    public static getCustomerNumber.CustomActionResultReceiver read(getCustomerNumber getcustomerNumber, getUpperBounds getupperbounds, floatValue floatvalue) {
        return new getTierCode(getcustomerNumber, getupperbounds, floatvalue);
    }

    public Object RemoteActionCompatParcelizer(Object obj) {
        // Any argument that is not null or a SQLiteDatabase fails this cast.
        return getCustomerNumber.access$2400(value, customerNumber, upperBounds, (SQLiteDatabase) obj);
    }
}
