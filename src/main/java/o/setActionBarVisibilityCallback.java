package o;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * A context that wraps another one with a theme of its own, for dialogs built in the app's dialog
 * style.
 */
public class setActionBarVisibilityCallback extends ContextThemeWrapper {

    public setActionBarVisibilityCallback(Context base, int themeResId) {
        super(base, themeResId);
    }

    private android.content.res.Resources.Theme fixedTheme;

    /** Wraps {@code base} with a theme that is already built. */
    public setActionBarVisibilityCallback(Context base, android.content.res.Resources.Theme theme) {
        super(base, 0);
        this.fixedTheme = theme;
    }

    @Override
    public android.content.res.Resources.Theme getTheme() {
        return this.fixedTheme != null ? this.fixedTheme : super.getTheme();
    }
}
