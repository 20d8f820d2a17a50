/*
 * Inflates item and drop-down views for a cursor-backed adapter from one layout resource. The
 * constructor fetches the system LayoutInflater once, and both inflation methods reuse it without
 * reading the cursor.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class CursorViewAdapter extends getPivotY {
    private int dropDownLayout;
    private int itemLayout;
    private LayoutInflater inflater;

    @Deprecated
    public CursorViewAdapter(Context context, int layout, Cursor c, boolean autoRequery) {
        super(context, c, autoRequery);
        // Both layouts start as the same resource, so drop-down rows are inflated from the same
        // layout as list rows.
        this.itemLayout = this.dropDownLayout = layout;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View RemoteActionCompatParcelizer(Context context, Cursor cursor, ViewGroup parent) {
        // attachToRoot is false, so the parent only supplies layout parameters and the caller
        // attaches the returned view.
        return this.inflater.inflate(this.dropDownLayout, parent, false);
    }

    @Override
    public View write(Context context, Cursor cursor, ViewGroup parent) {
        return this.inflater.inflate(this.itemLayout, parent, false);
    }
}
