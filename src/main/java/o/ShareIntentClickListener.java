/*
 * On a click, this records the setting "shouldShowAlert" as "false" through a static
 * IconCompatParcelizer(Context, String, String) method reached by reflection. It then builds a
 * plain-text ACTION_SEND intent from string resources for the recipient, subject and body. A
 * subject or body starting with "!$!" is decoded by decode first, and the body is parsed as HTML.
 * Among the matching activities, one that looks like Gmail is pinned as the target when found;
 * then the activity starts and the dialog is cancelled. Any failure is rethrown unchecked and
 * leaves the dialog open.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.Html;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Opens an email app, preferring Gmail, with the predefined recipient, subject and text
 */
public class ShareIntentClickListener implements View.OnClickListener {

    /**
     * The activity supplies resources, the package manager and the launch context. The dialog is
     * cancelled only after startActivity returns.
     */
    final Activity activity;
    final AlertDialog dialog;

    public ShareIntentClickListener(Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        try {
            //Create the target email subject and text
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");

            // Stores the "shouldShowAlert" setting as false
            boolean shouldShowAlert = false;
            // The application context is passed instead of the activity, and the boolean is sent
            // as its string form, "false".
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76 - KeyEvent.normalizeMetaState(0), (char) (45826 - (ViewConfiguration.getLongPressTimeout() >> 16)), 8 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, activity.getApplicationContext(), "shouldShowAlert", String.valueOf(shouldShowAlert));
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // EXTRA_EMAIL expects a String array, so the single recipient is wrapped in a
            // one-element array.
            String []  receivers = {activity.getResources().getString(getExternalReference.RatingCompat.setCollapseContentDescription)};
            i.putExtra(Intent.EXTRA_EMAIL, receivers);
            String subject = activity.getResources().getString(getExternalReference.RatingCompat.setTrackTintMode);
            // The three-character prefix marks an encoded value and is stripped before decoding.
            // Values without the prefix are used verbatim.
            if (subject.startsWith("!$!")) {
                subject = decode(subject.substring(3)).intern();
            }
            i.putExtra(Intent.EXTRA_SUBJECT, subject);
            String emailBody = activity.getString(getExternalReference.RatingCompat.setTrackResource);
            if (emailBody.startsWith("!$!")) {
                emailBody = decode(emailBody.substring(3)).intern();
            }
            // Html.fromHtml returns a Spanned, so tags in the body become formatting rather than
            // literal text.
            i.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(emailBody));

            //Prefer the Gmail app to handle the intent
            ResolveInfo best = null;
            final PackageManager pm = activity.getPackageManager();
            final List<ResolveInfo> matches = pm.queryIntentActivities(i, 0);
            // The loop never breaks, so when several activities qualify, the last one in query
            // order wins. An activity qualifies if its package ends in ".gm" or its activity name
            // contains "gmail" in any letter case.
            for (final ResolveInfo info : matches) {
                if (info.activityInfo.packageName.endsWith(".gm") || info.activityInfo.name.toLowerCase().contains("gmail")) {
                    best = info;
                }
            }
            // With no match, the intent stays implicit and the system chooses a handler. If no
            // handler exists at all, startActivity throws ActivityNotFoundException.
            if (best != null) {
                i.setClassName(best.activityInfo.packageName, best.activityInfo.name);
            }
            //Start the execution of the intent
            activity.startActivity(i);
            //Close the dialog
            dialog.cancel();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }


    /**
     * This is the single XOR key applied to every byte in every decode call.
     */
    private static byte key = -93;


    /**
     * Decodes a Base64 string, reversing its bytes and XOR-ing each with the key
     */
    private String decode(String text) {
        // Base64.decode with flag 0 uses the default alphabet and throws IllegalArgumentException
        // on malformed input.
        byte[] textBytes = Base64.decode(text, 0);

        byte [] decodedBytes = new byte[textBytes.length];
        for (int i = 0; i < textBytes.length; i++){
            // Each output byte is the mirrored input byte XORed with key. For three bytes b0, b1,
            // b2, the output is b2^key, b1^key, b0^key, which is then read as UTF-8.
            decodedBytes[i] = (byte) (textBytes[textBytes.length - i - 1] ^ key);
        }
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
