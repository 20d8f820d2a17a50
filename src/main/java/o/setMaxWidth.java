package o;

import android.os.Build;
import android.view.View;

public class setMaxWidth {
    /**
     * One entry point for tooltips, so callers need no API level check of their own.
     */
    public static void MediaBrowserCompat$CustomActionResultReceiver(View view, CharSequence tooltip) {
        // View.setTooltipText exists from API 26 on; older versions use the compat path
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            view.setTooltipText(tooltip);
        } else {
            setOnCloseListener.write(view, tooltip);
        }
    }
}
