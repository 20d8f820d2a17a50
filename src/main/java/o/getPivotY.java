package o;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;

/**
 * A list adapter over the rows of a cursor (the framework's CursorAdapter): write(context, cursor,
 * parent) makes a row's view, RemoteActionCompatParcelizer(...) a drop-down row's view, and
 * bindView fills one from the cursor's current row.
 */
public abstract class getPivotY extends CursorAdapter {
    @Deprecated
    public getPivotY(Context context, Cursor cursor, boolean autoRequery) {
        super(context, cursor, autoRequery);
    }

    public getPivotY(Context context, Cursor cursor, int flags) {
        super(context, cursor, flags);
    }

    /** Makes the view of a row. */
    public abstract View write(Context context, Cursor cursor, ViewGroup parent);

    /** Makes the view of a drop-down row; a row's view unless overridden. */
    public View RemoteActionCompatParcelizer(Context context, Cursor cursor, ViewGroup parent) {
        return write(context, cursor, parent);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return write(context, cursor, parent);
    }

    @Override
    public View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
        return RemoteActionCompatParcelizer(context, cursor, parent);
    }
}
