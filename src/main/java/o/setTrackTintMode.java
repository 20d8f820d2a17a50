/*
 * Paints a filled rounded rectangle inset within its bounds, with a layered shadow around it that
 * takes more room above and below than at the sides. The setters round and store the corner
 * radius, shadow sizes and background colour, then request a redraw. draw, getPadding and the
 * minimum-size methods derive their geometry from the stored maxShadowSize, cornerRadius and
 * insetShadow. The background colour follows the drawable's state through onStateChange. When the
 * static drawer is set, every rectangle goes through it; otherwise Canvas.drawRoundRect is used.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A rounded rectangle with a soft shadow under it, drawn without the platform's elevation
 * (RoundRectDrawableWithShadow shape). The rounded rectangles are drawn through the shared drawer
 * RemoteActionCompatParcelizer_3 (an implementation sets it up once).
 */
class setTrackTintMode extends Drawable {
    /** Draws a rounded rectangle. */
    interface write {
        void IconCompatParcelizer(Canvas canvas, RectF bounds, float cornerRadius, Paint paint);
    }

    /** The shared rounded-rectangle drawer. */
    static write RemoteActionCompatParcelizer_3;

    private static final int SHADOW_START = 0x37000000;
    private static final int SHADOW_END = 0x03000000;
    /** The shadow reaches further below the card than beside it. */
    static final float SHADOW_MULTIPLIER = 1.5f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF cardBounds = new RectF();
    /**
     * Density rounded up to a whole pixel, e.g. 2.625 gives 3; it is added into both shadow sizes
     * and the minimum sizes.
     */
    private final int insetShadow;
    private ColorStateList background;
    private float cornerRadius;
    private float shadowSize;
    private float maxShadowSize;
    private boolean addPaddingForCorners = true;

    /**
     * insetShadow must be set before setShadowSize runs, since that method adds it into both
     * stored sizes.
     */
    setTrackTintMode(Resources resources, ColorStateList backgroundColor, float radius, float shadowSize, float maxShadowSize) {
        insetShadow = (int) Math.ceil(resources.getDisplayMetrics().density);
        setBackgroundColor(backgroundColor);
        cornerRadius = (int) (radius + 0.5f);
        setShadowSize(shadowSize, maxShadowSize);
    }

    void setBackgroundColor(ColorStateList color) {
        // A null list becomes a transparent one, so later state lookups never see null.
        background = color == null ? ColorStateList.valueOf(Color.TRANSPARENT) : color;
        paint.setColor(background.getColorForState(getState(), background.getDefaultColor()));
        invalidateSelf();
    }

    ColorStateList getColor() {
        return background;
    }

    void setAddPaddingForCorners(boolean addPadding) {
        addPaddingForCorners = addPadding;
        invalidateSelf();
    }

    void setCornerRadius(float radius) {
        if (radius < 0f) {
            throw new IllegalArgumentException("Invalid radius " + radius + ". Must be >= 0");
        }
        cornerRadius = (int) (radius + 0.5f);
        invalidateSelf();
    }

    float getCornerRadius() {
        return cornerRadius;
    }

    void setShadowSize(float size, float maxSize) {
        if (size < 0f || maxSize < 0f) {
            throw new IllegalArgumentException("invalid shadow size");
        }
        // Both sizes are rounded to an even whole number first, then size is capped at maxSize.
        size = even(size);
        maxSize = even(maxSize);
        if (size > maxSize) {
            size = maxSize;
        }
        // With size 4 and insetShadow 2 this gives (int)(4 * 1.5 + 2 + 0.5) = 8; a maxSize of 6
        // gives maxShadowSize (int)(6 + 2 + 0.5) = 8.
        shadowSize = (int) (size * SHADOW_MULTIPLIER + insetShadow + 0.5f);
        maxShadowSize = (int) (maxSize + insetShadow + 0.5f);
        invalidateSelf();
    }

    float getShadowSize() {
        return shadowSize;
    }

    float getMaxShadowSize() {
        return maxShadowSize;
    }

