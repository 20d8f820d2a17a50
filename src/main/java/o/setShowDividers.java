package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

/**
 * Tints drawables by resource id as they are loaded (the AppCompat drawable manager's job): a
 * drawable whose id has a tint registered (registerTint) gets that tint when IconCompatParcelizer
 * sees it; the others are left as they are. write() is the app-wide manager.
 */
final class setShowDividers {
    private static setShowDividers instance;

    private final SparseArray<ColorStateList> tints = new SparseArray<>();
    private final SparseArray<PorterDuff.Mode> modes = new SparseArray<>();

    private setShowDividers() {
    }

    /** The app-wide manager. */
    static synchronized setShowDividers write() {
        if (instance == null) {
            instance = new setShowDividers();
        }
        return instance;
    }

    /** Registers the tint that drawables of this resource get. */
    synchronized void registerTint(int resId, ColorStateList tint, PorterDuff.Mode mode) {
        tints.put(resId, tint);
        modes.put(resId, mode);
    }

    /**
     * Tints the drawable just loaded from this resource, if a tint is registered for it; returns
     * whether it was tinted.
     */
    synchronized boolean IconCompatParcelizer(Context context, int resId, Drawable drawable) {
        ColorStateList tint = tints.get(resId);
        if (tint == null) {
            return false;
        }
        Drawable target = drawable.mutate();
        target.setTintList(tint);
        PorterDuff.Mode mode = modes.get(resId);
        if (mode != null) {
            target.setTintMode(mode);
        }
        return true;
    }
}
