/*
 * Builds state-dependent backgrounds from fixed colors. Each public factory returns a
 * StateListDrawable whose pressed, disabled, focused and enabled entries are either solid fills or
 * layered fills with rectangular outlines. Outline widths come from negated.read, scaled by screen
 * density in getStrokeWidth. The two factories differ only in the colors they pass to the shared
 * stroke and layer builders, and every call creates new drawable instances. A light sans-serif
 * Typeface is also created once, when the class loads.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RectShape;

public class StateDrawables {
    public static final int[] PRESSED_ENABLED_STATE_SET = new int[]{16842919, 16842910};
    public static final int[] ENABLED_STATE_SET = new int[]{16842910};
    /**
     * The negative entry matches only when the state in ENABLED_STATE_SET is absent, following
     * StateListDrawable's convention for negated state ids.
     */
    public static final int[] DISABLED_STATE_SET = new int[]{-16842910};
    public static final int[] FOCUSED_STATE_SET = new int[]{16842908};
    public static final int PRESSED_COLOR_BASE = Color.parseColor("");
    public static final int NORMAL_COLOR_BASE = Color.parseColor("");
    public static final int DISABLED_COLOR_BASE = Color.parseColor("");
    public static final Drawable BACKGROUND_DRAWABLE = new ColorDrawable(Color.parseColor(""));
    public static final int STROKE_COLOR = Color.parseColor("");
    /**
     * Static fields initialise from top to bottom, so these aliases must stay below the fields
     * they copy.
     */
    public static final int NORMAL_COLOR = NORMAL_COLOR_BASE;
    public static final int DISABLED_COLOR = DISABLED_COLOR_BASE;
    public static final int PRESSED_COLOR = PRESSED_COLOR_BASE;
    public static final int DISABLED_FILL_COLOR = Color.parseColor("");
    public static final int FOCUSED_COLOR = Color.parseColor("");
    public static final int DEFAULT_COLOR = Color.parseColor("");
    public static final int PRESSED_FILL_COLOR = Color.parseColor("");
    public static final int ENABLED_FILL_COLOR = Color.parseColor("");
    public static final int SCRATCH_COLOR = Color.parseColor("");
    public static final int UNUSED_COLOR = Color.parseColor("");
    public static final int SCRATCH_COLOR_COPY = SCRATCH_COLOR;
    public static final Typeface SANS_SERIF_LIGHT = createLightTypeface();

    public static Drawable createStateDrawable(Context context) {
        // StateListDrawable uses the first entry that matches, so order matters: if the enabled
        // entry came first, a pressed or focused enabled view would match it and never show its
        // own look.
        StateListDrawable result = new StateListDrawable();
        result.addState(PRESSED_ENABLED_STATE_SET, new ColorDrawable(PRESSED_COLOR));
        result.addState(DISABLED_STATE_SET, new ColorDrawable(DISABLED_FILL_COLOR));
        result.addState(FOCUSED_STATE_SET, createNormalLayeredDrawable(context));
        result.addState(ENABLED_STATE_SET, createNormalStrokeDrawable(context));
        return result;
    }

    private static float getStrokeWidth(Context context) {
        float scaleFactor = context.getResources().getDisplayMetrics().density;
        // Halves the value, then scales it to pixels. For example, a reading of 2 on a density-3
        // screen gives 2 / 2 * 3 = 3 px, drawn as a 6 px outer stroke and a 3 px inner stroke.
        return negated.read("", context) / 2.0F * scaleFactor;
    }

    private static Drawable createNormalStrokeDrawable(Context context) {
        return createStrokeDrawable(NORMAL_COLOR, getStrokeWidth(context));
    }

    private static Drawable createNormalLayeredDrawable(Context context) {
        return createLayeredDrawable(NORMAL_COLOR, DISABLED_COLOR, getStrokeWidth(context));
    }

    public static Drawable createFilledStateDrawable(Context context) {
		// Uses the same state order as createStateDrawable; only the colors differ.
		StateListDrawable result = new StateListDrawable();
		result.addState(PRESSED_ENABLED_STATE_SET, new ColorDrawable(PRESSED_FILL_COLOR));
        result.addState(DISABLED_STATE_SET, new ColorDrawable(ENABLED_FILL_COLOR));
		result.addState(FOCUSED_STATE_SET, createFocusedLayeredDrawable(context));
		result.addState(ENABLED_STATE_SET, createFocusedStrokeDrawable(context));
		return result;
    }

    private static Drawable createFocusedStrokeDrawable(Context context) {
		return createStrokeDrawable(FOCUSED_COLOR, getStrokeWidth(context));
    }

    private static Drawable createFocusedLayeredDrawable(Context context) {
		return createLayeredDrawable(FOCUSED_COLOR, DEFAULT_COLOR, getStrokeWidth(context));
    }

    /**
     * Paint strokes are centred on the outline, so doubling the width leaves about strokeWidthPx
     * inside the bounds. The fill is layer 0 and draws underneath the outline.
     */
    private static Drawable createStrokeDrawable(int fillColor, float strokeWidthPx) {
        Drawable[] layers = new Drawable[2];
        layers[0] = new ColorDrawable(fillColor);
        layers[1] = new ShapeDrawable(new RectShape());
        ((ShapeDrawable) layers[1]).getPaint().setStrokeWidth(strokeWidthPx * 2);
        ((ShapeDrawable) layers[1]).getPaint().setStyle(Paint.Style.STROKE);
        ((ShapeDrawable) layers[1]).getPaint().setColor(STROKE_COLOR);
        return new LayerDrawable(layers);
    }

    private static Drawable createLayeredDrawable(int fillColor, int strokeColor, float strokeWidthPx) {
        Drawable[] layers = new Drawable[3];
        layers[0] = new ColorDrawable(fillColor);
        layers[1] = new ShapeDrawable(new RectShape());
        ((ShapeDrawable) layers[1]).getPaint().setStrokeWidth(strokeWidthPx * 2);
        ((ShapeDrawable) layers[1]).getPaint().setStyle(Paint.Style.STROKE);
        ((ShapeDrawable) layers[1]).getPaint().setColor(STROKE_COLOR);
        // LayerDrawable paints layers in index order, so this thinner outline in strokeColor sits
        // on top of the STROKE_COLOR one.
        layers[2] = new ShapeDrawable(new RectShape());
        ((ShapeDrawable) layers[2]).getPaint().setStrokeWidth(strokeWidthPx);
        ((ShapeDrawable) layers[2]).getPaint().setStyle(Paint.Style.STROKE);
        ((ShapeDrawable) layers[2]).getPaint().setColor(strokeColor);
        return new LayerDrawable(layers);
    }

    private static Typeface createLightTypeface() {
        // Created once at class load into SANS_SERIF_LIGHT; the platform resolves the family name
        // through its font lookup.
        return Typeface.create("sans-serif-light", Typeface.NORMAL);
    }
}
