/*
 * Handles a click on a control tied to one captured view. It first calls
 * forceCaptcha.MediaBrowserCompat$CustomActionResultReceiver with the owner and true, then hands
 * the clicked view to a static helper found by reflection, and last calls the owner's
 * RemoteActionCompatParcelizer with true and the captured view.
 */
package o;

import android.view.View;

class forceCaptcha$10 implements View.OnClickListener {
    final forceCaptcha this$0;
    final View val$view;

    forceCaptcha$10(final forceCaptcha this$0, final View val$view) {
        this.this$0 = this$0;
        this.val$view = val$view;
    }

    public void onClick(final View view) {
        forceCaptcha.MediaBrowserCompat$CustomActionResultReceiver(this.this$0, true);

        // Pass the clicked view to the helper class resolved at runtime
        try {
            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getMethod("IconCompatParcelizer", View.class)
                    .invoke(null, view);
        } catch (final Throwable throwable) {
            // InvocationTargetException carries what the helper threw as its cause, so that cause
            // is rethrown; reflection errors with no cause are rethrown as they are.
            final Throwable cause = throwable.getCause();
            throw sneakyThrow(cause != null ? cause : throwable);
        }

        // Runs only if the helper call returned normally, since any throwable above leaves the
        // method first.
        this.this$0.RemoteActionCompatParcelizer(true, this.val$view);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
