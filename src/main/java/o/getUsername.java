/*
 * Binds a username to a getCustomerNumber.CustomActionResultReceiver callback that forwards it,
 * with a given database, to getCustomerNumber.access$2600.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

final class getUsername implements getCustomerNumber.CustomActionResultReceiver {
    private final String username;

    private getUsername(String username) {
        this.username = username;
    }

    public static getCustomerNumber.CustomActionResultReceiver read(String username) {
        return new getUsername(username);
    }

    @Override
    public Object RemoteActionCompatParcelizer(Object database) {
        return getCustomerNumber.access$2600(this.username, (SQLiteDatabase) database);
    }
}
