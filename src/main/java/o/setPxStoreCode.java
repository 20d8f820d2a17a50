/*
 * Darkens the whole view except a clear frame, and animates a laser line inside that frame by
 * redrawing itself every 80 ms. frame() is worked out again on each draw. onDraw paints the mask
 * around it and, while laserVisible is set, pulses the line and posts the next redraw.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * The overlay of the scan screen: darkens everything outside the scanned area (the framing
 * rectangle of a getOdTip beside it, else a centred square) and draws a red laser line across it
 * while the laser is visible.
 */
public class setPxStoreCode extends View {
    private static final long LASER_FRAME_DELAY = 80L;
    private final Paint mask = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint laser = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean laserVisible = true;
    private int laserAlpha;

    public setPxStoreCode(Context context) {
        this(context, null);
    }

    public setPxStoreCode(Context context, AttributeSet attrs) {
        super(context, attrs);
        mask.setColor(0x60000000);
        laser.setColor(0xFFCC0000);
        laser.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /** Shows or hides the laser line. */
    public void setLaserVisibility(boolean visible) {
        laserVisible = visible;
        invalidate();
    }

    private Rect frame() {
        if (getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) getParent();
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (child instanceof getOdTip) {
                    Rect rect = ((getOdTip) child).getFramingRect();
                    // The framing rectangle is in the sibling's coordinates; shifting it by the
                    // difference between the two views' positions moves it into this view's
                    // coordinates.
                    rect.offset(child.getLeft() - getLeft(), child.getTop() - getTop());
                    return rect;
                }
            }
        }
        // Fallback square of three quarters of the shorter side: at 1080 by 1920 the side is 810,
        // left is 135 and top is 555.
        int side = Math.min(getWidth(), getHeight()) * 3 / 4;
        int left = (getWidth() - side) / 2;
        int top = (getHeight() - side) / 2;
        return new Rect(left, top, left + side, top + side);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect frame = frame();
        int width = getWidth();
        int height = getHeight();
        // Four bands cover everything but the frame: full width above and below it, and the strips
        // to its left and right.
        canvas.drawRect(0, 0, width, frame.top, mask);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, mask);
        canvas.drawRect(frame.right, frame.top, width, frame.bottom, mask);
        canvas.drawRect(0, frame.bottom, width, height, mask);
        if (laserVisible) {
            // laserAlpha cycles 64, 128, 192, 0, so the paint alpha goes 160, 192, 224, 128 and
            // repeats every four frames.
            laserAlpha = (laserAlpha + 64) % 256;
            laser.setAlpha(128 + laserAlpha / 2);
            int middle = frame.centerY();
            canvas.drawLine(frame.left, middle, frame.right, middle, laser);
            // Redraws only the frame area after 80 ms; that redraw runs onDraw again, which keeps
            // the pulse going until the laser is hidden.
            postInvalidateDelayed(LASER_FRAME_DELAY, frame.left, frame.top, frame.right, frame.bottom);
        }
    }
}
