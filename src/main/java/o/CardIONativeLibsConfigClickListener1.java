/*
 * Click handler for the first of two checkable options in CardIONativeLibsConfig, whose choice is
 * held in the boolean config.setTextClassifier. When the flag is true, it checks this option,
 * unchecks the other and clears the flag. It then writes a "You have selected" text onto this
 * option's view and a "double tap to select" text onto the other's, through a reflectively found
 * static write method, and finally calls CardIONativeLibsConfig.ComponentActivity$3. When the flag
 * is already false, it only re-checks this option and rewrites its own text.
 * CardIONativeLibsConfigClickListener2 does the mirror image for the other option.
 */
package o;

import android.os.Process;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class CardIONativeLibsConfigClickListener1 implements View.OnClickListener {
    final CardIONativeLibsConfig config;

    CardIONativeLibsConfigClickListener1(CardIONativeLibsConfig cardionativelibsconfig)
    {
      config = cardionativelibsconfig;
    }

    @Override
    public void onClick(View view) {
        try {
            // A true flag means the other option is the current choice, so this click changes the
            // selection.
            if(config.setTextClassifier) {
                CardIONativeLibsConfig.MediaSessionCompat$QueueItem(config).setChecked(true);
                CardIONativeLibsConfig.MediaBrowserCompat$CustomActionResultReceiver(config).setChecked(false);
                // The flag is cleared after both setChecked calls and before the reflective
                // writes. If a write throws, the flag and checked states are already updated, but
                // ComponentActivity$3 does not run.
                config.setTextClassifier = false;
                // Describe both options through a reflectively loaded helper
                View selectedView = CardIONativeLibsConfig.PlaybackStateCompat$CustomAction(config);
                // The text joins a fixed prefix with a resource string. For example, if
                // setSubtitleTextAppearance resolves to "Cash", the text is "You have selected
                // Cash".
                String selectedText = (new StringBuilder("You have selected ")).append(config.getString(forceBlock.RatingCompat.setSubtitleTextAppearance)).toString();
                try {
                    Method writeMethod = ((Class) reportDisposableSet.IconCompatParcelizer(MotionEvent.axisFromString("") + 77, (char)(45825 - TextUtils.indexOf("", '0', 0, 0)), ExpandableListView.getPackedPositionChild(0L) + 9)).getMethod("write", new Class[] {
                        View.class, String.class, String.class, Boolean.TYPE
                    });
                    // write is static, so null is the receiver. The four arguments are the view,
                    // the text, an empty string and false, matching the requested parameter types
                    // in order.
                    writeMethod.invoke(null, new Object[] {
                        selectedView, selectedText, "", Boolean.valueOf(false)
                    });
                } catch (Throwable e) {
                    // This unwraps the reflective failure so that the outer catch rethrows the
                    // real cause.
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
                // The other option's view gets a double-tap hint built from its own resource
                // string. The other listener uses that same string for this view's "You have
                // selected" text.
                View otherView = config.setTypeface;
                String otherText = (new StringBuilder("double tap to select ")).append(config.getString(forceBlock.RatingCompat.setDrawerListener)).toString();
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Method writeMethod = ((Class) reportDisposableSet.IconCompatParcelizer((ViewConfiguration.getTapTimeout() >> 16) + 76, (char)((zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) + 45825), (ViewConfiguration.getJumpTapTimeout() >> 16) + 8)).getMethod("write", new Class[] {
                        View.class, String.class, String.class, Boolean.TYPE
                    });
                    writeMethod.invoke(null, new Object[] {
                        otherView, otherText, "", Boolean.valueOf(false)
                    });
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
                // Runs only when the selection actually changed in this click.
                CardIONativeLibsConfig.ComponentActivity$3(config);
            } else {
                // The flag is already false, so this option is checked again and the other
                // option's checked state is left untouched. Only this view's text is refreshed,
                // and ComponentActivity$3 is not called.
                CardIONativeLibsConfig.MediaSessionCompat$QueueItem(config).setChecked(true);
                View selectedView = CardIONativeLibsConfig.PlaybackStateCompat$CustomAction(config);
                String selectedText = (new StringBuilder("You have selected ")).append(config.getString(forceBlock.RatingCompat.setSubtitleTextAppearance)).toString();
                try {
                    Method writeMethod = ((Class) reportDisposableSet.IconCompatParcelizer(76 - (Process.myTid() >> 22), (char)(45825 - ExpandableListView.getPackedPositionChild(0L)), 8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("write", new Class[] {
                            View.class, String.class, String.class, Boolean.TYPE
                    });
                    writeMethod.invoke(null, new Object[] {
                        selectedView, selectedText, "", Boolean.valueOf(false)
                    });
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null)
                        throw cause;
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from the reflective writes, including an unwrapped cause, leaves
            // unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
