/*
 * Handles a dialog result for the activity held by a getCreditCardNumber.MediaItem. On the
 * matching code it dismisses the dialog, logs the Email sign-in event, opens the next activity by
 * the domain a helper reports, and finishes. Both helpers resolve a class through
 * reportDisposableSet.IconCompatParcelizer and call its static methods by name, so errors surface
 * only at runtime.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

class MediaItemDialogListener4 implements addCookies {

    final getCreditCardNumber.MediaItem mediaItem;

    MediaItemDialogListener4(getCreditCardNumber.MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(int resultCode, Dialog dialog, String authenticationScheme) {
        // Other result codes do nothing.
        if (resultCode == getExternalReference.MediaMetadataCompat.batchResponse) {
            dialog.dismiss();

            // The event is logged before routing, so every domain records it.
            trackEvent(mediaItem.MediaBrowserCompat$CustomActionResultReceiver, "SignInSignUp", "Email");

            // The domain lookup may run twice, each time reflectively; either theme-one domain
            // selects getDisallowFrontEnd.
            if (getDomain(mediaItem.MediaBrowserCompat$CustomActionResultReceiver).equals(setDomain.ThemeOneEnhancement)
                    || getDomain(mediaItem.MediaBrowserCompat$CustomActionResultReceiver).equals(setDomain.ThemeOneEnhancementWithZipLine)) {
                mediaItem.MediaBrowserCompat$CustomActionResultReceiver.startActivity(new Intent(mediaItem.MediaBrowserCompat$CustomActionResultReceiver, getDisallowFrontEnd.class));
            } else {
                mediaItem.MediaBrowserCompat$CustomActionResultReceiver.startActivity(new Intent(mediaItem.MediaBrowserCompat$CustomActionResultReceiver, getDisallowBackEnd.class));
            }

            // This runs after startActivity in both branches.
            mediaItem.MediaBrowserCompat$CustomActionResultReceiver.finish();
        }
    }

    // Resolves the helper class reflectively and asks it for the activity's domain.
    private static setDomain getDomain(Activity activity) {
        try {
            return (setDomain) ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getMethod("ImmLeaksCleaner", Activity.class).invoke(null, activity);
        } catch (Throwable e) {
            // The helper's own exception arrives wrapped by invoke; unwrapping rethrows it, and a
            // cause-less failure is rethrown unchanged.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Resolves the helper class reflectively and reports the event to it.
    private static void trackEvent(Context context, String flow, String method) {
        try {
            ((Class) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                    .invoke(null, context, flow, method);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Erasure makes this cast unchecked, letting checked exceptions pass undeclared; the return
     * type only serves throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
