/*
 * Handles a click on a control tied to one captured view: it hands the clicked view to a static
 * helper found by reflection, then calls the owner's RemoteActionCompatParcelizer with false and
 * the captured view.
 */
package o;

import android.view.View;

class forceCaptcha$26 implements View.OnClickListener {
    final forceCaptcha this$0;
    final View val$view;

    forceCaptcha$26(final forceCaptcha this$0, final View val$view) {
        this.this$0 = this$0;
        this.val$view = val$view;
    }

    public void onClick(final View view) {
        // Pass the clicked view to the helper class resolved at runtime
        try {
            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getMethod("IconCompatParcelizer", View.class)
                    .invoke(null, view);
        } catch (final Throwable throwable) {
            // A helper failure arrives wrapped in InvocationTargetException, so its cause is
            // rethrown unchecked and the call below is skipped.
            final Throwable cause = throwable.getCause();
            throw sneakyThrow(cause != null ? cause : throwable);
        }

        this.this$0.RemoteActionCompatParcelizer(false, this.val$view);
    }

    /**
     * The cast to T is erased, so any throwable, checked or not, escapes without being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