    private static float even(float value) {
        // Rounds to the nearest whole number, then lowers an odd result by one: 3.4 gives 2, 4.6
        // gives 4, 2.2 gives 2.
        int i = (int) (value + 0.5f);
        return i % 2 == 1 ? i - 1 : i;
    }

    /** The padding the shadow and (optionally) the corners take around the content. */
    void getMaxShadowAndCornerPadding(Rect into) {
        getPadding(into);
    }

    float getMinWidth() {
        // With maxShadowSize 8, cornerRadius 10 and insetShadow 2, content is 2 * max(8, 16) = 32,
        // plus (8 + 2) * 2 = 20, giving 52.
        float content = 2 * Math.max(maxShadowSize, cornerRadius + insetShadow + maxShadowSize / 2);
        return content + (maxShadowSize + insetShadow) * 2;
    }

    float getMinHeight() {
        float content = 2 * Math.max(maxShadowSize, cornerRadius + insetShadow + maxShadowSize * SHADOW_MULTIPLIER / 2);
        return content + (maxShadowSize * SHADOW_MULTIPLIER + insetShadow) * 2;
    }

    @Override
    public boolean getPadding(Rect padding) {
        // The corner term is (1 - cos 45°) times the radius, about 0.293 of it; maxShadowSize 8
        // and radius 10 give ceil(12 + 2.93) = 15 at top and bottom and ceil(8 + 2.93) = 11 at the
        // sides.
        int vertical = (int) Math.ceil(maxShadowSize * SHADOW_MULTIPLIER
                + (addPaddingForCorners ? (1 - Math.cos(Math.toRadians(45))) * cornerRadius : 0));
        int horizontal = (int) Math.ceil(maxShadowSize
                + (addPaddingForCorners ? (1 - Math.cos(Math.toRadians(45))) * cornerRadius : 0));
        padding.set(horizontal, vertical, horizontal, vertical);
        return true;
    }

    @Override
    protected boolean onStateChange(int[] stateSet) {
        int newColor = background.getColorForState(stateSet, background.getDefaultColor());
        if (paint.getColor() == newColor) {
            return false;
        }
        paint.setColor(newColor);
        invalidateSelf();
        return true;
    }

    @Override
    public boolean isStateful() {
        return (background != null && background.isStateful()) || super.isStateful();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // The card is inset by maxShadowSize at the sides and by 1.5 times that at top and bottom.
        cardBounds.set(bounds.left + maxShadowSize, bounds.top + maxShadowSize * SHADOW_MULTIPLIER,
                bounds.right - maxShadowSize, bounds.bottom - maxShadowSize * SHADOW_MULTIPLIER);
        write drawer = RemoteActionCompatParcelizer_3;
        // The shadow: a few widening, fading rounded rectangles, offset a little downwards.
        int steps = Math.max(1, (int) shadowSize / 2);
        // Layers go widest first so narrower ones paint over them. A shadowSize of 8 gives 4
        // layers with spreads 8, 6, 4 and 2; each layer grows by spread/2 on every side and shifts
        // down by spread/4.
        for (int i = steps; i >= 1; i--) {
            float spread = shadowSize * i / steps;
            float fraction = (float) i / steps;
            // Alpha leans toward SHADOW_START's alpha for narrow layers and toward SHADOW_END's
            // for the widest; it is then divided by the layer count and raised by one, so the
            // stacked layers add up.
            int alpha = (int) (Color.alpha(SHADOW_START) * (1 - fraction) + Color.alpha(SHADOW_END) * fraction);
            shadowPaint.setColor(Color.argb(alpha / steps + 1, 0, 0, 0));
            RectF shadowBounds = new RectF(cardBounds.left - spread / 2, cardBounds.top - spread / 2 + spread / 4,
                    cardBounds.right + spread / 2, cardBounds.bottom + spread / 2 + spread / 4);
            drawRound(canvas, drawer, shadowBounds, cornerRadius + spread / 2, shadowPaint);
        }
        drawRound(canvas, drawer, cardBounds, cornerRadius, paint);
    }

    private static void drawRound(Canvas canvas, write drawer, RectF bounds, float radius, Paint paint) {
        if (drawer != null) {
            drawer.IconCompatParcelizer(canvas, bounds, radius, paint);
        } else {
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        shadowPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
