package o;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * Drawable loading straight from resources with an explicit theme (null for none).
 */
final class setDrawerLockMode {
    private setDrawerLockMode() {
    }

    /** The drawable {@code id} of {@code resources}, styled by {@code theme}. */
    static Drawable RemoteActionCompatParcelizer(Resources resources, int id, Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }
}
