/*
 * Bitmap drawable that fades a loaded bitmap in over the ImageView's previous drawable for 200 ms,
 * unless it came from MEMORY or fading is turned off. The two static helpers install either this
 * drawable or a plain placeholder on an ImageView, stopping or starting frame animation as needed.
 * When showBorder is set, a corner triangle in the source's debugColor is painted on top.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.widget.ImageView;

final class getMaximumTextLength extends BitmapDrawable {
    /**
     * Shared by every instance; drawBorder resets its color before each use.
     */
    private static final Paint paint = new Paint();
    private final float density;
    /**
     * Last alpha requested through setAlpha; each fade frame scales it and then restores it.
     */
    int alpha = 0xFF;
    Drawable placeholder;
    boolean animating;
    long startTimeMillis;
    private final boolean showBorder;
    private final getMaximumValue.read loadedFrom;

    /**
     * The view's current drawable becomes the placeholder that is painted underneath during the
     * fade; its animation is stopped first so it stays on its current frame.
     */
    static void IconCompatParcelizer(ImageView target, Context context, Bitmap bitmap, getMaximumValue.read loadedFrom, boolean noFade, boolean showBorder) {
        Drawable placeholder = target.getDrawable();
        if (placeholder instanceof AnimationDrawable) {
            ((AnimationDrawable) placeholder).stop();
        }

        getMaximumTextLength drawable =
                new getMaximumTextLength(context, bitmap, placeholder, loadedFrom, noFade, showBorder);
        target.setImageDrawable(drawable);
    }

    static void MediaBrowserCompat$CustomActionResultReceiver(ImageView target, Drawable placeholder) {
        target.setImageDrawable(placeholder);
        if (target.getDrawable() instanceof AnimationDrawable) {
            ((AnimationDrawable) target.getDrawable()).start();
        }
    }

    getMaximumTextLength(Context context, Bitmap bitmap, Drawable placeholder, getMaximumValue.read loadedFrom, boolean noFade,
                         boolean showBorder) {
        super(context.getResources(), bitmap);
        this.showBorder = showBorder;
        this.density = context.getResources().getDisplayMetrics().density;
        this.loadedFrom = loadedFrom;

        // When no fade is needed, placeholder stays null and animating stays false, so draw paints
        // only the bitmap.
        boolean fade = loadedFrom != getMaximumValue.read.MEMORY && !noFade;
        if (fade) {
            this.placeholder = placeholder;
            animating = true;
            startTimeMillis = SystemClock.uptimeMillis();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (!animating) {
            super.draw(canvas);
        } else {
            // Fraction of the 200 ms fade elapsed; at 100 ms it is 0.5 and the bitmap is drawn at
            // alpha 127 over the placeholder.
            float normalized = (SystemClock.uptimeMillis() - startTimeMillis) / (float) 200;
            if (normalized >= 1f) {
                animating = false;
                placeholder = null;
                super.draw(canvas);
            } else {
                if (placeholder != null) {
                    placeholder.draw(canvas);
                }
                // super.setAlpha bypasses the override, so the stored alpha and the placeholder's
                // alpha are left unchanged.
                super.setAlpha((int) (alpha * normalized));
                super.draw(canvas);
                super.setAlpha(alpha);
                // Only on API 10 and lower does draw itself request the next frame.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
                    invalidateSelf();
                }
            }
        }

        // Drawn last so the border sits above both the placeholder and the bitmap.
        if (showBorder) {
            drawBorder(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        if (placeholder != null) {
            placeholder.setAlpha(alpha);
        }
        super.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        if (placeholder != null) {
            placeholder.setColorFilter(cf);
        }
        super.setColorFilter(cf);
    }

    /**
     * Keeps the placeholder in the same area as the bitmap while the fade runs.
     */
    @Override
    protected void onBoundsChange(Rect bounds) {
        if (placeholder != null) {
            placeholder.setBounds(bounds);
        }
        super.onBoundsChange(bounds);
    }

    /**
     * A 15 dp colored triangle over a 16 dp white one leaves a white edge; at density 2 these are
     * 30 and 32 pixels.
     */
    private void drawBorder(Canvas canvas) {
        Paint paint = getMaximumTextLength.paint;
        paint.setColor(0xFFFFFFFF);
        canvas.drawPath(trianglePath(new Point(0, 0), (int) (16 * density)), paint);
        paint.setColor(loadedFrom.debugColor);
        canvas.drawPath(trianglePath(new Point(0, 0), (int) (15 * density)), paint);
    }

    /**
     * Right triangle whose right angle is at p1, with both legs width long; the fill closes the
     * open path.
     */
    private static Path trianglePath(Point p1, int width) {
        Point p2 = new Point(p1.x + width, p1.y);
        Point p3 = new Point(p1.x, p1.y + width);
        Path path = new Path();
        path.moveTo(p1.x, p1.y);
        path.lineTo(p2.x, p2.y);
        path.lineTo(p3.x, p3.y);
        return path;
    }
}
