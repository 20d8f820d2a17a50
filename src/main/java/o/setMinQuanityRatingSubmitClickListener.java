package o;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

/**
 * The submit button of the dashboard's five-star rating sheet: reads which kind of rating the stars
 * stored ("highrating" or "lowrating"), closes the sheet and, for a high rating, asks the user to
 * rate the app in the store (RateDialog); a low rating is thanked for. Without a star picked the
 * sheet stays open.
 */
class setMinQuanityRatingSubmitClickListener implements View.OnClickListener {
    final setMinQuanity activity;

    setMinQuanityRatingSubmitClickListener(setMinQuanity activity) {
        this.activity = activity;
    }

    private static Boolean flag(Context context, String key) {
        try {
            return (Boolean) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, context, key);
        } catch (Exception e) {
            return null;
        }
    }

    private static void store(Context context, String key, String value) {
        try {
            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, context, key, value);
        } catch (Exception e) {
            // The prompt may come again later.
        }
    }

    @Override
    public void onClick(View view) {
        Context context = activity.getApplicationContext();
        boolean high = Boolean.TRUE.equals(flag(context, "highrating"));
        boolean low = Boolean.TRUE.equals(flag(context, "lowrating"));
        if (!high && !low) {
            return;
        }
        if (activity.MediaSessionCompat$ResultReceiverWrapper != null) {
            activity.MediaSessionCompat$ResultReceiverWrapper.dismiss();
        }
        store(context, "shouldShowAlert", "false");
        if (high) {
            RateDialog.show(activity);
        } else {
            Toast.makeText(activity, getExternalReference.RatingCompat.feedbackThanks, Toast.LENGTH_SHORT).show();
        }
    }
}
