/*
 * Color helpers that composite a translucent foreground over a background and that replace a
 * color's alpha while keeping its RGB.
 */
package o;

import android.graphics.Color;

public final class getView {
    private static final ThreadLocal<double[]> TEMP_ARRAY = new ThreadLocal<>();

    /**
     * Example: a foreground of red 255 at alpha 128 over opaque black gives alpha 255 and red
     * (255*255*128)/(255*255) = 128.
     */
    public static int read(int foreground, int background) {
        int bgAlpha = Color.alpha(background);
        int fgAlpha = Color.alpha(foreground);
        int a = compositeAlpha(fgAlpha, bgAlpha);
        return Color.argb(a, compositeChannel(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, a), compositeChannel(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, a), compositeChannel(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, a));
    }

    private static int compositeAlpha(int foregroundAlpha, int backgroundAlpha) {
        // The result is opaque if either input is opaque; two inputs at alpha 0 give 0.
        return 255 - (((255 - backgroundAlpha) * (255 - foregroundAlpha)) / 255);
    }

    private static int compositeChannel(int fg, int fgAlpha, int bg, int bgAlpha, int a) {
        // Guards the division below when both inputs are fully transparent.
        if (a == 0) {
            return 0;
        }
        return ((((fg * 255) * fgAlpha) + ((bg * bgAlpha) * (255 - fgAlpha))) / (a * 255));
    }

    public static int IconCompatParcelizer(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        // The mask keeps the low 24 RGB bits and the shifted alpha fills the top byte; values
        // outside 0 to 255 are rejected above.
        return (color & 16777215) | (alpha << 24);
    }
}
