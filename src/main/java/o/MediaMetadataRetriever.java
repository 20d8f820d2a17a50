package o;

import android.content.ContentResolver;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A drawable that plays an animated GIF: frames are rendered on a background executor into one
 * bitmap, which is drawn scaled to the bounds; the drawable is invalidated for each new frame, and
 * listeners hear when a loop ends.
 */
public class MediaMetadataRetriever extends Drawable implements Animatable {
    /** Message of the invalidation handler that means "redraw"; other values are loop numbers. */
    static final int MSG_TYPE_INVALIDATION = -1;
    private static ScheduledThreadPoolExecutor sharedExecutor;

    /** Told when a loop of the animation ends. */
    public interface AnimationListener {
        void onAnimationCompleted(int loopNumber);
    }

    /** The executor that renders the frames. */
    final ScheduledThreadPoolExecutor IconCompatParcelizer;
    /** The decoded animation. */
    final GifInfoHandle MediaBrowserCompat$ItemReceiver;
    /** The bitmap the frames are rendered into. */
    final Bitmap write;
    /** Posts redraws and loop-end reports to the main thread. */
    final Handler RemoteActionCompatParcelizer;
    /** Listeners of loop ends. */
    final ConcurrentLinkedQueue<AnimationListener> MediaMetadataCompat = new ConcurrentLinkedQueue<>();
    /** Whether the animation runs. */
    volatile boolean MediaBrowserCompat$CustomActionResultReceiver = true;
    /** Whether the next frame is rendered from draw() rather than on a schedule. */
    boolean read;
    /** When the next frame is due (uptime milliseconds), or Long.MIN_VALUE when none is. */
    long MediaBrowserCompat$MediaItem = Long.MIN_VALUE;
    /** The pending render, if any. */
    ScheduledFuture<?> MediaBrowserCompat$SearchResultReceiver;

    private final isLooping renderTask;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
    private final Rect srcRect;
    private final Rect dstRect = new Rect();
    private volatile boolean recycled;

    /** Reads the GIF of a raw or drawable resource. */
    public MediaMetadataRetriever(Resources res, int id) throws Resources.NotFoundException, IOException {
        this(new GifInfoHandle(res.openRawResource(id)));
        float densityScale = getPlaybackParams.RemoteActionCompatParcelizer(res, id);
        targetWidth = (int) (MediaBrowserCompat$ItemReceiver.getWidth() * densityScale);
        targetHeight = (int) (MediaBrowserCompat$ItemReceiver.getHeight() * densityScale);
    }

    /** Reads the GIF at {@code uri}. */
    public MediaMetadataRetriever(ContentResolver resolver, Uri uri) throws IOException {
        this(new GifInfoHandle(open(resolver, uri)));
    }

    public MediaMetadataRetriever(GifInfoHandle info) {
        this.MediaBrowserCompat$ItemReceiver = info;
        this.IconCompatParcelizer = executor();
        this.write = Bitmap.createBitmap(info.getWidth(), info.getHeight(), Bitmap.Config.ARGB_8888);
        this.srcRect = new Rect(0, 0, info.getWidth(), info.getHeight());
        this.RemoteActionCompatParcelizer = new InvalidationHandler(this);
        this.renderTask = new isLooping(this);
        this.targetWidth = info.getWidth();
        this.targetHeight = info.getHeight();
        // The first frame is rendered at once.
        IconCompatParcelizer.execute(renderTask);
    }

    private int targetWidth;
    private int targetHeight;

    private static InputStream open(ContentResolver resolver, Uri uri) throws IOException {
        InputStream input = resolver.openInputStream(uri);
        if (input == null) {
            throw new IOException("Could not open " + uri);
        }
        return input;
    }

    private static synchronized ScheduledThreadPoolExecutor executor() {
        if (sharedExecutor == null) {
            sharedExecutor = new ScheduledThreadPoolExecutor(1, new ScheduledThreadPoolExecutor.DiscardPolicy());
        }
        return sharedExecutor;
    }

    /** The index of the frame shown. */
    public int IconCompatParcelizer() {
        return MediaBrowserCompat$ItemReceiver.getCurrentFrameIndex();
    }

    /** The number of the loop playing (from 0). */
    public int write() {
        return MediaBrowserCompat$ItemReceiver.getCurrentLoop();
    }

    /** Sets how many times the animation plays; 0 for ever. */
    public void RemoteActionCompatParcelizer(int loopCount) {
        MediaBrowserCompat$ItemReceiver.setLoopCount(loopCount);
    }

    public int getNumberOfFrames() {
        return MediaBrowserCompat$ItemReceiver.MediaDescriptionCompat();
    }

    public void addAnimationListener(AnimationListener listener) {
        MediaMetadataCompat.add(listener);
    }

