/*
 * Stands in for Glide's com.bumptech.glide.Glide. The app's copies of Glide (package o) call it by
 * obfuscated member names that the published Glide API does not have, and published Glide needs
 * AndroidX libraries that no registry here serves; so this small replacement has just the members
 * those callers use: with(context) as RemoteActionCompatParcelizer, get(context) as write, and on
 * the instance the bitmap pool (write) and the request-manager retriever (MediaMetadataCompat).
 * The loads themselves run in o.returnBuf (the request builder) through the app's own HTTP fetcher.
 */
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.ArrayList;
import java.util.List;

import o.ImageLoader$1;

/**
 * The image loader of the app: one per process, holding the bitmap pool and the retriever of the
 * request-manager fragments.
 */
public class Glide {
    private static volatile Glide glide;

    private final ImageLoader$1 bitmapPool;
    private final RequestManagerRetriever requestManagerRetriever;

    private Glide(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Four screens of ARGB_8888 pixels, as Glide sizes its pool.
        long screenBytes = (long) metrics.widthPixels * metrics.heightPixels * 4;
        this.bitmapPool = new BitmapPool(Math.max(screenBytes * 4, 4L * 1024 * 1024));
        this.requestManagerRetriever = new RequestManagerRetriever();
    }

    /** The single instance, made on first use from the application context. */
    public static Glide write(Context context) {
        if (glide == null) {
            synchronized (Glide.class) {
                if (glide == null) {
                    Context app = context.getApplicationContext();
                    glide = new Glide(app != null ? app : context);
                }
            }
        }
        return glide;
    }

    /** Starts a load for this context (Glide.with): the returned manager makes the requests. */
    public static RequestManager RemoteActionCompatParcelizer(Context context) {
        if (context == null) {
            throw new NullPointerException("You cannot start a load on a null Context");
        }
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            throw new IllegalArgumentException("You cannot start a load for a destroyed activity");
        }
        write(context);
        return new RequestManager(context);
    }

    /** The pool that transformations take their bitmaps from. */
    public ImageLoader$1 write() {
        return bitmapPool;
    }

    /** Finds or adds the request-manager fragment of an activity. */
    public RequestManagerRetriever MediaMetadataCompat() {
        return requestManagerRetriever;
    }

    /**
     * Bitmaps given back, kept up to maxSize bytes (oldest dropped first) and handed out again for
     * an exact width, height and config.
     */
    static final class BitmapPool implements ImageLoader$1 {
        private final long maxSize;
        private final List<Bitmap> bitmaps = new ArrayList<>();
        private long currentSize;

        BitmapPool(long maxSize) {
            this.maxSize = maxSize;
        }

        @Override
        public long MediaBrowserCompat$CustomActionResultReceiver() {
            return maxSize;
        }

        @Override
        public synchronized void write(Bitmap bitmap) {
            if (bitmap == null) {
                throw new NullPointerException("Bitmap must not be null");
            }
            if (bitmap.isRecycled()) {
                throw new IllegalStateException("Cannot pool recycled bitmap");
            }
            long size = bitmap.getAllocationByteCount();
            if (!bitmap.isMutable() || size > maxSize || bitmaps.contains(bitmap)) {
                bitmap.recycle();
                return;
            }
            bitmaps.add(bitmap);
            currentSize += size;
            trimTo(maxSize);
        }

        @Override
        public Bitmap write(int width, int height, Bitmap.Config config) {
            Bitmap bitmap = take(width, height, config);
            if (bitmap == null) {
                return Bitmap.createBitmap(width, height, config != null ? config : Bitmap.Config.ARGB_8888);
            }
            bitmap.eraseColor(0);
            return bitmap;
        }

        @Override
        public Bitmap IconCompatParcelizer(int width, int height, Bitmap.Config config) {
            Bitmap bitmap = take(width, height, config);
            return bitmap != null ? bitmap : Bitmap.createBitmap(width, height, config != null ? config : Bitmap.Config.ARGB_8888);
        }

        @Override
        public synchronized void RemoteActionCompatParcelizer() {
            trimTo(0);
        }

        private synchronized Bitmap take(int width, int height, Bitmap.Config config) {
            Bitmap.Config wanted = config != null ? config : Bitmap.Config.ARGB_8888;
            for (int i = bitmaps.size() - 1; i >= 0; i--) {
                Bitmap bitmap = bitmaps.get(i);
                if (bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == wanted) {
                    bitmaps.remove(i);
                    currentSize -= bitmap.getAllocationByteCount();
                    bitmap.setHasAlpha(true);
                    return bitmap;
                }
            }
            return null;
        }

        private void trimTo(long size) {
            while (currentSize > size && !bitmaps.isEmpty()) {
                Bitmap oldest = bitmaps.remove(0);
                currentSize -= oldest.getAllocationByteCount();
                oldest.recycle();
            }
        }
    }
}
