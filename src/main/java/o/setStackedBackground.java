package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Drawable loading through a context, so that the context's theme resolves theme attributes of
 * the drawable.
 */
final class setStackedBackground {
    private setStackedBackground() {
    }

    /** The drawable {@code id} as {@code context} and its theme give it. */
    static Drawable write(Context context, int id) {
        return context.getDrawable(id);
    }
}
