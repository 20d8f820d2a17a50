/*
 * On each edit, a static read(CharSequence, Activity) method reached by reflection turns the
 * current text into an int. onTextChanged stores that int in a static field named
 * MediaSessionCompat$ResultReceiverWrapper. afterTextChanged reads a field of that name back and,
 * when it is nonzero, applies it as the image view's background resource. The two callbacks
 * exchange the value only through that static field, so the order Android calls them in for each
 * edit matters. beforeTextChanged does nothing.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

/**
 * Stores a resource value computed from the typed text and uses it as the image background
 */
public class ImageTintTextWatcher implements TextWatcher {

    /**
     * The activity is handed to read together with the current text. The image view receives the
     * background.
     */
    final Activity activity;
    final ImageView imageView;

    public ImageTintTextWatcher(Activity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            int result;
            try {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                // The invoke result is unboxed from Integer, so a null return from read throws
                // NullPointerException here.
                result = ((Integer) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 + (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)), (char) (45826 + (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 8 - Color.red(0))).getMethod("read", CharSequence.class, Activity.class).invoke(null, s, activity)).intValue();
            } catch (Throwable th) {
                // Method.invoke wraps exceptions thrown inside read. Rethrowing the cause surfaces
                // read's own exception, while reflective errors that carry no cause propagate as
                // they are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - Color.green(0), (char) (45826 + (ViewConfiguration.getMinimumFlingVelocity() >> 16)), (int) (8.0f + TypedValue.complexToFloat(0)))).getField("MediaSessionCompat$ResultReceiverWrapper").setInt(null, result);
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            // Zero is treated as "no resource", so setBackgroundResource is skipped. For example,
            // a read result of 0 leaves the current background in place instead of clearing it.
            if (((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getTapTimeout() >> 16), (char) (45826 + (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 8 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getDeclaredField("MediaSessionCompat$ResultReceiverWrapper").getInt(null) != 0) {
                imageView.setBackgroundResource(((Class<?>) reportDisposableSet.IconCompatParcelizer(76 + (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (45826 + (ViewConfiguration.getTouchSlop() >> 8)), 8 + Color.red(0))).getField("MediaSessionCompat$ResultReceiverWrapper").getInt(null));
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
