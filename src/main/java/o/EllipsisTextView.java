/*
 * A TextView that, after each layout pass, checks whether the last line of its text was cut short
 * with an ellipsis and reports the result to every registered listener through
 * addEllipsisListener's list.
 */
package o;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EllipsisTextView extends TextView {

    /**
     * Created in each constructor, so it is never null; listeners are called in the order they
     * were added.
     */
    private final List<EllipsisListener> listeners;
    private boolean ellipsized;

    public EllipsisTextView(Context context) {
        super(context);
        this.listeners = new ArrayList<EllipsisListener>();
    }

    public EllipsisTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.listeners = new ArrayList<EllipsisListener>();
    }

    public EllipsisTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.listeners = new ArrayList<EllipsisListener>();
    }

    public void addEllipsisListener(EllipsisListener listener) {
        Objects.requireNonNull(listener);

        this.listeners.add(listener);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        super.layout(left, top, right, bottom);
        // Reset first so that a view with no Layout yet, or a layout with zero lines, reports
        // false.
        this.ellipsized = false;
        Layout layout = this.getLayout();
        if (layout != null) {
            int lines = layout.getLineCount();
            if (lines > 0) {
                // Only the last line is checked; getEllipsisCount gives the number of characters
                // elided there, so a count of 3 marks the text as ellipsized.
                if (layout.getEllipsisCount(lines - 1) > 0) {
                    this.ellipsized = true;
                }
            }
        }

        // Listeners are notified on every layout call, even when the flag has not changed since
        // the previous pass.
        for(EllipsisListener listener : this.listeners) {
            listener.onEllipsisChanged(this.ellipsized);
        }
    }

    @Override
    public String toString() {
        // Returns an empty string instead of the view's default description.
        return "";
    }

    public interface EllipsisListener {
        void onEllipsisChanged(boolean ellipsized);
    }
}
