package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text view of the app's layouts (labels and values of the card, plan and quantity rows). It
 * is a plain framework TextView that layouts name by this class, so it is built from XML with the
 * usual constructors.
 */
public class setLineHeight extends TextView {

    public setLineHeight(Context context) {
        super(context);
    }

    public setLineHeight(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setLineHeight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
