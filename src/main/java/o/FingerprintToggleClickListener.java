/*
 * Click handler that reads a static CheckBox field by reflection and branches on whether the box
 * is checked. When checked, it passes the activity and the stored name to a reflective static
 * method taking an Activity and a String. When unchecked, it stores false under
 * isEnableFingerPrint through the method taking a Context, a String and a Boolean. Nothing here
 * changes the checkbox itself, and the clicked view is ignored.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

public class FingerprintToggleClickListener implements View.OnClickListener {
    final Activity activity;
    /**
     * Passed, with the activity, only in the checked branch.
     */
    final String name;

    public FingerprintToggleClickListener(Activity activity, String name) {
        this.activity = activity;
        this.name = name;
    }

    @Override
    public void onClick(View v) {
        try {
            int classIndex = 76 - TextUtils.indexOf("", "", 0, 0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The state is read fresh on every click; a null field value throws
            // NullPointerException before either branch runs.
            if (((CheckBox) ((Class) o.reportDisposableSet.IconCompatParcelizer(classIndex, (char) (45827 - Long.signum(globalActionKeyTimeout)), 8 - View.MeasureSpec.getSize(0))).getField("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver").get(null)).isChecked()) {
                // In the checked branch, the only action is handing the activity and name to the
                // Activity, String method.
                try {
                    ((Class) o.reportDisposableSet.IconCompatParcelizer(75 - ExpandableListView.getPackedPositionChild(0L), (char) (45826 + TextUtils.getOffsetBefore("", 0)), 8 - KeyEvent.normalizeMetaState(0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, String.class).invoke(null, this.activity, this.name);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            } else {
                // In the unchecked branch, false is stored, and the name is not used.
                try {
                    ((Class) o.reportDisposableSet.IconCompatParcelizer(76 - View.MeasureSpec.getMode(0), (char) (45826 - (ViewConfiguration.getLongPressTimeout() >> 16)), 8 + KeyEvent.keyCodeFromString(""))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, this.activity, "isEnableFingerPrint", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
        } catch (Throwable t) {
            // Any failure from either branch propagates unchanged.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
