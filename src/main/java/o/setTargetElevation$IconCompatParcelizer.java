package o;

import android.view.View;

/**
 * Shows the view on one client callback and hides it on the other.
 */
public final class setTargetElevation$IconCompatParcelizer implements AppBarLayout$BaseBehavior.CustomActionResultReceiver {
    final View view;

    setTargetElevation$IconCompatParcelizer(View view2) {
        this.view = view2;
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        this.view.setVisibility(View.VISIBLE);
    }

    @Override
    public void write() {
        this.view.setVisibility(View.GONE);
    }
}
