package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * A CoordinatorLayout behaviour that moves its child up or down by an offset from where the layout
 * put it (ViewOffsetBehavior shape): MediaBrowserCompat$CustomActionResultReceiver() is the
 * offset, IconCompatParcelizer(offset) sets it; the offset survives later layouts.
 */
public class getSecondaryDisplayText<V extends View> extends CoordinatorLayout.Behavior<V> {
    private V view;
    private int layoutTop;
    private int offsetTop;
    private int pendingOffset;

    public getSecondaryDisplayText() {
    }

    public getSecondaryDisplayText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean read(CoordinatorLayout parent, V child, int layoutDirection) {
        view = child;
        // The frame has just placed the child: that is its resting position.
        layoutTop = child.getTop();
        applyOffset();
        if (pendingOffset != 0) {
            IconCompatParcelizer(pendingOffset);
            pendingOffset = 0;
        }
        return true;
    }

    private void applyOffset() {
        if (view != null) {
            view.offsetTopAndBottom(offsetTop - (view.getTop() - layoutTop));
        }
    }

    /**
     * Moves the child to this offset from its resting position; true when it moved.
     */
    public boolean IconCompatParcelizer(int offset) {
        if (view == null) {
            pendingOffset = offset;
            return false;
        }
        if (offsetTop != offset) {
            offsetTop = offset;
            applyOffset();
            return true;
        }
        return false;
    }

    /** The child's offset from its resting position. */
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return offsetTop;
    }
}
