package o;

import android.view.View;

/**
 * Shows the view (0, View.VISIBLE) on one client callback and hides it (8, View.GONE) on the
 * other.
 */
public final class setTargetElevation$IconCompatParcelizer implements AppBarLayout$BaseBehavior.CustomActionResultReceiver {
    final View view;

    setTargetElevation$IconCompatParcelizer(View view2) {
        this.view = view2;
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        this.view.setVisibility(0);
    }

    @Override
    public void write() {
        this.view.setVisibility(8);
    }
}
