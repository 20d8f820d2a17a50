package o;

import android.graphics.Rect;
import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Chooses the camera preview size that best fills the view and says where the preview goes
 * in it. Subclasses score a preview size against the view size and place the preview.
 */
public abstract class setApiProvider {
    private static final String TAG = "PreviewScalingStrategy";

    /** The best of the sizes for the view, or the first when none scores above zero. */
    public setReadyTime MediaBrowserCompat$CustomActionResultReceiver(List<setReadyTime> sizes, final setReadyTime desired) {
        List<setReadyTime> ordered = IconCompatParcelizer(sizes, desired);
        Log.i(TAG, "Viewfinder size: " + desired);
        Log.i(TAG, "Preview in order of preference: " + ordered);
        return ordered.get(0);
    }

    /** The sizes, best first; unchanged when the view size is unknown. */
    public List<setReadyTime> IconCompatParcelizer(List<setReadyTime> sizes, final setReadyTime desired) {
        if (desired == null) {
            return sizes;
        }
        List<setReadyTime> ordered = new ArrayList<>(sizes);
        Collections.sort(ordered, new Comparator<setReadyTime>() {
            @Override
            public int compare(setReadyTime a, setReadyTime b) {
                return Float.compare(write(b, desired), write(a, desired));
            }
        });
        return ordered;
    }

    /** How well a preview size suits the view size: higher is better, zero unusable. */
    protected float write(setReadyTime size, setReadyTime desired) {
        return 0.5f;
    }

    /** Where the preview of the given size goes in a view of the desired size. */
    public abstract Rect RemoteActionCompatParcelizer(setReadyTime previewSize, setReadyTime viewfinderSize);
}
