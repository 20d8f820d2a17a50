package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;

/**
 * Loads colour state lists from resources (ColorStateListInflaterCompat shape).
 */
final class setChildInsets {
    private setChildInsets() {
    }

    /** The colour state list (or single colour) of this resource, or null when it has none. */
    static ColorStateList read(Resources resources, int resId, Resources.Theme theme) {
        if (resId == 0) {
            return null;
        }
        try {
            return resources.getColorStateList(resId, theme);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
