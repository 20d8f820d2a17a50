/*
 * Wraps one inner drawable and forwards drawing, bounds, state, level, alpha and the other
 * drawable queries to it, while tinting it with a colour filter picked from the tint list for the
 * current state set. The tint list, the tint mode and the inner drawable's constant state sit in
 * the shared state object isAtLeast, so getConstantState can hand that state out and the first
 * constructor can rebuild a drawable from it. mutate gives this wrapper its own copy of that
 * state, so later tint changes stop reaching drawables that share the old one. Invalidations and
 * scheduling from the inner drawable reach the host through this wrapper's callback.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

/**
 * Wraps a drawable so that it can be tinted (WrappedDrawableApi14 shape): every call goes to the
 * wrapped drawable, and the tint (a colour per state, with a blend mode) is applied as a colour
 * filter. Its constant state (isAtLeast) makes copies.
 */
class upFrom extends Drawable implements Drawable.Callback {
    /** The blend mode of a tint unless another is set. */
    static final PorterDuff.Mode read = PorterDuff.Mode.SRC_IN;

    /**
     * Shared state: its RemoteActionCompatParcelizer holds the tint list, write the tint mode,
     * IconCompatParcelizer the inner constant state and
     * MediaBrowserCompat$CustomActionResultReceiver the changing configurations.
     */
    isAtLeast state;
    Drawable drawable;
    /**
     * Set by the first mutate, so later calls copy nothing.
     */
    private boolean mutated;
    /**
     * Colour and mode of the filter last applied by updateTint, compared on each update so an
     * identical filter is not rebuilt.
     */
    private int currentColor;
    private PorterDuff.Mode currentMode;
    /**
     * True while a tint filter is set, so clearing the tint removes only a filter the tint put
     * there.
     */
    private boolean colorFilterSet;

    /**
     * Rebuilds the inner drawable from the constant state saved in the shared state; with no state
     * or no saved constant state the wrapper starts without an inner drawable.
     */
    upFrom(isAtLeast state, Resources res) {
        this.state = state;
        if (state != null && state.IconCompatParcelizer != null) {
            setWrappedDrawable(state.IconCompatParcelizer.newDrawable(res));
        }
    }

    upFrom(Drawable drawable) {
        this.state = new isAtLeast(null);
        setWrappedDrawable(drawable);
    }

    /**
     * The old drawable loses its callback so it no longer invalidates this wrapper; copying
     * visibility, state, level and bounds from the new one keeps the wrapper in step, and setState
     * also reapplies the tint for that state.
     */
    final void setWrappedDrawable(Drawable drawable) {
        if (this.drawable != null) {
            this.drawable.setCallback(null);
        }
        this.drawable = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
            setVisible(drawable.isVisible(), true);
            setState(drawable.getState());
            setLevel(drawable.getLevel());
            setBounds(drawable.getBounds());
            if (state != null) {
                state.IconCompatParcelizer = drawable.getConstantState();
            }
        }
        invalidateSelf();
    }

    final Drawable getWrappedDrawable() {
        return drawable;
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawable != null) {
            drawable.draw(canvas);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (drawable != null) {
            drawable.setBounds(bounds);
        }
    }

    @Override
    public void setChangingConfigurations(int configs) {
        drawable.setChangingConfigurations(configs);
    }

    @Override
    public int getChangingConfigurations() {
        // Joins the flags of this wrapper, its state and the inner drawable, so a configuration
        // that changes any of them is reported.
        return super.getChangingConfigurations() | (state != null ? state.getChangingConfigurations() : 0)
                | drawable.getChangingConfigurations();
    }

    @Override
    public void setDither(boolean dither) {
        drawable.setDither(dither);
    }

    @Override
    public void setFilterBitmap(boolean filter) {
        drawable.setFilterBitmap(filter);
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        drawable.setColorFilter(cf);
    }

    @Override
    public boolean isStateful() {
        ColorStateList tint = state != null ? state.RemoteActionCompatParcelizer : null;
        // Stateful when the tint varies by state even if the inner drawable does not, so the host
        // still sends state changes that pick a new tint colour.
        return (tint != null && tint.isStateful()) || drawable.isStateful();
    }

    @Override
    public boolean setState(int[] stateSet) {
        boolean handled = drawable.setState(stateSet);
        // updateTint is evaluated first, so it runs even when the inner drawable handled the
        // change; true when only the tint colour changed still triggers a redraw.
        return updateTint(stateSet) || handled;
    }

    @Override
    public int[] getState() {
        return drawable.getState();
    }

    @Override
    public Drawable getCurrent() {
        return drawable.getCurrent();
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        return super.setVisible(visible, restart) || drawable.setVisible(visible, restart);
    }

    @Override
    public int getOpacity() {
        return drawable.getOpacity();
    }

    @Override
    public Region getTransparentRegion() {
        return drawable.getTransparentRegion();
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public int getMinimumWidth() {
        return drawable.getMinimumWidth();
    }

    @Override
    public int getMinimumHeight() {
        return drawable.getMinimumHeight();
    }

    @Override
    public boolean getPadding(Rect padding) {
        return drawable.getPadding(padding);
    }

    @Override
    public ConstantState getConstantState() {
        // Hands out the shared state only when its read() is true, after storing the current
        // configuration flags in it; otherwise null.
        if (state != null && state.read()) {
            state.MediaBrowserCompat$CustomActionResultReceiver = getChangingConfigurations();
            return state;
        }
        return null;
    }

    @Override
    public Drawable mutate() {
        // The state is copied once; the inner drawable is mutated too and its new constant state
        // stored, so tint and drawable changes stay with this instance.
        if (!mutated && super.mutate() == this) {
            state = new isAtLeast(state);
            if (drawable != null) {
                drawable.mutate();
                state.IconCompatParcelizer = drawable.getConstantState();
            }
            mutated = true;
        }
        return this;
    }

    @Override
    protected boolean onLevelChange(int level) {
        return drawable.setLevel(level);
    }

    @Override
    public void setTint(int tint) {
        setTintList(ColorStateList.valueOf(tint));
    }

    @Override
    public void setTintList(ColorStateList tint) {
        // Stored in the state, then applied at once for the current state set.
        state.RemoteActionCompatParcelizer = tint;
        updateTint(getState());
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        state.write = tintMode;
        updateTint(getState());
    }

    /**
     * Picks the colour for the state set, or the list's default when none matches, and the mode,
     * SRC_IN unless one is set; for a list with red when pressed and grey otherwise, state set
     * {pressed} gives red. A filter is built only when none is set or colour or mode differ from
     * the last, and only then is true returned. With no tint, a filter set earlier by the tint is
     * cleared.
     */
    private boolean updateTint(int[] stateSet) {
        ColorStateList tint = state != null ? state.RemoteActionCompatParcelizer : null;
        PorterDuff.Mode mode = state != null && state.write != null ? state.write : read;
        if (tint != null) {
            int color = tint.getColorForState(stateSet, tint.getDefaultColor());
            if (!colorFilterSet || color != currentColor || mode != currentMode) {
                setColorFilter(new PorterDuffColorFilter(color, mode));
                currentColor = color;
                currentMode = mode;
                colorFilterSet = true;
                return true;
            }
        } else if (colorFilterSet) {
            colorFilterSet = false;
            clearColorFilter();
        }
        return false;
    }

    /**
     * The inner drawable's invalidations and scheduling are passed on as this wrapper's own,
     * reaching whatever host holds it.
     */
    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
