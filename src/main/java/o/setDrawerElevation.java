package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;

/**
 * A colour read from a theme attribute that is a single colour or a colour state list
 * (ComplexColorCompat shape; gradients are not read here).
 */
public final class setDrawerElevation {
    private final Shader shader;
    private final ColorStateList colorStateList;
    private int color;

    private setDrawerElevation(Shader shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    /** A plain colour. */
    static setDrawerElevation read(int color) {
        return new setDrawerElevation(null, null, color);
    }

    /** The colour of a colour or colour state list resource, or null when it has none. */
    static setDrawerElevation MediaBrowserCompat$CustomActionResultReceiver(Resources resources, int resId, Resources.Theme theme) {
        ColorStateList list = setChildInsets.read(resources, resId, theme);
        if (list == null) {
            return null;
        }
        return new setDrawerElevation(null, list, list.getDefaultColor());
    }

    public Shader getShader() {
        return shader;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public boolean isGradient() {
        return shader != null;
    }

    public boolean isStateful() {
        return shader == null && colorStateList != null && colorStateList.isStateful();
    }

    /** Updates the colour for the drawable state; true when it changed. */
    public boolean onStateChanged(int[] stateSet) {
        if (isStateful()) {
            int newColor = colorStateList.getColorForState(stateSet, colorStateList.getDefaultColor());
            if (newColor != color) {
                color = newColor;
                return true;
            }
        }
        return false;
    }

    /** Whether there is a colour to draw (a gradient or a colour that isn't fully transparent). */
    public boolean willDraw() {
        return isGradient() || color != 0;
    }
}
