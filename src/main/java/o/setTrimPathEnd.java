package o;

import android.widget.TextView;

/**
 * Text view helpers (TextViewCompat shape).
 */
public final class setTrimPathEnd {
    private setTrimPathEnd() {
    }

    /** Sets the text appearance from a style resource. */
    public static void IconCompatParcelizer(TextView textView, int resId) {
        textView.setTextAppearance(resId);
    }
}
