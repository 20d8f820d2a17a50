/*
 * Forwards the hotspot, outline, dirty-bounds and projection calls to the drawable held by upFrom,
 * so a wrapped drawable keeps its behaviour on API 21 and later. Each method returns the wrapped
 * drawable's own answer.
 */
package o;

import android.content.res.Resources;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * The tintable drawable wrapper for API 21 and later (WrappedDrawableApi21 shape): adds the
 * hotspot, outline and projection calls to upFrom.
 */
class LiveData$LifecycleBoundObserver extends upFrom {
    LiveData$LifecycleBoundObserver(isAtLeast state, Resources res) {
        super(state, res);
    }

    LiveData$LifecycleBoundObserver(Drawable drawable) {
        super(drawable);
    }

    @Override
    public void setHotspot(float x, float y) {
        drawable.setHotspot(x, y);
    }

    @Override
    public void setHotspotBounds(int left, int top, int right, int bottom) {
        drawable.setHotspotBounds(left, top, right, bottom);
    }

    @Override
    public void getOutline(Outline outline) {
        drawable.getOutline(outline);
    }

    @Override
    public Rect getDirtyBounds() {
        return drawable.getDirtyBounds();
    }

    @Override
    public boolean isProjected() {
        // Returns false when no drawable is wrapped rather than calling through to it.
        return drawable != null && drawable.isProjected();
    }
}
