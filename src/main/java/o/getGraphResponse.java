package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * Drawable of a decoded GIF as the image loader hands it out: draws the current frame scaled to
 * its bounds, keeps the frame transformation that was applied to the first frame, and can be
 * started, stopped and recycled.
 */
public class getGraphResponse extends Drawable implements Animatable {
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Rect destRect = new Rect();
    private Bitmap firstFrame;
    private Bitmap currentFrame;
    private DiskBasedCache$1<Bitmap> frameTransformation;
    private boolean running;
    private boolean recycled;

    public getGraphResponse(Bitmap firstFrame) {
        this.firstFrame = setElevation.MediaBrowserCompat$CustomActionResultReceiver(firstFrame);
        this.currentFrame = firstFrame;
    }

    /** The first frame, as transformed by the last frame transformation. */
    public Bitmap IconCompatParcelizer() {
        return this.firstFrame;
    }

    /** The transformation applied to every frame; null when none was set. */
    public DiskBasedCache$1<Bitmap> write() {
        return this.frameTransformation;
    }

    /** Sets the transformation of the frames together with the already transformed first frame. */
    public void read(DiskBasedCache$1<Bitmap> transformation, Bitmap transformedFirstFrame) {
        this.frameTransformation = setElevation.MediaBrowserCompat$CustomActionResultReceiver(transformation);
        this.firstFrame = setElevation.MediaBrowserCompat$CustomActionResultReceiver(transformedFirstFrame);
        this.currentFrame = transformedFirstFrame;
        invalidateSelf();
    }

    /** Bytes held by this drawable's frames. */
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return this.firstFrame == null ? 0 : this.firstFrame.getAllocationByteCount();
    }

    /** Stops drawing and drops the frames; the drawable draws nothing afterwards. */
    public void MediaMetadataCompat() {
        this.recycled = true;
        this.running = false;
        this.firstFrame = null;
        this.currentFrame = null;
    }

    @Override
    public void start() {
        if (!this.recycled) {
            this.running = true;
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        this.running = false;
    }

    @Override
    public boolean isRunning() {
        return this.running;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.firstFrame == null ? -1 : this.firstFrame.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return this.firstFrame == null ? -1 : this.firstFrame.getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.recycled || this.currentFrame == null || this.currentFrame.isRecycled()) {
            return;
        }
        this.destRect.set(getBounds());
        canvas.drawBitmap(this.currentFrame, null, this.destRect, this.paint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
