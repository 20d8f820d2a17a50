package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Draws a view through a circular reveal (CircularRevealHelper shape): the view's own drawing is
 * clipped to the reveal circle, then a scrim colour and an overlay drawable go over it. The view
 * (write) does its own drawing in read(canvas) and says in read() whether it is opaque.
 */
public class WalletsItem {
    /** The view the helper draws. */
    public interface write {
        void read(Canvas canvas);

        boolean read();
    }

    private final write delegate;
    private final View view;
    private final Path revealPath = new Path();
    private final Paint scrimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private isIsCardSupported.read revealInfo;
    private Drawable overlayDrawable;

    public WalletsItem(write delegate) {
        this.delegate = delegate;
        this.view = (View) delegate;
        view.setWillNotDraw(false);
        scrimPaint.setColor(Color.TRANSPARENT);
    }

    /** Prepares for a reveal (the clip is drawn directly, so there is no cache to build). */
    public void IconCompatParcelizer() {
        view.invalidate();
    }

    /** Ends a reveal. */
    public void read() {
        view.invalidate();
    }

    public void IconCompatParcelizer(isIsCardSupported.read info) {
        if (info == null) {
            revealInfo = null;
        } else if (revealInfo == null) {
            revealInfo = new isIsCardSupported.read(info);
        } else {
            revealInfo.set(info.centerX, info.centerY, info.radius);
        }
        if (revealInfo != null && revealInfo.radius + 0.0001f >= farthestCorner(revealInfo)) {
            revealInfo.radius = isIsCardSupported.read.INVALID_RADIUS;
        }
        invalidateRevealInfo();
    }

    /** The reveal circle, or null when the whole view shows. */
    public isIsCardSupported.read RemoteActionCompatParcelizer() {
        if (revealInfo == null) {
            return null;
        }
        isIsCardSupported.read copy = new isIsCardSupported.read(revealInfo);
        if (copy.isInvalid()) {
            copy.radius = farthestCorner(copy);
        }
        return copy;
    }

    private float farthestCorner(isIsCardSupported.read info) {
        float dx = Math.max(info.centerX, view.getWidth() - info.centerX);
        float dy = Math.max(info.centerY, view.getHeight() - info.centerY);
        return (float) Math.hypot(dx, dy);
    }

    private void invalidateRevealInfo() {
        revealPath.rewind();
        if (revealInfo != null && !revealInfo.isInvalid()) {
            revealPath.addCircle(revealInfo.centerX, revealInfo.centerY, revealInfo.radius, Path.Direction.CW);
        }
        view.invalidate();
    }

    public void write(int color) {
        scrimPaint.setColor(color);
        view.invalidate();
    }

    public int write() {
        return scrimPaint.getColor();
    }

    public void IconCompatParcelizer(Drawable drawable) {
        overlayDrawable = drawable;
        view.invalidate();
    }

    public Drawable getCircularRevealOverlayDrawable() {
        return overlayDrawable;
    }

    /** Draws the view through the reveal circle, then the scrim and the overlay. */
    public void IconCompatParcelizer(Canvas canvas) {
        boolean clipped = revealInfo != null && !revealInfo.isInvalid();
        if (clipped) {
            int count = canvas.save();
            canvas.clipPath(revealPath);
            delegate.read(canvas);
            if (Color.alpha(scrimPaint.getColor()) != 0) {
                canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), scrimPaint);
            }
            canvas.restoreToCount(count);
        } else {
            delegate.read(canvas);
            if (Color.alpha(scrimPaint.getColor()) != 0) {
                canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), scrimPaint);
            }
        }
        if (overlayDrawable != null && revealInfo != null) {
            Rect bounds = overlayDrawable.getBounds();
            float x = revealInfo.centerX - bounds.width() / 2f;
            float y = revealInfo.centerY - bounds.height() / 2f;
            canvas.translate(x, y);
            overlayDrawable.draw(canvas);
            canvas.translate(-x, -y);
        }
    }

    /** Whether the view covers everything behind it now. */
    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return delegate.read() && (revealInfo == null || revealInfo.isInvalid());
    }
}
