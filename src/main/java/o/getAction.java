/*
 * Acts as a load target backed by a view and tells size callbacks the dimensions to load at, taken
 * from the layout params or the measured size minus padding. When the view has no usable size yet,
 * write queues the callback and registers one pre-draw listener. On each pre-draw,
 * checkCurrentDimens recomputes the size and, once both sides are valid, notifies every queued
 * callback, clears the queue and removes the listener. The target also stores the request set on
 * it, and most placeholder and lifecycle hooks do nothing.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import java.util.ArrayList;
import java.util.List;

/**
 * A load target that is a view: it learns the size to load at from the view's layout (waiting
 * for it when needed) and keeps the load it shows.
 */
public abstract class getAction<T extends View, Z> implements setToolTipStyle<Z> {
    /** The view. */
    protected final T IconCompatParcelizer;
    /**
     * Callbacks waiting for a valid size; write adds to it, checkCurrentDimens drains it, and
     * RemoteActionCompatParcelizer and write(Drawable) remove from it.
     */
    private final List<Messenger> sizeCallbacks = new ArrayList<>();
    /**
     * Non-null only while a listener is registered, so repeated calls to write register at most
     * one.
     */
    private ViewTreeObserver.OnPreDrawListener layoutListener;
    private getLoggingValue request;

    public getAction(T view) {
        this.IconCompatParcelizer = setElevation.MediaBrowserCompat$CustomActionResultReceiver(view);
    }

    /** The view. */
    public T MediaControllerCompat$TransportControls() {
        return IconCompatParcelizer;
    }

    @Override
    public void write(Messenger callback) {
        // A side is valid if it is positive or is Integer.MIN_VALUE, meaning load at the image's
        // own size; a match_parent view that has not been laid out gives 0 and must wait.
        int width = targetSize(IconCompatParcelizer.getWidth(), layoutParam(true), IconCompatParcelizer.getPaddingLeft() + IconCompatParcelizer.getPaddingRight());
        int height = targetSize(IconCompatParcelizer.getHeight(), layoutParam(false), IconCompatParcelizer.getPaddingTop() + IconCompatParcelizer.getPaddingBottom());
        if ((width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE)) {
            callback.MediaBrowserCompat$CustomActionResultReceiver(width, height);
            return;
        }
        // The contains check keeps a callback from being queued, and so notified, twice.
        if (!sizeCallbacks.contains(callback)) {
            sizeCallbacks.add(callback);
        }
        if (layoutListener == null) {
            final ViewTreeObserver observer = IconCompatParcelizer.getViewTreeObserver();
            layoutListener = new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    checkCurrentDimens();
                    // Returning true lets the current draw go ahead.
                    return true;
                }
            };
            observer.addOnPreDrawListener(layoutListener);
        }
    }

    @Override
    public void RemoteActionCompatParcelizer(Messenger callback) {
        // Removing a callback that is not queued does nothing, and the pre-draw listener stays
        // registered.
        sizeCallbacks.remove(callback);
    }

    private void checkCurrentDimens() {
        // With nothing waiting, the method returns early and the listener is not removed.
        if (sizeCallbacks.isEmpty()) {
            return;
        }
        int width = targetSize(IconCompatParcelizer.getWidth(), layoutParam(true), IconCompatParcelizer.getPaddingLeft() + IconCompatParcelizer.getPaddingRight());
        int height = targetSize(IconCompatParcelizer.getHeight(), layoutParam(false), IconCompatParcelizer.getPaddingTop() + IconCompatParcelizer.getPaddingBottom());
        if ((width <= 0 && width != Integer.MIN_VALUE) || (height <= 0 && height != Integer.MIN_VALUE)) {
            return;
        }
        // Iterates over a copy so that a callback which changes sizeCallbacks while being notified
        // cannot cause a ConcurrentModificationException.
        for (Messenger callback : new ArrayList<>(sizeCallbacks)) {
            callback.MediaBrowserCompat$CustomActionResultReceiver(width, height);
        }
        sizeCallbacks.clear();
        ViewTreeObserver observer = IconCompatParcelizer.getViewTreeObserver();
        // A ViewTreeObserver that is no longer alive throws on listener calls, so removal is
        // attempted only on a live one.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(layoutListener);
        }
        // Cleared so that a later write can register a fresh listener.
        layoutListener = null;
    }

    private int layoutParam(boolean width) {
        ViewGroup.LayoutParams params = IconCompatParcelizer.getLayoutParams();
        if (params == null) {
            // A view without layout params reports 0, which makes targetSize fall back to the
            // measured size.
            return 0;
        }
        // This can be MATCH_PARENT (-1) or WRAP_CONTENT (-2); both are negative, so targetSize
        // passes over them.
        return width ? params.width : params.height;
    }

    private static int targetSize(int viewSize, int paramSize, int padding) {
        // A fixed width of 300 with 20 padding gives 280. match_parent gives -1 - 20, which is
        // negative, so the measured width is used instead: 500 - 20 = 480.
        int adjustedParamSize = paramSize - padding;
        if (adjustedParamSize > 0) {
            return adjustedParamSize;
        }
        int adjustedViewSize = viewSize - padding;
        if (adjustedViewSize > 0) {
            return adjustedViewSize;
        }
        // Reached only when both values are non-positive, for example a wrap_content view whose
        // measured width is still 0.
        if (paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
            // A wrap_content view loads at the image's own size.
            return Integer.MIN_VALUE;
        }
        // 0 means the size is not known yet, and write then waits for a pre-draw.
        return 0;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(getLoggingValue request) {
        // Stored only for RemoteActionCompatParcelizer() to return.
        this.request = request;
    }

    @Override
    public getLoggingValue RemoteActionCompatParcelizer() {
        return request;
    }

    @Override
    public void IconCompatParcelizer(Drawable placeholder) {
    }

    @Override
    public void RemoteActionCompatParcelizer(Drawable errorDrawable) {
    }

    @Override
    public void write(Drawable placeholder) {
        // Drops the pending size callbacks; this method does not remove the pre-draw listener.
        sizeCallbacks.clear();
    }

    @Override
    public void MediaDescriptionCompat() {
    }

    @Override
    public void MediaBrowserCompat$MediaItem() {
    }

    @Override
    public void read() {
    }

    @Override
    public String toString() {
        return "Target for: " + IconCompatParcelizer;
    }
}
