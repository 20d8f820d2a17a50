/*
 * Static helpers that pass a MotionEvent straight to the matching platform call: masked action,
 * action index, pointer index by id, pointer id by index, and per-pointer coordinates. Pointer ids
 * and indices are converted through findPointerIndex and getPointerId.
 */
package o;

import android.view.MotionEvent;

public final class setRecyclerListener {
    @Deprecated
    public static int RemoteActionCompatParcelizer(MotionEvent motionEvent) {
        return motionEvent.getActionMasked();
    }

    @Deprecated
    public static int MediaBrowserCompat$CustomActionResultReceiver(MotionEvent motionEvent) {
        return motionEvent.getActionIndex();
    }

    @Deprecated
    public static int read(MotionEvent motionEvent, int pointerId) {
        return motionEvent.findPointerIndex(pointerId);
    }

    @Deprecated
    public static int RemoteActionCompatParcelizer(MotionEvent motionEvent, int pointerIndex) {
        return motionEvent.getPointerId(pointerIndex);
    }

    @Deprecated
    public static float write(MotionEvent motionEvent, int pointerIndex) {
        return motionEvent.getX(pointerIndex);
    }

    @Deprecated
    public static float IconCompatParcelizer(MotionEvent motionEvent, int pointerIndex) {
        return motionEvent.getY(pointerIndex);
    }

    // Whether the event comes from the given input source.
    public static boolean MediaBrowserCompat$CustomActionResultReceiver(MotionEvent motionEvent, int source) {
        // Every bit of source must be set in the event's source, so a value combining several bits
        // matches only when all of them are present. Passing 0 always returns true.
        return (motionEvent.getSource() & source) == source;
    }
}
