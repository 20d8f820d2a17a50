package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The filled action button of the receipt screens (e-mail the receipt): a Button.
 */
public class setBoxBackgroundColor extends Button {

    public setBoxBackgroundColor(Context context) {
        super(context);
    }

    public setBoxBackgroundColor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setBoxBackgroundColor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
