package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The area of the scan screen where codes are read: a frame whose framing rectangle (the part of
 * the preview that is scanned, centred) is set with setFramingRectSize.
 */
public class getOdTip extends FrameLayout {
    private setReadyTime framingRectSize;

    public getOdTip(Context context) {
        super(context);
    }

    public getOdTip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public getOdTip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The size of the scanned area. */
    public void setFramingRectSize(setReadyTime size) {
        this.framingRectSize = size;
        requestLayout();
        invalidate();
    }

    public setReadyTime getFramingRectSize() {
        return framingRectSize;
    }

    /** The scanned area in this view's coordinates (the whole view without a size). */
    public Rect getFramingRect() {
        int width = getWidth();
        int height = getHeight();
        if (framingRectSize == null) {
            return new Rect(0, 0, width, height);
        }
        int rectWidth = Math.min(width, framingRectSize.RemoteActionCompatParcelizer);
        int rectHeight = Math.min(height, framingRectSize.read);
        int left = (width - rectWidth) / 2;
        int top = (height - rectHeight) / 2;
        return new Rect(left, top, left + rectWidth, top + rectHeight);
    }
}
