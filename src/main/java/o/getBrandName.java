package o;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

/**
 * The interpolators of the material motion curves (AnimationUtils shape).
 */
public final class getBrandName {
    /** Constant speed. */
    public static final TimeInterpolator RemoteActionCompatParcelizer = new LinearInterpolator();
    /** Starts at full speed and slows down to the end (linear out, slow in). */
    public static final TimeInterpolator MediaBrowserCompat$CustomActionResultReceiver = new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);
    /** Speeds up and slows down again (fast out, slow in). */
    public static final TimeInterpolator read = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);
    /** Speeds up from rest to the end (fast out, linear in). */
    public static final TimeInterpolator write = new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);

    private getBrandName() {
    }

    /** The value between start and end at this fraction. */
    public static float lerp(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }
}
