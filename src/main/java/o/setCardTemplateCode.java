/*
 * Stateless singleton implementing setCardTemplateLabel.RemoteActionCompatParcelizer. Callers get
 * the one shared instance from IconCompatParcelizer(), and its write passes the given database
 * straight to setCardTemplateLabel.access$2300.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

final class setCardTemplateCode implements setCardTemplateLabel.RemoteActionCompatParcelizer {
    private static final setCardTemplateCode INSTANCE;

    static {
        INSTANCE = new setCardTemplateCode();
    }

    private setCardTemplateCode() {
        super();
    }

    public static setCardTemplateLabel.RemoteActionCompatParcelizer IconCompatParcelizer() {
        return setCardTemplateCode.INSTANCE;
    }

    @Override
    public void write(SQLiteDatabase sQLiteDatabase) {
        setCardTemplateLabel.access$2300(sQLiteDatabase);
    }
}
