/*
 * On a click, this saves tabName under the key "tab_pref" through a static
 * IconCompatParcelizer(Context, String, String). It then reads the value for "locations_tab"
 * through a two-argument IconCompatParcelizer(Context, String) and opens one of three activities
 * based on that value. Each launch adds FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance in
 * the task is brought forward instead of a new one being created. The save always runs before the
 * read, and any failure stops navigation and is rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

/**
 * Stores the selected tab and opens the screen matching the saved locations tab
 */
public class TabNavigationClickListener implements View.OnClickListener {
    /**
     * tabName is stored as given, with no check for null or empty values.
     */
    final Activity activity;
    final String tabName;

    public TabNavigationClickListener(Activity activity, String tabName) {
        this.activity = activity;
        this.tabName = tabName;
    }

    @Override
    public void onClick(View invoked) {
        try {
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - ExpandableListView.getPackedPositionType(0L), (char) (45826 + (ViewConfiguration.getFadingEdgeLength() >> 16)), View.MeasureSpec.getMode(0) + 8)).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, activity, "tab_pref", tabName);
            } catch (Throwable th) {
                // This unwraps the exception that invoke wraps, so the save method's own failure
                // surfaces; causeless errors pass through unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Object locationsTab;
            try {
                float minVolume = AudioTrack.getMinVolume();
                // The result is kept as an Object. Because the checks below call equals on the
                // string literals, a null or non-String result causes no exception and simply
                // falls through to the default branch.
                locationsTab = ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 + (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), (char) (45826 + (Process.myTid() >> 22)), 8 - Color.argb(0, 0, 0, 0))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, activity, "locations_tab");
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
            // "2" opens setGiftCardNumber and "3" opens setAuto. Anything else, including null,
            // opens getAuto.
            if ("2".equals(locationsTab)) {
                activity.startActivity(new Intent(activity, setGiftCardNumber.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            } else if ("3".equals(locationsTab)) {
                activity.startActivity(new Intent(activity, setAuto.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            } else {
                activity.startActivity(new Intent(activity, getAuto.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
