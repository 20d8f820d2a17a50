package o;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The size of the screen a context shows on, in pixels: write(context) measures it, and the
 * answer's write() and read() give the height and the width.
 */
public final class setIndicatorFormatter {
    private final int width;
    private final int height;

    private setIndicatorFormatter(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Measures the screen of the context. */
    public static setIndicatorFormatter write(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new setIndicatorFormatter(metrics.widthPixels, metrics.heightPixels);
    }

    /** The height in pixels. */
    public int write() {
        return this.height;
    }

    /** The width in pixels. */
    public int read() {
        return this.width;
    }
}
