/*
 * Toggles a check box held in a static field and mirrors its new state on a button and a layout.
 * An unchecked box becomes checked, the button is enabled with one background and the layout gets
 * another; a checked box is cleared, the button disabled and both backgrounds swapped for the
 * other pair. Every view is reached through classes returned by
 * reportDisposableSet.IconCompatParcelizer: the box through field
 * MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, the button
 * through MediaSessionCompat$QueueItem and the layout through the static no-argument method
 * MediaBrowserCompat$CustomActionResultReceiver, so the handler holds no state of its own.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

public class getURI$6 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            // The branch follows the box's state before the click, so each click flips it:
            // unchecked leads to checked and enabled, checked to unchecked and disabled.
            if (!((CheckBox) ((Class) reportDisposableSet.IconCompatParcelizer(ImageFormat.getBitsPerPixel(0) + 77, (char) (45824 + 2 - TextUtils.indexOf("", "", 0, 0)), 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                    .getField("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver").get(null)).isChecked()) {
                ((CheckBox) ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (45824 + View.MeasureSpec.makeMeasureSpec(0, 0) + 2), 8 - View.resolveSizeAndState(0, 0, 0)))
                        .getField("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver").get(null)).setChecked(true);
                ((Button) ((Class) reportDisposableSet.IconCompatParcelizer(-16777140 - Color.rgb(0, 0, 0), (char) ((int) (View.combineMeasuredStates(0, 0) + 45824 + 2)), 8 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                        .getField("MediaSessionCompat$QueueItem").get(null)).setEnabled(true);
                ((Button) ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (45824 - (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8))
                        .getField("MediaSessionCompat$QueueItem").get(null)).setBackgroundResource(getExternalReference.SearchResultReceiver.MediaSessionCompat$ResultReceiverWrapper);
                // Declared outside the try so it stays usable once the reflective call has
                // returned.
                RelativeLayout layout;
                try {
                    layout = (RelativeLayout) ((Class) reportDisposableSet.IconCompatParcelizer(76 - Drawable.resolveOpacity(0, 0), (char) (45824 - AndroidCharacter.getMirror('0') + 50), 8 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(null, new Object[0]);
                } catch (Throwable th) {
                    // Unwraps the InvocationTargetException from Method.invoke so the layout
                    // method's own exception is thrown.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Runs last: if fetching the layout fails, the box and button changes above have
                // already been applied.
                layout.setBackgroundResource(getExternalReference.SearchResultReceiver.setSplitBackground);
            } else {
                // Only feeds the argument arithmetic of the next lookup.
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((CheckBox) ((Class) reportDisposableSet.IconCompatParcelizer(75 - Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L), (char) (45824 + 2 + (ViewConfiguration.getDoubleTapTimeout() >> 16)), (quartSecDegrees > 0.0d ? 1 : (quartSecDegrees == 0.0d ? 0 : -1)) + 8))
                        .getField("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver").get(null)).setChecked(false);
                ((Button) ((Class) reportDisposableSet.IconCompatParcelizer(75 - (int) ExpandableListView.getPackedPositionChild(0), (char) (45824 + 2 + TextUtils.indexOf("", "", 0)), 7 - ExpandableListView.getPackedPositionChild(0)))
                        .getField("MediaSessionCompat$QueueItem").get(null)).setEnabled(false);
                ((Button) ((Class) reportDisposableSet.IconCompatParcelizer(76 - (int) Color.green(0), (char) (45824 + 2 + (ViewConfiguration.getDoubleTapTimeout() >> 16)), TextUtils.lastIndexOf("", '0', 0, 0) + 9))
                        .getField("MediaSessionCompat$QueueItem").get(null)).setBackgroundResource(getExternalReference.SearchResultReceiver.MediaSessionCompat$Token);
                RelativeLayout layout;
                try {
                    layout = (RelativeLayout) ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (45827 - Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L)), 7 - Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(null, new Object[0]);
                } catch (Throwable th) {
                    // As in the other branch, the invoked method's original exception is thrown in
                    // place of its wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Uses a different background than the checked branch, keeping the layout in step
                // with the box.
                layout.setBackgroundResource(getExternalReference.SearchResultReceiver.setExpandedFormat);
            }
        } catch (Throwable undeclared$) {
            // Checked reflection exceptions leave onClick without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the caught throwable as is; the RuntimeException return type only lets callers
        // write throw.
        throw (T) thrown;
    }

}
