/*
 * Wraps an object that is treated as a DisplayCutout and gives its four safe insets. Each getter
 * returns 0 below API 28, so callers need no version check. Instances come only from the static
 * factory, which turns a null argument into a null result. Equality and hashing depend only on the
 * wrapped object.
 */
package o;

import android.os.Build;
import android.view.DisplayCutout;

public final class setHasFixedSize {
    private final Object displayCutout;

    private setHasFixedSize(Object displayCutout) {
        this.displayCutout = displayCutout;
    }

    public int IconCompatParcelizer() {
        // The cast happens only when SDK_INT is 28 or higher. On API 27 this getter and the three
        // below all return 0.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? ((DisplayCutout)this.displayCutout).getSafeInsetTop() : 0;
    }

    public int read() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? ((DisplayCutout)this.displayCutout).getSafeInsetBottom() : 0;
    }

    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? ((DisplayCutout)this.displayCutout).getSafeInsetLeft() : 0;
    }

    public int write() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? ((DisplayCutout)this.displayCutout).getSafeInsetRight() : 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            setHasFixedSize that = (setHasFixedSize)o;
            // The two wrapped objects are compared through setClipToPadding.read rather than by
            // identity, so two wrappers around equal objects are equal.
            return setClipToPadding.read(this.displayCutout, that.displayCutout);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The null check allows for a null field, although the factory never passes null to the
        // constructor.
        return this.displayCutout == null ? 0 : this.displayCutout.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayCutoutCompat{" + this.displayCutout + "}";
    }

    static setHasFixedSize read(Object displayCutout) {
        // Returns null rather than a wrapper around null, so a non-null result always holds an
        // object.
        return displayCutout == null ? null : new setHasFixedSize(displayCutout);
    }

}
