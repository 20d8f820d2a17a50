/*
 * Sizes a bottom-sheet dialog to a fixed 60 percent of a base height once layout runs. The base
 * height is read from the static screen reference rather than from an owner instance. Like
 * setBackButtonPressedCallback$24, it shares the behavior through a caller-supplied one-element
 * array and registers a drag callback on it.
 */
package o;

import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

class setBackButtonPressedCallback$44 implements ViewTreeObserver.OnGlobalLayoutListener {
    final setPaymentProcessorId dialog;
    final com.google.android.material.bottomsheet.BottomSheetBehavior[] behaviors;

    setBackButtonPressedCallback$44(setPaymentProcessorId paymentProcessorDialog, com.google.android.material.bottomsheet.BottomSheetBehavior[] bottomSheetBehaviors) {
        this.dialog = paymentProcessorDialog;
        this.behaviors = bottomSheetBehaviors;
    }

    public void onGlobalLayout() {
        // With a base of 2000 this gives 1200; the int cast drops any fraction.
        int height = (int) (((double) setIndicatorFormatter.write(setBackButtonPressedCallback.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable).write()) * 0.6d);
        FrameLayout frameLayout = (FrameLayout) this.dialog.findViewById(Wallet.SearchResultReceiver.IconCompatParcelizer);
        frameLayout.getLayoutParams().height = height;
        frameLayout.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        // Slot 0 of the shared array is filled before the callback below is registered, because
        // that callback reads it.
        this.behaviors[0] = com.google.android.material.bottomsheet.BottomSheetBehavior.write(frameLayout);
        this.behaviors[0].RemoteActionCompatParcelizer(height);
        this.behaviors[0].MediaBrowserCompat$CustomActionResultReceiver(new setBackButtonPressedCallback$44$4(this));
    }
}
