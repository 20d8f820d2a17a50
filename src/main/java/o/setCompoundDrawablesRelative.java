package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Quantity bar of an option row in the item screen's option list; a plain seek bar that the
 * option adapter sizes and listens to.
 */
public class setCompoundDrawablesRelative extends SeekBar {

    public setCompoundDrawablesRelative(Context context) {
        super(context);
    }

    public setCompoundDrawablesRelative(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setCompoundDrawablesRelative(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
