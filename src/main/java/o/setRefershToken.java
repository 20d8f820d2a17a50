/*
 * A GridView that keeps its own copy of the column count, horizontal spacing and column width.
 * Each setter stores the value and then calls the superclass, and each getter returns the stored
 * copy instead of asking GridView. Until a setter runs, the getters return 0, the default int
 * value.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

// Remembers values passed to the setters and returns them from the getters.
public class setRefershToken extends GridView {
    private int columnWidth;
    private int horizontalSpacing;
    private int numColumns;

    public setRefershToken(Context context) {
        super(context);
    }

    public setRefershToken(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public setRefershToken(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    @Override // android.widget.GridView
    public void setNumColumns(int numColumns) {
        // The value is stored before the superclass call, so it is already recorded if that call
        // throws.
        this.numColumns = numColumns;
        super.setNumColumns(numColumns);
    }

    @Override // android.widget.GridView
    public int getNumColumns() {
        // Returns exactly what was passed in, not a count GridView resolves while laying out, so a
        // special value such as GridView.AUTO_FIT comes back unchanged.
        return this.numColumns;
    }

    @Override // android.widget.GridView
    public void setHorizontalSpacing(int horizontalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        super.setHorizontalSpacing(horizontalSpacing);
    }

    @Override // android.widget.GridView
    public int getHorizontalSpacing() {
        return this.horizontalSpacing;
    }

    @Override // android.widget.GridView
    public void setColumnWidth(int columnWidth) {
        this.columnWidth = columnWidth;
        super.setColumnWidth(columnWidth);
    }

    @Override // android.widget.GridView
    public int getColumnWidth() {
        return this.columnWidth;
    }
}
