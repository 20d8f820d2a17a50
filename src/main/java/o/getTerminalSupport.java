package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view that layouts inflate; setZipLineUserAccountLocked builds on its inflation constructors.
 */
public class getTerminalSupport extends FrameLayout {
    public getTerminalSupport(Context context) {
        super(context);
    }

    public getTerminalSupport(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public getTerminalSupport(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
