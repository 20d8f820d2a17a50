/*
 * Shareable constant state for a tinting wrapper drawable: it keeps its own changing
 * configurations, the wrapped drawable's state, a tint list and a tint mode. The copy constructor
 * takes all four from another state, or keeps the defaults when given null. newDrawable builds a
 * LiveData$LifecycleBoundObserver on Lollipop and later and an upFrom otherwise, each receiving
 * this state and the resources.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;

final class isAtLeast extends Drawable.ConstantState {
    // Changing configurations of this state
    int MediaBrowserCompat$CustomActionResultReceiver;
    // State of the wrapped drawable
    android.graphics.drawable.Drawable.ConstantState IconCompatParcelizer;
    // Tint list
    ColorStateList RemoteActionCompatParcelizer = null;
    // Tint mode
    PorterDuff.Mode write = upFrom.read;

    isAtLeast(isAtLeast other) {
        if (other != null) {
            this.MediaBrowserCompat$CustomActionResultReceiver = other.MediaBrowserCompat$CustomActionResultReceiver;
            this.IconCompatParcelizer = other.IconCompatParcelizer;
            this.RemoteActionCompatParcelizer = other.RemoteActionCompatParcelizer;
            this.write = other.write;
        }
    }

    @Override
    public Drawable newDrawable() {
        // Passes null resources on to the one-argument overload.
        return newDrawable(null);
    }

    @Override
    public Drawable newDrawable(Resources res) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return new LiveData$LifecycleBoundObserver(this, res);
        }
        return new upFrom(this, res);
    }

    @Override
    public int getChangingConfigurations() {
        // Combines own flags with the wrapped state's flags by bitwise OR; for example own 0x1 and
        // wrapped 0x4 give 0x5, and with no wrapped state only the own flags are returned.
        int i = this.MediaBrowserCompat$CustomActionResultReceiver;
        android.graphics.drawable.Drawable.ConstantState constantState = this.IconCompatParcelizer;
        return i | (constantState != null ? constantState.getChangingConfigurations() : 0);
    }

    // Whether a wrapped state is present
    boolean read() {
        return this.IconCompatParcelizer != null;
    }
}
