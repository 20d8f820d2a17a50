/*
 * A FrameLayout whose measured width can be pinned to a fixed size: onMeasure swaps the size in
 * the incoming width spec for headerWidth while keeping that spec's mode, then measures normally.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class setThirdPartySSOToken
    extends FrameLayout {
    /**
     * Size for the width spec; 1 means no override, so every constructor sets it and a width of
     * exactly 1 can't be forced.
     */
    private int headerWidth;

    public setThirdPartySSOToken(Context context) {
        super(context);
        headerWidth = 1;
    }

    public setThirdPartySSOToken(Context context, AttributeSet attributeset) {
        super(context, attributeset);
        headerWidth = 1;
    }

    public setThirdPartySSOToken(Context context, AttributeSet attributeset, int i) {
        super(context, attributeset, i);
        headerWidth = 1;
    }

    protected void onMeasure(int i, int j) {
        if (headerWidth != 1) {
            // Example: headerWidth 300 with an incoming AT_MOST 500 spec gives AT_MOST 300; the
            // height spec j passes through unchanged.
            i = View.MeasureSpec.makeMeasureSpec(headerWidth, View.MeasureSpec.getMode(i));
        }
        super.onMeasure(i, j);
    }

    /**
     * Does not request a new layout; the value takes effect on the next measure pass.
     */
    public void setHeaderWidth(int i) {
        headerWidth = i;
    }
}
