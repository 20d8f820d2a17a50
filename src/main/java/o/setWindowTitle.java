/*
 * A ListView that displays items and sends each tapped item to the attached setPresenter, passing
 * 0 as the second argument. Its background and divider come from the two-entry ATTRIBUTES lookup.
 * write must attach the presenter before any click arrives, because onItemClick reaches the
 * presenter field through IconCompatParcelizer.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public final class setWindowTitle extends ListView implements setPresenter.RemoteActionCompatParcelizer, setBackgroundDrawable, AdapterView.OnItemClickListener {
    /**
     * The order matters: index 0 is read back as the background and index 1 as the divider, so
     * reordering this array swaps what the constructor applies.
     */
    private static final int[] ATTRIBUTES = {android.R.attr.background, android.R.attr.divider};
    private setPresenter presenter;

    public setWindowTitle(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    /**
     * defStyle reaches only the attribute lookup; the superclass gets just context and attrs.
     */
    public setWindowTitle(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
        setOnItemClickListener(this);
        setIconifiedByDefault styledAttributes = setIconifiedByDefault.RemoteActionCompatParcelizer(context, attrs, ATTRIBUTES, defStyle, 0);
        // Each value is applied only when the helper reports it present, so the inherited
        // background or divider stays in place otherwise.
        if (styledAttributes.MediaBrowserCompat$MediaItem(0)) {
            setBackgroundDrawable(styledAttributes.IconCompatParcelizer(0));
        }
        if (styledAttributes.MediaBrowserCompat$MediaItem(1)) {
            setDivider(styledAttributes.IconCompatParcelizer(1));
        }
        // The closing call on the helper comes after both values have been read from it.
        styledAttributes.RemoteActionCompatParcelizer();
    }

    @Override // o.setPresenter.RemoteActionCompatParcelizer
    public void write(setPresenter menu) {
        this.presenter = menu;
    }

    @Override // android.view.View
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setChildrenDrawingCacheEnabled(false);
    }

    @Override // o.setBackgroundDrawable
    public boolean IconCompatParcelizer(setExpandActivityOverflowButtonDrawable item) {
        return this.presenter.IconCompatParcelizer(item, 0);
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // The adapter's item at the clicked position is cast, so every adapter item must be a
        // setExpandActivityOverflowButtonDrawable or the cast throws.
        IconCompatParcelizer((setExpandActivityOverflowButtonDrawable) getAdapter().getItem(position));
    }
}
