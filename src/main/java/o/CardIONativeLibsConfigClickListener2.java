/*
 * Mirror of CardIONativeLibsConfigClickListener1 for the second option. It acts fully when
 * config.setTextClassifier is false. It checks this option, unchecks the first, sets the flag to
 * true, writes texts onto both views through the reflectively found static write method, and then
 * calls CardIONativeLibsConfig.ComponentActivity$3. When the flag is already true, it only
 * re-checks this option and rewrites the "You have selected" text on config.setTypeface. Together
 * with the other listener, the flag records the last option chosen, with true meaning this one.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class CardIONativeLibsConfigClickListener2 implements View.OnClickListener {
    final CardIONativeLibsConfig config;

    CardIONativeLibsConfigClickListener2(CardIONativeLibsConfig cardionativelibsconfig)
    {
        config = cardionativelibsconfig;
    }

    @Override
    public void onClick(View view) {
        try {
            // A false flag means the first option is the current choice, so this click is a real
            // change.
            if(!config.setTextClassifier) {
                    CardIONativeLibsConfig.MediaBrowserCompat$CustomActionResultReceiver(config).setChecked(true);
                    CardIONativeLibsConfig.MediaSessionCompat$QueueItem(config).setChecked(false);
                    // The flag is set before the reflective calls. An exception in them leaves the
                    // flag and checked states updated, but skips ComponentActivity$3.
                    config.setTextClassifier = true;
                    // Describe both options through a reflectively loaded helper
                    View selectedView = config.setTypeface;
                    // This uses the setDrawerListener string, which the first listener uses in its
                    // hint for this same view. Each view therefore keeps one label in both states.
                    String selectedText = (new StringBuilder("You have selected ")).append(config.getString(forceBlock.RatingCompat.setDrawerListener)).toString();
                    try {
                        Method writeMethod = ((Class) reportDisposableSet.IconCompatParcelizer(ExpandableListView.getPackedPositionType(0L) + 76,
                                (char)(45826 - TextUtils.getCapsMode("", 0, 0)),
                                Color.green(0) + 8
                        )).getMethod("write", new Class[] {
                                View.class, String.class, String.class, Boolean.TYPE
                        });
                        // null is the receiver because write is static. The arguments follow the
                        // View, String, String, boolean parameter order requested above.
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
                    // The first option's view gets the double-tap hint, built from the string used
                    // for its own "You have selected" text.
                    View otherView = CardIONativeLibsConfig.PlaybackStateCompat$CustomAction(config);
                    String otherText = (new StringBuilder("double tap to select ")).append(config.getString(forceBlock.RatingCompat.setSubtitleTextAppearance)).toString();
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Method writeMethod = ((Class) reportDisposableSet.IconCompatParcelizer(KeyEvent.getDeadChar(0, 0) + 76,
                                (char)(45826 - View.MeasureSpec.getSize(0)), (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) + 7)).getMethod("write", new Class[] {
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
                // The flag is already true, so this option is checked again and the first option
                // is left as it is. Only this view's text is refreshed.
                CardIONativeLibsConfig.MediaBrowserCompat$CustomActionResultReceiver(config).setChecked(true);
                View selectedView = config.setTypeface;
                String selectedText = (new StringBuilder("You have selected ")).append(config.getString(forceBlock.RatingCompat.setDrawerListener)).toString();
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Method writeMethod = ((Class) reportDisposableSet.IconCompatParcelizer(75 - TextUtils.indexOf("", '0', 0), (char)(ExpandableListView.getPackedPositionChild(0L) + 45827),
                            (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)) + 8)).getMethod("write", new Class[] {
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
