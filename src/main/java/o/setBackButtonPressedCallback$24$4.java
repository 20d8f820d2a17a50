/*
 * State callback for the bottom sheet that setBackButtonPressedCallback$24 sizes. It reaches that
 * listener's shared behavior slot to react when the user starts dragging.
 */
package o;

import android.view.View;

class setBackButtonPressedCallback$24$4 extends com.google.android.material.bottomsheet.BottomSheetBehavior.write {
    final setBackButtonPressedCallback$24 layoutListener;

    setBackButtonPressedCallback$24$4(setBackButtonPressedCallback$24 listener) {
        this.layoutListener = listener;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(View view, int newState) {
        // Expand the sheet as soon as the user starts dragging it
        if (newState == 1) {
            // Slot 0 is already set here, because onGlobalLayout stores the behavior there before
            // it registers this callback.
            this.layoutListener.behaviors[0].IconCompatParcelizer(3);
        }
    }
}
