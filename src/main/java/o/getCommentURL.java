package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The app's edit field (search inputs, the title of the top bar, form entries): an EditText that
 * reports focus changes to one RemoteActionCompatParcelizer listener, set with
 * MediaBrowserCompat$CustomActionResultReceiver.
 */
public class getCommentURL extends EditText {

    /** Told when the field gains or loses focus. */
    public interface RemoteActionCompatParcelizer {
        void write(boolean hasFocus);
    }

    private RemoteActionCompatParcelizer focusListener;

    public getCommentURL(Context context) {
        super(context);
    }

    public getCommentURL(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public getCommentURL(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the focus listener; null removes it. */
    public void MediaBrowserCompat$CustomActionResultReceiver(RemoteActionCompatParcelizer listener) {
        this.focusListener = listener;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (focusListener != null) {
            focusListener.write(focused);
        }
    }
}
