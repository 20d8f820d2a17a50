/*
 * Dialog callback for a fingerprint prompt that stores a boolean under the key
 * isEnableFingerPrint, then acts on the dialog. The value is stored through a reflectively invoked
 * static method taking a Context, a key and a Boolean. The RemoteActionCompat code stores false
 * and dismisses. The setStatusBarBackgroundResource code stores true, opens the system security
 * settings screen and dismisses. Any other code does nothing.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class FingerprintDialogCallback implements addCookies {
    /**
     * Serves both as the Context for the stored value and as the launcher for the settings screen.
     */
    final Activity activity;

    public FingerprintDialogCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(int dialogType, Dialog dialog, String text) {
        try {
            // Stores false before dismissing; if storing throws, the dialog stays open and the
            // exception propagates.
            if (dialogType == getExternalReference.MediaMetadataCompat.RemoteActionCompat) {
                try {
                    int classIndex = 77 + MotionEvent.axisFromString("");
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) o.reportDisposableSet.IconCompatParcelizer(classIndex, (char) ((minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 45826), 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, this.activity, "isEnableFingerPrint", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                dialog.dismiss();
            } else if (dialogType == getExternalReference.MediaMetadataCompat.setStatusBarBackgroundResource) {
                try {
                    // Stores true first, so a failure here means settings is not opened and the
                    // dialog is not dismissed.
                    int classIndex = 76 - ExpandableListView.getPackedPositionGroup(0L);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) o.reportDisposableSet.IconCompatParcelizer(classIndex, (char) (45827 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1)), 9 + MotionEvent.axisFromString(""))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, this.activity, "isEnableFingerPrint", true);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                // The settings activity is started before the dismiss;
                // android.settings.SECURITY_SETTINGS is the platform action for the security
                // settings screen.
                this.activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                dialog.dismiss();
            }
        } catch (Throwable t) {
            // Reflection exceptions, unwrapped above, leave this callback unchanged despite its
            // signature declaring none.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
