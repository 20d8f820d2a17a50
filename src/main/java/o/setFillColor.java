package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scrolling content area of the feedback and ordering screens (a nested scroll view): a
 * ScrollView around one child.
 */
public class setFillColor extends ScrollView {

    public setFillColor(Context context) {
        super(context);
    }

    public setFillColor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setFillColor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
