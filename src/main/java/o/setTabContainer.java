package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

/**
 * File: o/setTabContainer.java
 */
public class setTabContainer extends Drawable implements Drawable.Callback {
    /**
     * Nearly every method dereferences this, so it must be non-null before the wrapper is drawn,
     * measured or queried.
     */
    private Drawable wrapped;

    public setTabContainer(Drawable drawable) {
        MediaBrowserCompat$CustomActionResultReceiver(drawable);
    }

    public void draw(Canvas canvas) {
        this.wrapped.draw(canvas);
    }

    /**
     * Bounds are pushed down on every change so the wrapped drawable always fills this wrapper's
     * bounds.
     */
    protected void onBoundsChange(Rect rect) {
        this.wrapped.setBounds(rect);
    }

    public void setChangingConfigurations(int i) {
        this.wrapped.setChangingConfigurations(i);
    }

    public int getChangingConfigurations() {
        return this.wrapped.getChangingConfigurations();
    }

    public void setDither(boolean z) {
        this.wrapped.setDither(z);
    }

    public void setFilterBitmap(boolean z) {
        this.wrapped.setFilterBitmap(z);
    }

    public void setAlpha(int i) {
        this.wrapped.setAlpha(i);
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.wrapped.setColorFilter(colorFilter);
    }

    public boolean isStateful() {
        return this.wrapped.isStateful();
    }

    public boolean setState(int[] iArr) {
        return this.wrapped.setState(iArr);
    }

    public int[] getState() {
        return this.wrapped.getState();
    }

    public void jumpToCurrentState() {
        downFrom.MediaBrowserCompat$MediaItem(this.wrapped);
    }

    public Drawable getCurrent() {
        return this.wrapped.getCurrent();
    }

    public boolean setVisible(boolean z, boolean z2) {
        return super.setVisible(z, z2) || this.wrapped.setVisible(z, z2);
    }

    public int getOpacity() {
        return this.wrapped.getOpacity();
    }

    public Region getTransparentRegion() {
        return this.wrapped.getTransparentRegion();
    }

    public int getIntrinsicWidth() {
        return this.wrapped.getIntrinsicWidth();
    }

    public int getIntrinsicHeight() {
        return this.wrapped.getIntrinsicHeight();
    }

    public int getMinimumWidth() {
        return this.wrapped.getMinimumWidth();
    }

    public int getMinimumHeight() {
        return this.wrapped.getMinimumHeight();
    }

    public boolean getPadding(Rect rect) {
        return this.wrapped.getPadding(rect);
    }

    /**
     * The wrapped drawable's callbacks are routed to this wrapper, so invalidation and scheduling
     * reach whatever view holds the wrapper.
     */
    public void invalidateDrawable(Drawable drawable) {
        invalidateSelf();
    }

    public void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        scheduleSelf(runnable, j);
    }

    public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        unscheduleSelf(runnable);
    }

    protected boolean onLevelChange(int i) {
        return this.wrapped.setLevel(i);
    }

    public void setAutoMirrored(boolean z) {
        downFrom.RemoteActionCompatParcelizer(this.wrapped, z);
    }

    public boolean isAutoMirrored() {
        return downFrom.MediaDescriptionCompat(this.wrapped);
    }

    public void setTint(int i) {
        downFrom.write(this.wrapped, i);
    }

    public void setTintList(ColorStateList colorStateList) {
        downFrom.write(this.wrapped, colorStateList);
    }

    public void setTintMode(PorterDuff.Mode mode) {
        downFrom.MediaBrowserCompat$CustomActionResultReceiver(this.wrapped, mode);
    }

    public void setHotspot(float f, float f2) {
        downFrom.read(this.wrapped, f, f2);
    }

    public void setHotspotBounds(int i, int i2, int i3, int i4) {
        downFrom.MediaBrowserCompat$CustomActionResultReceiver(this.wrapped, i, i2, i3, i4);
    }

    public Drawable MediaBrowserCompat$CustomActionResultReceiver() {
        return this.wrapped;
    }

    /**
     * Detaches the old drawable first so it stops invalidating this wrapper, then attaches the new
     * one; null leaves no drawable attached.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(Drawable drawable) {
        if (this.wrapped != null) {
            this.wrapped.setCallback(null);
        }
        this.wrapped = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
        }
    }
}
