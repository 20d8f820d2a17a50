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
}
