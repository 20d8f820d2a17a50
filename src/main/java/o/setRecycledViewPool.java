package o;

import android.os.Build;
import android.view.ViewGroup;

/**
 * Margin accessors that keep working below API 17, where layout params have only left and right
 * margins.
 */
public final class setRecycledViewPool {
    // Start margin, falling back to the left margin before API 17.
    public static int MediaBrowserCompat$CustomActionResultReceiver(ViewGroup.MarginLayoutParams marginLayoutParams) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return marginLayoutParams.getMarginStart();
        }
        return marginLayoutParams.leftMargin;
    }

    // End margin, falling back to the right margin before API 17.
    public static int IconCompatParcelizer(ViewGroup.MarginLayoutParams marginLayoutParams) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return marginLayoutParams.getMarginEnd();
        }
        return marginLayoutParams.rightMargin;
    }

    // Sets the end margin, falling back to the right margin before API 17.
    public static void IconCompatParcelizer(ViewGroup.MarginLayoutParams marginLayoutParams, int marginEnd) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            marginLayoutParams.setMarginEnd(marginEnd);
        } else {
            // Below API 17 the end margin always lands on the right side.
            marginLayoutParams.rightMargin = marginEnd;
        }
    }
}
