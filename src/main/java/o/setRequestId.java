package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * The star scale of a survey question: a RatingBar whose change listener is write and whose
 * rating is read with write().
 */
public class setRequestId extends RatingBar {

    /** Told when the rating changes. */
    public interface write {
        void MediaBrowserCompat$CustomActionResultReceiver(setRequestId ratingBar, float rating, boolean fromUser);
    }

    public setRequestId(Context context) {
        super(context);
    }

    public setRequestId(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setRequestId(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the change listener (null removes it). */
    public void setOnRatingBarChangeListener(final write listener) {
        super.setOnRatingBarChangeListener(listener == null ? null : new OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                listener.MediaBrowserCompat$CustomActionResultReceiver(setRequestId.this, rating, fromUser);
            }
        });
    }

    /** The number of stars shown. */
    public void setNumberOfStars(int count) {
        setNumStars(count);
        setMax(count);
    }

    /** The rating (number of stars, in steps). */
    public float write() {
        return getRating();
    }
}
