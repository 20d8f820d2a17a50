package o;

import android.app.Dialog;
import android.content.Context;

/**
 * The app's alert dialog: a plain dialog in the theme of the context it is built with. The card
 * scanner screens close it from their button handlers.
 */
public class setIcon extends Dialog {

    public setIcon(Context context) {
        super(context);
    }

    /** Builds setIcon dialogs in the given (themed) context. */
    public static class IconCompatParcelizer {
        private final Context context;

        public IconCompatParcelizer(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }

        public setIcon create() {
            return new setIcon(context);
        }
    }
}
