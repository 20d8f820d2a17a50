/*
 * A getTerminalSupport subclass; the one-argument constructor passes null attributes to the
 * two-argument one.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class setZipLineUserAccountLocked extends getTerminalSupport {
    public setZipLineUserAccountLocked(Context context) {
        this(context, null);
    }

    public setZipLineUserAccountLocked(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
