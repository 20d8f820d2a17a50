package o;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * Look of the card-scan screens: the background that {@link isLessThan} gives their action bar.
 */
public final class getPeriodType {
    /** Action bar background of the scan screens: opaque dark grey. */
    public static final Drawable IconCompatParcelizer = new ColorDrawable(Color.rgb(0x33, 0x33, 0x33));

    private getPeriodType() {
    }
}
