package o;

import android.view.View;

/**
 * Holder of the callback that the message dialogs (FontHolder's write) run when their button is
 * tapped.
 */
public final class expectContinue {

    private expectContinue() {
    }

    /** Runs when the dialog's button is tapped; the view may be null. */
    public interface write {
        void write(View view);
    }
}
