/*
 * Supplies one shared setCardTemplateLabel.RemoteActionCompatParcelizer whose write passes the
 * given database to setCardTemplateLabel.access$2400.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

final class getUsernameGuestPBM implements setCardTemplateLabel.RemoteActionCompatParcelizer {
    /**
     * Has no fields, so this one instance serves every caller of read().
     */
    private static final getUsernameGuestPBM INSTANCE = new getUsernameGuestPBM();

    private getUsernameGuestPBM() {
    }

    public static setCardTemplateLabel.RemoteActionCompatParcelizer read() {
        return INSTANCE;
    }

    @Override
    public void write(SQLiteDatabase database) {
        setCardTemplateLabel.access$2400(database);
    }
}
