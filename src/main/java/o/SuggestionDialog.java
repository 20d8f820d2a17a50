package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

/**
 * The suggestions popup's dialog: a sheet at the bottom of the screen, as wide as the screen.
 */
public class SuggestionDialog extends Dialog {

    public SuggestionDialog(Activity activity) {
        super(activity);
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
