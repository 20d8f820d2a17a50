/*
 * Draws one bitmap at a given position, rotated by a given angle about the bitmap's own centre.
 * Both half sizes are taken once in the constructor, and a null bitmap gives a size of 0 by 0 and
 * draws nothing.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * A falling piece drawn as a bitmap, turned about its centre. A null bitmap makes an empty piece
 * that draws nothing.
 */
public class setDefaultHintTextColor extends setErrorTextAppearance {
    private final Bitmap bitmap;
    private final float halfWidth;
    private final float halfHeight;

    public setDefaultHintTextColor(Bitmap bitmap) {
        this.bitmap = bitmap;
        // This runs after bitmap is set, because getWidth and getHeight read it; for a 40 by 20
        // bitmap the turning point is (20, 10).
        this.halfWidth = getWidth() / 2f;
        this.halfHeight = getHeight() / 2f;
    }

    @Override
    public int getWidth() {
        return bitmap == null ? 0 : bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap == null ? 0 : bitmap.getHeight();
    }

    @Override
    protected void drawInternal(Canvas canvas, Matrix matrix, Paint paint, float x, float y, float rotation,
            float percentageAnimated) {
        if (bitmap == null) {
            return;
        }
        // Resets first, because the caller passes in the matrix and its earlier transforms must
        // not pile up.
        matrix.reset();
        matrix.preTranslate(x, y);
        // With pre-multiplication the rotation about the bitmap's centre is applied before the
        // move to (x, y), so the piece spins in place rather than around the canvas origin.
        matrix.preRotate(rotation, halfWidth, halfHeight);
        canvas.drawBitmap(bitmap, matrix, paint);
    }
}
