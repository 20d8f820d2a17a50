package o;

import android.view.View;
import android.widget.Toast;

/**
 * Tooltips for platforms without the framework's tooltip text: a long press on the view shows the
 * text in a short toast (nothing is shown for empty text).
 */
final class setOnCloseListener implements View.OnLongClickListener {
    private final CharSequence text;

    private setOnCloseListener(CharSequence text) {
        this.text = text;
    }

    /** Gives the view this tooltip, or removes its tooltip for empty text. */
    static void write(View view, CharSequence tooltipText) {
        if (tooltipText == null || tooltipText.length() == 0) {
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            return;
        }
        view.setOnLongClickListener(new setOnCloseListener(tooltipText));
    }

    @Override
    public boolean onLongClick(View view) {
        Toast.makeText(view.getContext(), text, Toast.LENGTH_SHORT).show();
        return true;
    }
}
