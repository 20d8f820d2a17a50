package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/**
 * Drawable helpers (DrawableCompat shape): tinting, hotspots, auto-mirroring and wrapping a
 * drawable so it can be tinted.
 */
public final class downFrom {
    private downFrom() {
    }

    /** Ends the drawable's running state animations. */
    public static void MediaBrowserCompat$MediaItem(Drawable drawable) {
        drawable.jumpToCurrentState();
    }

    public static void RemoteActionCompatParcelizer(Drawable drawable, boolean mirrored) {
        drawable.setAutoMirrored(mirrored);
    }

    public static boolean MediaDescriptionCompat(Drawable drawable) {
        return drawable.isAutoMirrored();
    }

    /** Tints the drawable with one colour. */
    public static void write(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    /** Tints the drawable with a colour per state. */
    public static void write(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }

    public static void read(Drawable drawable, float x, float y) {
        drawable.setHotspot(x, y);
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setHotspotBounds(left, top, right, bottom);
    }

    /**
     * A drawable that can be tinted without changing the one it came from: the platform's drawables
     * take tints themselves, so this is the drawable mutated (not shared with its other users).
     */
    public static Drawable MediaBrowserCompat$ItemReceiver(Drawable drawable) {
        return drawable == null ? null : drawable.mutate();
    }
}
