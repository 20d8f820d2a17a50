/*
 * Click listener for the activity's action button. It first calls a reflectively located static
 * method with the clicked view, then branches on fromEnroll and on the button's label. The label
 * CANCEL SUBSCRIPTION opens a confirm dialog whose callback ($2$2 or $2$4) sends the cancel
 * request; any other label opens getMinSelections with the account or subscription data as an
 * extra.
 */
package o;

import android.content.Intent;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;

class setQuickpayEnabled$2 implements View.OnClickListener {
    final setQuickpayEnabled outer;

    setQuickpayEnabled$2(setQuickpayEnabled activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                int classSeed = 76 - View.MeasureSpec.getSize(0);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(classSeed,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45825),
                        7 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("IconCompatParcelizer", View.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // invoke wraps the callee's exception in InvocationTargetException; rethrowing the
                // cause surfaces the original error, and the outer catch passes it on through
                // sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (this.outer.fromEnroll) {
                // The label is set by readIntentExtras for TRIAL_SUBSCRIBED status and is compared
                // ignoring case.
                if (this.outer.actionButton.getText().toString().equalsIgnoreCase("CANCEL SUBSCRIPTION")) {
                    // The message is a string resource, a space, the detail view's text and a
                    // period.
                    String message = this.outer.getResources().getString(getExternalReference.RatingCompat.ImageLoader$ImageContainer) + " " + this.outer.detailView.getText().toString() + ".";
                    setQuickpayEnabled activity = this.outer;
                    setURI.IconCompatParcelizer(activity, activity.getResources().getString(getExternalReference.RatingCompat.cancelRequest), message, "CONTINUE", "CANCEL", "subscription", setURI.CustomActionResultReceiver.ALERTCONFIRMATION, new setQuickpayEnabled$2$2(this));
                    return;
                }
                Intent intent = new Intent(this.outer, getMinSelections.class);
                // An existing instance is brought forward instead of a new one being stacked.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Enroll mode passes the from_enroll flag and accountInfo under setMissingFields'
                // key; the other branch passes subscriptionInfo under setCreditCardToken's key
                // instead.
                intent.putExtra("from_enroll", true);
                intent.putExtra(setMissingFields.MediaBrowserCompat$SearchResultReceiver, this.outer.accountInfo);
                // The shared static setOverlayMode is reset to -1 before leaving this screen, as
                // the activity's back and success paths also do.
                getSeletedItemkey.setOverlayMode = -1;
                this.outer.startActivity(intent);
                return;
            }
            if (this.outer.actionButton.getText().toString().equalsIgnoreCase("CANCEL SUBSCRIPTION")) {
                String message = this.outer.getResources().getString(getExternalReference.RatingCompat.ImageLoader$ImageContainer) + " " + this.outer.detailView.getText().toString() + ".";
                setQuickpayEnabled activity = this.outer;
                setURI.IconCompatParcelizer(activity, activity.getResources().getString(getExternalReference.RatingCompat.cancelRequest), message, "CONTINUE", "CANCEL", "subscription", setURI.CustomActionResultReceiver.ALERTCONFIRMATION, new setQuickpayEnabled$2$4(this));
                return;
            }
            Intent intent = new Intent(this.outer, getMinSelections.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra(setCreditCardToken.MediaBrowserCompat$SearchResultReceiver, this.outer.subscriptionInfo);
            getSeletedItemkey.setOverlayMode = -1;
            this.outer.startActivity(intent);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails and the original throwable propagates
        // unchanged; the declared return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
