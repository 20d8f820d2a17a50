/*
 * Handles a click in a dialog shown over CardIOActivity. It passes the view to a static method
 * found by reflection, dismisses the dialog, then compares the activity's setStackedBackground tag
 * with three strings fetched from setPopupCallback by key, and calls the matching activity method.
 * These three steps run in this order on each click.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

class CardIOActivityClickListener14 implements View.OnClickListener{
    final setIcon dialog;
    final CardIOActivity activity;

    CardIOActivityClickListener14(CardIOActivity cardioactivity, setIcon seticon)
    {
        activity = cardioactivity;
        dialog = seticon;
    }

    @Override
    public void onClick(View view) {
        try {
            // Hand the clicked view to a reflectively loaded static hook first
            try {
                ((Class) reportDisposableSet.IconCompatParcelizer(76 - Color.red(0), (char)(KeyEvent.keyCodeFromString("") + 45826), 8 - TextUtils.indexOf("", "")))
                        .getMethod("IconCompatParcelizer", View.class).invoke(null, new Object[] {view});
            } catch (Throwable e) {
                // Reflection wraps a failure of the invoked method in an exception whose cause is
                // the real error. Unwrapping it lets the original error escape, and the outer
                // catch rethrows it unchecked.
                Throwable cause = e.getCause();
                if (cause != null)
                    throw cause;
                throw e;
            }
            dialog.dismiss();
            // The three tests run in order and at most one branch runs. If the tag matches none of
            // the strings, nothing more happens after the dismissal. A null tag makes
            // getTag().equals throw a NullPointerException, which leaves through the outer catch.
            if(activity.setStackedBackground.getTag().equals(activity.setPopupCallback.MediaBrowserCompat$ItemReceiver("takeout_label_name")))
                activity.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
            else
            if(activity.setStackedBackground.getTag().equals(activity.setPopupCallback.MediaBrowserCompat$ItemReceiver("curbside_lable_name")))
                activity.MediaSessionCompat$Token();
            else
            if(activity.setStackedBackground.getTag().equals(activity.setPopupCallback.MediaBrowserCompat$ItemReceiver("delivery_label_name")))
                activity.MediaSessionCompat$ResultReceiverWrapper();
        } catch (Throwable thrown) {
            // onClick cannot declare checked exceptions, so every throwable, checked or not,
            // leaves through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
