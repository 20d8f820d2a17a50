/*
 * Sizes a bottom-sheet dialog once layout runs, giving it a height that depends on how many items
 * it lists. The container found in the dialog gets that height and a transparent background. The
 * behavior attached to it is stored in a caller-supplied one-element array, and a drag callback
 * from setBackButtonPressedCallback$24$4 is registered on it.
 */
package o;

import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.util.ArrayList;

class setBackButtonPressedCallback$24 implements ViewTreeObserver.OnGlobalLayoutListener {
    final setBackButtonPressedCallback owner;
    final ArrayList items;
    final setPaymentProcessorId dialog;
    /**
     * One-element array shared with the caller and the nested callback; onGlobalLayout fills slot
     * 0, and the callback reads it.
     */
    final com.google.android.material.bottomsheet.BottomSheetBehavior[] behaviors;

    setBackButtonPressedCallback$24(setBackButtonPressedCallback callback, ArrayList arrayList, setPaymentProcessorId paymentProcessorDialog, com.google.android.material.bottomsheet.BottomSheetBehavior[] bottomSheetBehaviors) {
        this.owner = callback;
        this.items = arrayList;
        this.dialog = paymentProcessorDialog;
        this.behaviors = bottomSheetBehaviors;
    }

    public void onGlobalLayout() {
        int height;
        // Base height for every fraction below, obtained through setIndicatorFormatter from the
        // owning screen.
        int fullHeight = setIndicatorFormatter.write(this.owner).write();
        // The sheet grows with the number of items, up to six
        if (this.items.size() == 1) {
            // Each extra item adds 0.06: with a base of 2000, one item gives 600 and three give
            // 840; the int cast truncates.
            height = (int) (((double) fullHeight) * 0.3d);
        } else if (this.items.size() == 2) {
            height = (int) (((double) fullHeight) * 0.36d);
        } else if (this.items.size() == 3) {
            height = (int) (((double) fullHeight) * 0.42d);
        } else if (this.items.size() == 4) {
            height = (int) (((double) fullHeight) * 0.48d);
        } else if (this.items.size() == 5) {
            height = (int) (((double) fullHeight) * 0.54d);
        } else {
            // Any count outside one to six, including zero, gives a height of 0, which is applied
            // to both the layout and the behavior.
            height = this.items.size() == 6 ? (int) (((double) fullHeight) * 0.6d) : 0;
        }
        FrameLayout frameLayout = (FrameLayout) this.dialog.findViewById(Wallet.SearchResultReceiver.IconCompatParcelizer);
        frameLayout.getLayoutParams().height = height;
        frameLayout.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        // The behavior is stored in the shared array rather than in a field, so the nested
        // callback and the caller reach the same instance.
        this.behaviors[0] = com.google.android.material.bottomsheet.BottomSheetBehavior.write(frameLayout);
        this.behaviors[0].RemoteActionCompatParcelizer(height);
        this.behaviors[0].MediaBrowserCompat$CustomActionResultReceiver(new setBackButtonPressedCallback$24$4(this));
    }
}
