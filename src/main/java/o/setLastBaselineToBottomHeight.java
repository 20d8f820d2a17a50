package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * The drop-down pickers of the address forms (state, country): a Spinner shown as a drop-down.
 */
public class setLastBaselineToBottomHeight extends Spinner {

    public setLastBaselineToBottomHeight(Context context) {
        super(context, MODE_DROPDOWN);
    }

    public setLastBaselineToBottomHeight(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.spinnerStyle, MODE_DROPDOWN);
    }

    public setLastBaselineToBottomHeight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, MODE_DROPDOWN);
    }
}
