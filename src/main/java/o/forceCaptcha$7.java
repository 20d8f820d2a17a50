/*
 * Click listener that toggles whether the text in forceCaptcha.PlaybackStateCompat is shown
 * plainly or masked. The current state is read through
 * forceCaptcha.MediaBrowserCompat$MediaItem(owner) and compared with "eyeclosed"; each branch
 * swaps the icon and tag of setCollapseContentDescription, copies the new tag into the owner's
 * setThumbTintList, changes the transformation method, puts the cursor at the end and sets a
 * content description, then hands a hint string to a helper found by reflection.
 */
package o;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

class forceCaptcha$7 implements View.OnClickListener {
    final forceCaptcha this$0;

    forceCaptcha$7(final forceCaptcha this$0) {
        this.this$0 = this$0;
    }

    public void onClick(final View view) {
        // Any value other than "eyeclosed", not only "eyeopened", takes the masking branch below.
        if (forceCaptcha.MediaBrowserCompat$MediaItem(this.this$0).equals("eyeclosed")) {
            this.this$0.setCollapseContentDescription.setImageResource(getExternalReference.SearchResultReceiver.setSubtitle);
            this.this$0.setCollapseContentDescription.setTag("eyeopened");
            forceCaptcha.PlaybackStateCompat.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            // setThumbTintList is kept equal to the tag, so after this branch it holds
            // "eyeopened".
            this.this$0.setThumbTintList = String.valueOf(this.this$0.setCollapseContentDescription.getTag());
            // Swapping the transformation method can move the cursor, so it is put back after the
            // last character.
            forceCaptcha.PlaybackStateCompat.setSelection(forceCaptcha.PlaybackStateCompat.length());
            this.this$0.setCollapseContentDescription.setContentDescription("Show CVV");
            announce(this.this$0.setCollapseContentDescription, "Double tap to Show Password");
        }
        else {
            this.this$0.setCollapseContentDescription.setImageResource(getExternalReference.SearchResultReceiver.setPrimaryBackground);
            this.this$0.setCollapseContentDescription.setTag("eyeclosed");
            // Here setThumbTintList becomes "eyeclosed", matching the new tag.
            this.this$0.setThumbTintList = String.valueOf(this.this$0.setCollapseContentDescription.getTag());
            forceCaptcha.PlaybackStateCompat.setTransformationMethod(PasswordTransformationMethod.getInstance());
            // Cursor moved to the end again after the transformation change, as in the other
            // branch.
            forceCaptcha.PlaybackStateCompat.setSelection(forceCaptcha.PlaybackStateCompat.length());
            this.this$0.setCollapseContentDescription.setContentDescription("Hide CVV");
            announce(this.this$0.setCollapseContentDescription, "Double tap to hide Password");
        }
    }

    // Passes the view and its hint text to the helper class resolved at runtime
    private static void announce(final View target, final String hint) {
        // The helper receives the view, the hint, an empty string and false; a failure inside it
        // is unwrapped from InvocationTargetException and rethrown unchecked.
        try {
            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getMethod("write", View.class, String.class, String.class, boolean.class)
                    .invoke(null, target, hint, "", Boolean.FALSE);
        } catch (final Throwable throwable) {
            final Throwable cause = throwable.getCause();
            throw sneakyThrow(cause != null ? cause : throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any throwable, checked or not, leaves without
     * being declared; the RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
