package o;

import android.content.Context;
import android.view.MenuInflater;

/**
 * Inflates menu resources into menus (the framework's MenuInflater; it fills any Menu, setPresenter
 * included).
 */
public class setUiOptions extends MenuInflater {
    public setUiOptions(Context context) {
        super(context);
    }
}
