/*
 * A view that keeps its layout space but never draws. The constructors turn VISIBLE into
 * INVISIBLE, draw is empty, and onMeasure takes the suggested minimum size within the parent's
 * limits.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

@Deprecated
public class DiagnosticsWorker extends View {
    @Deprecated
    public DiagnosticsWorker(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    @Deprecated
    public DiagnosticsWorker(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // A VISIBLE view becomes INVISIBLE, so it keeps its layout space but is not shown. GONE is
        // left unchanged.
        if (getVisibility() == View.VISIBLE) {
            setVisibility(View.INVISIBLE);
        }
    }

    @Deprecated
    public DiagnosticsWorker(Context context) {
        this(context, (AttributeSet) null);
    }

    /**
     * Integer.MIN_VALUE is MeasureSpec.AT_MOST and 1073741824 is EXACTLY. AT_MOST caps the desired
     * size: desired 0 with spec 300 gives 0, and desired 400 gives 300. EXACTLY returns the spec
     * size, and UNSPECIFIED returns the desired size.
     */
    private static int measureDimension(int i, int i2) {
        int mode = View.MeasureSpec.getMode(i2);
        int size = View.MeasureSpec.getSize(i2);
        if (mode == Integer.MIN_VALUE) {
            return Math.min(i, size);
        }
        if (mode != 1073741824) {
            return i;
        }
        return size;
    }

    @Deprecated
    public void draw(Canvas canvas) {
    }

    @Deprecated
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measureDimension(getSuggestedMinimumWidth(), widthMeasureSpec), measureDimension(getSuggestedMinimumHeight(), heightMeasureSpec));
    }
}
