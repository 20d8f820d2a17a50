/*
 * On each text change, runs three reflective static calls in order. First, the new text, activity
 * and image view go to a method whose result is kept. Next, that result is passed to a declared
 * method taking a String. Last, a String is read from a no-argument declared method and handed to
 * the activity through onBlockWindowClosed.write. Any failure stops the chain and propagates
 * unchanged.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ImageView;

public class TextChangeWatcher implements TextWatcher {
    final Activity activity;
    final ImageView imageView;

    public TextChangeWatcher(Activity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        try {
            // Carries the first call's result into the second call.
            Object result;
            try {
                float minVolume = AudioTrack.getMinVolume();
                result = ((Class) o.reportDisposableSet.IconCompatParcelizer(76 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1), (char) (45825 - android.os.Process.getGidForName("")), 7 - TextUtils.indexOf("", '0'))).getMethod("RemoteActionCompatParcelizer", CharSequence.class, Activity.class, ImageView.class).invoke(null, charSequence, this.activity, this.imageView);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // The result travels as an Object, so invoke throws IllegalArgumentException if it is
            // neither null nor a String.
            try {
                int classIndex = 76 - KeyEvent.keyCodeFromString("");
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Class) o.reportDisposableSet.IconCompatParcelizer(classIndex, (char) (45827 - Long.compare(currentThreadTimeMillis, -1L)), 8 - (KeyEvent.getMaxKeyCode() >> 16))).getDeclaredMethod("IconCompatParcelizer", String.class).invoke(null, new Object[]{result});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // The activity must implement onBlockWindowClosed; the cast comes after the first two
            // calls, so a wrong type fails only after they have run.
            onBlockWindowClosed listener = (onBlockWindowClosed) this.activity;
            String value;
            // Passing null parameter types selects the no-argument overload; a null return reaches
            // write unchanged.
            try {
                value = (String) ((Class) o.reportDisposableSet.IconCompatParcelizer(76 + TextUtils.indexOf("", "", 0), (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45826), (ViewConfiguration.getTapTimeout() >> 16) + 8)).getDeclaredMethod("IconCompatParcelizer", (Class[]) null).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            listener.write(value);
        } catch (Throwable t) {
            // Unwrapped reflection failures and the cast failure all leave onTextChanged
            // unchanged.
            throw rethrow(t);
        }
    }

    public void afterTextChanged(Editable s) {
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