    public boolean removeAnimationListener(AnimationListener listener) {
        return MediaMetadataCompat.remove(listener);
    }

    /** Renders frames from draw() instead of on a schedule (for views that draw each frame). */
    public void setRenderingTriggeredOnDraw(boolean triggeredOnDraw) {
        read = triggeredOnDraw;
    }

    /**
     * Starts the animation: the next frame is rendered after {@code lastFrameRemainder}
     * milliseconds (at once when negative).
     */
    void MediaBrowserCompat$CustomActionResultReceiver(long lastFrameRemainder) {
        if (read) {
            MediaBrowserCompat$MediaItem = 0;
            RemoteActionCompatParcelizer.sendEmptyMessageAtTime(MSG_TYPE_INVALIDATION, 0);
        } else {
            cancelPendingRenderTask();
            MediaBrowserCompat$SearchResultReceiver = IconCompatParcelizer.schedule(renderTask,
                    Math.max(lastFrameRemainder, 0), TimeUnit.MILLISECONDS);
        }
    }

    private void cancelPendingRenderTask() {
        if (MediaBrowserCompat$SearchResultReceiver != null) {
            MediaBrowserCompat$SearchResultReceiver.cancel(false);
        }
        RemoteActionCompatParcelizer.removeMessages(MSG_TYPE_INVALIDATION);
    }

    @Override
    public void start() {
        synchronized (this) {
            if (MediaBrowserCompat$CustomActionResultReceiver) {
                return;
            }
            MediaBrowserCompat$CustomActionResultReceiver = true;
        }
        MediaBrowserCompat$CustomActionResultReceiver(0);
    }

    @Override
    public void stop() {
        synchronized (this) {
            if (!MediaBrowserCompat$CustomActionResultReceiver) {
                return;
            }
            MediaBrowserCompat$CustomActionResultReceiver = false;
        }
        cancelPendingRenderTask();
    }

    @Override
    public boolean isRunning() {
        return MediaBrowserCompat$CustomActionResultReceiver;
    }

    /** Plays the animation from its first frame. */
    public void reset() {
        MediaBrowserCompat$ItemReceiver.reset();
        MediaBrowserCompat$CustomActionResultReceiver = true;
        MediaBrowserCompat$CustomActionResultReceiver(0);
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        boolean changed = super.setVisible(visible, restart);
        if (!read) {
            if (visible) {
                if (restart) {
                    reset();
                }
                if (changed && MediaBrowserCompat$CustomActionResultReceiver) {
                    MediaBrowserCompat$CustomActionResultReceiver(0);
                }
            } else if (changed) {
                cancelPendingRenderTask();
            }
        }
        return changed;
    }

    @Override
    public void draw(Canvas canvas) {
        if (read && MediaBrowserCompat$CustomActionResultReceiver && MediaBrowserCompat$MediaItem != Long.MIN_VALUE) {
            long renderDelay = Math.max(0, MediaBrowserCompat$MediaItem - SystemClock.uptimeMillis());
            MediaBrowserCompat$MediaItem = Long.MIN_VALUE;
            IconCompatParcelizer.remove(renderTask);
            MediaBrowserCompat$SearchResultReceiver = IconCompatParcelizer.schedule(renderTask, renderDelay, TimeUnit.MILLISECONDS);
        }
        dstRect.set(getBounds());
        canvas.drawBitmap(write, srcRect, dstRect, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return targetWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return targetHeight;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public int getAlpha() {
        return paint.getAlpha();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    @SuppressWarnings("deprecation")
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /** Stops the animation for good and frees the bitmap. */
    public void recycle() {
        recycled = true;
        MediaBrowserCompat$CustomActionResultReceiver = false;
        cancelPendingRenderTask();
        write.recycle();
    }

    public boolean isRecycled() {
        return recycled;
    }

    /** Redraws the drawable, or tells the listeners that a loop ended, on the main thread. */
    static final class InvalidationHandler extends Handler {
        private final java.lang.ref.WeakReference<MediaMetadataRetriever> drawableRef;

        InvalidationHandler(MediaMetadataRetriever drawable) {
            super(Looper.getMainLooper());
            this.drawableRef = new java.lang.ref.WeakReference<>(drawable);
        }

        @Override
        public void handleMessage(Message msg) {
            MediaMetadataRetriever drawable = drawableRef.get();
            if (drawable == null) {
                return;
            }
            if (msg.what == MSG_TYPE_INVALIDATION) {
                drawable.invalidateSelf();
            } else {
                for (AnimationListener listener : drawable.MediaMetadataCompat) {
                    listener.onAnimationCompleted(msg.what);
                }
            }
        }
    }
}
