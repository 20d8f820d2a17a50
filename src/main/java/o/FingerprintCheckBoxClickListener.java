/*
 * Click handler that flips the checked state of a CheckBox and updates its content description to
 * match the new state. The CheckBox is read from a static field,
 * MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, on a class
 * resolved through reportDisposableSet.IconCompatParcelizer. The clicked view itself is never
 * used. The field is read by reflection once to test the state and again for each write, so every
 * access sees its current value.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

public class FingerprintCheckBoxClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        try {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // A checked box is unchecked and described as unselected.
            if (((CheckBox) ((Class) o.reportDisposableSet.IconCompatParcelizer(76 - Gravity.getAbsoluteGravity(0, 0), (char) (45826 + View.MeasureSpec.getSize(0)), 9 - Long.signum(globalActionKeyTimeout))).getField("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver").get(null)).isChecked()) {
                ((CheckBox) ((Class) o.reportDisposableSet.IconCompatParcelizer(75 - TextUtils.indexOf("", '0', 0, 0), (char) (45826 - View.combineMeasuredStates(0, 0)), 8 - View.combineMeasuredStates(0, 0))).getField("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver").get(null)).setChecked(false);
                // The description is written after the state change, so both end up describing the
                // unchecked box.
                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((CheckBox) ((Class) o.reportDisposableSet.IconCompatParcelizer((complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 76, (char) (45827 - Long.compare(currentThreadTimeMillis, -1L)), 9 - Long.signum(zoomControlsTimeout))).getField("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver").get(null)).setContentDescription("Enable fingerprint unselected");
                // Without this return the code below would check the box again, so a click could
                // never clear it.
                return;
            }
            // Reached only when the box was unchecked: it becomes checked and described as
            // selected.
            int classIndex = 76 - Gravity.getAbsoluteGravity(0, 0);
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ((CheckBox) ((Class) o.reportDisposableSet.IconCompatParcelizer(classIndex, (char) ((decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 45826), 9 + ExpandableListView.getPackedPositionChild(0L))).getField("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver").get(null)).setChecked(true);
            ((CheckBox) ((Class) o.reportDisposableSet.IconCompatParcelizer(76 + Drawable.resolveOpacity(0, 0), (char) (45826 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 8 - Gravity.getAbsoluteGravity(0, 0))).getField("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver").get(null)).setContentDescription("Enable fingerprint selected");
        } catch (Throwable t) {
            // Any reflection failure propagates unchanged, including the NullPointerException
            // raised when the static field holds null.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
