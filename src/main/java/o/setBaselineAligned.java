/*
 * LinearLayout that hands the insets from fitSystemWindows to an optional listener before its
 * normal handling.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class setBaselineAligned extends LinearLayout implements setHorizontalGravity {

    private setHorizontalGravity.write onFitSystemWindowsListener;

    public setBaselineAligned(Context context) {
        super(context);
    }

    public setBaselineAligned(Context context, AttributeSet set) {
        super(context, set);
    }

    @Override // o.setHorizontalGravity
    public void setOnFitSystemWindowsListener(setHorizontalGravity.write listener) {
        this.onFitSystemWindowsListener = listener;
    }

    @Override
    protected boolean fitSystemWindows(Rect insets) {
        // The listener gets the same Rect that super then uses, so any changes it makes to the
        // insets affect the default handling. With no listener, this is the plain LinearLayout
        // behaviour.
        if (this.onFitSystemWindowsListener != null) {
            this.onFitSystemWindowsListener.IconCompatParcelizer(insets);
        }
        return super.fitSystemWindows(insets);
    }
}
