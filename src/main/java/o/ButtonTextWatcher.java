/*
 * On each text change, forwards a stored index together with each non-null widget it holds (a
 * TextView, a getCommentURL and a Button) to static methods. The methods belong to classes
 * resolved at run time through reportDisposableSet.IconCompatParcelizer and are invoked by
 * reflection. The three calls run in a fixed order: text view, then url, then button. A null field
 * skips only its own call, but a thrown failure stops the rest and reaches the caller unchanged.
 * beforeTextChanged and afterTextChanged do nothing.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

public class ButtonTextWatcher implements TextWatcher {
    /**
     * The same index goes into every reflective call, paired with whichever widget that call
     * receives.
     */
    final int index;
    final Button button;
    final getCommentURL url;
    final TextView textView;

    public ButtonTextWatcher(TextView textView, int index, getCommentURL url, Button button) {
        this.textView = textView;
        this.index = index;
        this.url = url;
        this.button = button;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * The new text and the change positions are ignored; only the stored fields decide what is
     * called.
     */
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            TextView textView = this.textView;
            if (textView != null) {
                try {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    ((Class) o.reportDisposableSet.IconCompatParcelizer(76 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1), (char) (45825 + Long.compare(currentThreadTimeMillis, -1L)), 8 - (complexToFraction1 > 0.0f ? 1 : complexToFraction1 == 0.0f ? 0 : -1))).getMethod("read", TextView.class, Integer.TYPE).invoke(null, textView, Integer.valueOf(this.index));
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown inside the invoked method in an
                    // InvocationTargetException, so unwrapping the cause surfaces the original
                    // one. Lookup failures such as a missing method have no cause and are rethrown
                    // as they are.
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
            // This step runs whenever the text view step returned normally, including when the
            // text view was null and skipped.
            getCommentURL url = this.url;
            if (url != null) {
                try {
                    int classIndex = 76 + View.resolveSizeAndState(0, 0, 0);
                    char classKey = (char) (45826 - (ViewConfiguration.getTouchSlop() >> 8));
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) o.reportDisposableSet.IconCompatParcelizer(classIndex, classKey, 8 + (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1))).getMethod("RemoteActionCompatParcelizer", getCommentURL.class, Integer.TYPE).invoke(null, url, Integer.valueOf(this.index));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
            Button button = this.button;
            if (button != null) {
                try {
                    int classIndex = 76 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) o.reportDisposableSet.IconCompatParcelizer(classIndex, (char) (45826 + (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1)), 8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("read", Button.class, Integer.TYPE).invoke(null, button, Integer.valueOf(this.index));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
        } catch (Throwable t) {
            // Lets the checked exceptions from reflection leave onTextChanged, whose signature
            // declares none, without wrapping them.
            throw rethrow(t);
        }
    }

    public void afterTextChanged(Editable s) {
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only allows callers to write throw rethrow(t).
        throw (T) thrown;
    }
}
