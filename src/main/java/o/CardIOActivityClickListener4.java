/*
 * Handles a click in a dialog over CardIOActivity. It dismisses the dialog, calls
 * setBackgroundResource on the activity, and passes empty strings with two sdkBuildDate keys to
 * setPopupCallback. It then calls a method looked up by reflection on the activity's
 * RatingCompat$748fa505 object. Which call is made depends on a card holder read from the static
 * field setHasNonEmbeddedTabs of a reflectively loaded class. With a non-empty card number, the
 * holder's access token and the stored email address are sent. Otherwise a five-string call
 * carries "Curbside" or "takeout", chosen by setTrackColor's read() result.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;

class CardIOActivityClickListener4 implements View.OnClickListener {
    final setIcon dialog;
    final CardIOActivity activity;

    CardIOActivityClickListener4(CardIOActivity cardioactivity, setIcon seticon)
    {
        activity = cardioactivity;
        dialog = seticon;
    }

    @Override
    public void onClick(View view) {
        try {
            dialog.dismiss();
            activity.setBackgroundResource();
            // Both keys are set before any branch runs, so this happens whether or not a later
            // reflective call succeeds.
            activity.setPopupCallback.RemoteActionCompatParcelizer(sdkBuildDate.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, "");
            activity.setPopupCallback.RemoteActionCompatParcelizer(sdkBuildDate.MediaSessionCompat$QueueItem, "");
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The static field is read twice here. Because of &&, the second getCardNumber() call
            // happens only when the first result is non-null. TextUtils.isEmpty also sends an
            // empty card number to the other branches.
            if (((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.alpha(0), (char)((KeyEvent.getMaxKeyCode() >> 16) + 45826), 8 - (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)))).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber() != null
                    && !TextUtils.isEmpty(((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getJumpTapTimeout() >> 16) + 76, (char)(45825 - Process.getGidForName("")), KeyEvent.keyCodeFromString("") + 8)).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber())) {
                // This is assigned before the reflective calls, so setActionBarHideOffset holds
                // this value even if a later call throws.
                activity.setActionBarHideOffset = "post_update_multiple_order_time";
                Object target = activity.RatingCompat$748fa505;
                float length = PointF.length(0.0F, 0.0F);
                float maxVolume = AudioTrack.getMaxVolume();
                // The holder is read a third time to get its token info. That token info is the
                // receiver for a getAccessToken method looked up on another reflectively loaded
                // class.
                Serializable tokenInfo = ((getSupportedCardTypes) ((Class) reportDisposableSet.IconCompatParcelizer(76 - (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)), (char)((maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) + 45825), View.MeasureSpec.getMode(0) + 8)).getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo$565a857f();
                Object accessToken;
                try {
                    accessToken = ((Class) plusMonths.read(Color.alpha(0) + 12, (char)(8393 - TextUtils.indexOf("", "")), Color.red(0))).getMethod("getAccessToken").invoke(tokenInfo);
                } catch (Throwable e) {
                    // This unwraps the reflective failure to its cause, so the outer catch
                    // rethrows the real error.
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
                // The email is looked up by key on each click, so the value stored at that moment
                // is sent. The two-String method receives the access token first and the email
                // second.
                String email = activity.setPopupCallback.MediaBrowserCompat$ItemReceiver("emailaddress");
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(Process.getGidForName("") + 28, (char)(TextUtils.indexOf("", '0', 0, 0) + 1), 5 - Color.green(0)))
                            .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable", String.class, String.class).invoke(target, accessToken, email);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
            } else if (setTrackColor.RemoteActionCompatParcelizer(activity).read()) {
                Object target = activity.RatingCompat$748fa505;
                // ComponentActivity$3() supplies the first argument. The other four are fixed: the
                // order type, "now", and two empty strings.
                String value = activity.ComponentActivity$3();
                try {
                    ((Class) reportDisposableSet.IconCompatParcelizer(27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char)(ViewConfiguration.getPressedStateDuration() >> 16), 5 - Color.red(0)))
                            .getMethod("MediaMetadataCompat", String.class, String.class, String.class, String.class, String.class)
                            .invoke(target, value, "Curbside", "now", "", "");
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
            } else {
                // This has the same method name and parameter list as the Curbside branch, with
                // "takeout" as the second argument.
                Object target = activity.RatingCompat$748fa505;
                String value = activity.ComponentActivity$3();
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) reportDisposableSet.IconCompatParcelizer((globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)) + 26, (char) Color.red(0), (KeyEvent.getMaxKeyCode() >> 16) + 5))
                            .getMethod("MediaMetadataCompat", String.class, String.class, String.class, String.class, String.class)
                            .invoke(target, value, "takeout", "now", "", "");
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from the steps above, including an unwrapped cause, leaves unchanged
            // and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
