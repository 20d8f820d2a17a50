package o;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stateless singleton callback that forwards the database it receives to a static method on
 * setCardTemplateLabel.
 */
final class isRegistered implements setCardTemplateLabel.RemoteActionCompatParcelizer {
    private static final isRegistered INSTANCE = new isRegistered();

    private isRegistered() {
    }

    public static setCardTemplateLabel.RemoteActionCompatParcelizer write() {
        return INSTANCE;
    }

    @Override // o.setCardTemplateLabel.RemoteActionCompatParcelizer
    public void write(SQLiteDatabase sqLiteDatabase) {
        setCardTemplateLabel.MediaBrowserCompat$CustomActionResultReceiver(sqLiteDatabase);
    }
}
