/*
 * Registers the device in the background. It fetches a token through a reflective static call,
 * stores it in a static field, and builds a pipe-separated description of the device and app. Some
 * string resources may be encoded, and these are decoded first. The token and description are
 * packed into an account object and sent in an "add" edit; a reflective registration call follows.
 * doInBackground returns a status message, or null when no token is stored, and onPostExecute acts
 * only on a non-null message.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class RegisterTask extends AsyncTask<Void, Void, String> {
    /**
     * Used for resource lookups, package info and the reflective calls, so it must outlive the
     * background work.
     */
    final Context context;
    
    public RegisterTask(final Context context ) {
        this.context = context;
    }

    @Override
    protected String doInBackground(final Void... params ) {
        String msg;
        try {
            // Prefix that marks a resource string as encoded; its three characters are stripped
            // before decode.
            String encode = "!$!";
            Object token;
            try {
                // The class is resolved on every access, and all fields and methods are static, so
                // invoke and get receive null as the target.
                token = ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("MediaMetadataCompat").invoke(null);
            } catch (final Throwable ex) {
                // rethrow the reflective call's own failure
                final Throwable cause = ex.getCause();
                // Unwraps InvocationTargetException. If the cause is an Exception, the outer catch
                // turns it into the returned message; an Error escapes the task.
                throw sneakyThrow(cause != null ? cause : ex);
            }

            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getField("setLogo").set(null, token);
            // The stored token is read back; if it is null the task returns null, so onPostExecute
            // does nothing.
            if (((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getField("setLogo").get(null) == null) {
                // the value is read but not used
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getField("MediaBrowserCompat$MediaItem").get(null);
                return null;
            }
            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getField("MediaBrowserCompat$MediaItem").get(null);
            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getField("setLogo").get(null);
            msg = "Device registered, registration id="
                    + (String) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getField("setLogo").get(null);

            getAllowHandOffChoiceAtManualFire externalAccount = new getAllowHandOffChoiceAtManualFire();

            String str;
            StringBuilder sb = new StringBuilder();

            // Each of the three resource strings is decoded only when it begins with the prefix;
            // otherwise it is used as written.
            String newEncode = context.getString(getExternalReference.RatingCompat.CoordinatorLayout);

            if (newEncode.startsWith(encode)) {
                newEncode = decode(newEncode.substring(3)).intern();
            }

            String str2 = Build.VERSION.RELEASE;
            String str3 = Build.BRAND;
            String str4 = Build.MODEL;

            str = context.getString(getExternalReference.RatingCompat.AsyncRequestQueue$CacheTask$1);
            if (str.startsWith(encode)) {
                str = decode(str.substring(3)).intern();
            }

            String encode2 = "REST";

            String string2 = context.getString(getExternalReference.RatingCompat.WaitingRequestManager);
            if (string2.startsWith(encode)) {
                string2 = decode(string2.substring(3)).intern();
            }

            // Resulting shape: os=Android|osversion=<release>|device=<brand> -
            // <model>|merchantId=<str>|integrator=<value below>|version=REST:<string2> -
            // API:<versionName> - APP:<versionCode> - SDK:<SDK_INT>.
            sb.append("os=");
            sb.append("Android");
            sb.append("|");
            sb.append("osversion=");
            sb.append(str2);
            sb.append("|device=");
            sb.append(str3);
            sb.append(" - ");
            sb.append(str4);
            sb.append("|");
            sb.append("merchantId=");
            sb.append(str);
            sb.append("|");
            sb.append("integrator=");

            // The marker variable is reused here; all prefix checks have already run.
            encode = "Contoso";

            sb.append(encode);
            sb.append("|");
            sb.append("version=");
            sb.append(encode2);
            sb.append(":");
            sb.append(string2);
            sb.append(" - ");
            sb.append("API:");

            // SDK_INT is appended last, after the "SDK:" label.
            int appVersion = Build.VERSION.SDK_INT;

            // getPackageInfo throws NameNotFoundException if the package is missing; the outer
            // catch turns that into the returned message.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String versionName = packageInfo.versionName;
            sb.append(versionName);

            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            int integratorVersion = packageInfo.versionCode;
            sb.append(" - ");
            sb.append("APP:");
            sb.append(String.valueOf(integratorVersion));
            sb.append(" - ");
            sb.append("SDK:");
            sb.append(String.valueOf(appVersion));

            // The decoded integration value is used both on the account and as the second argument
            // of the edit call below.
            externalAccount.setIntegration(newEncode);
            externalAccount.setAccountCode((String) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getField("setLogo").get(null));
            externalAccount.setAppIdentifier(context.getPackageName());
            externalAccount.setintegrationDetail(sb.toString());

            List<getAllowHandOffChoiceAtManualFire> verifyList = new ArrayList<getAllowHandOffChoiceAtManualFire>();
            verifyList.add(externalAccount);

            // the value is read but not used
            ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getField("MediaBrowserCompat$MediaItem").get(null);

            ((getSupportedCardTypes) ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                    .getField("setHasNonEmbeddedTabs").get(null)).editExternalAccounts(context, newEncode, "add", verifyList);

            // Runs only after the account edit has returned without throwing.
            try {
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class)
                        .invoke(null, context, "fcmRegister", Boolean.TRUE);
            } catch (final Throwable ex) {
                final Throwable cause = ex.getCause();
                throw sneakyThrow(cause != null ? cause : ex);
            }

        } catch (final Exception ex) {
            // Any Exception, including a rethrown reflective cause, ends the work; its message,
            // which may be null, becomes the result.
            msg = ex.getMessage();

        }

        return msg;
    }

    /**
     * Reverses the order of the bytes and XORs each one with -93. For decoded bytes [b0, b1, b2],
     * the output is [b2^-93, b1^-93, b0^-93], and it is read as UTF-8. Malformed Base64 makes
     * Base64.decode throw IllegalArgumentException.
     */
    private String decode(String value) {
        int key = -93;
        byte[] decodedBytes = Base64.decode(value, Base64.DEFAULT);
        byte[] decodedString = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            decodedString[i] = (byte) (decodedBytes[decodedBytes.length - i - 1] ^ key);
        }
        return new String(decodedString, StandardCharsets.UTF_8);
    }

    @Override
    protected void onPostExecute(final String msg ) {
        super.onPostExecute(msg);

        // A null result, from a missing token or an exception without a message, skips the field
        // read.
        if ( msg != null ) {
            try {
                // the value is read but not used
                ((Class<?>) reportDisposableSet.IconCompatParcelizer(76, (char) 45826, 8))
                        .getField("MediaBrowserCompat$MediaItem").get(null);
            } catch (final Exception ex) {
                throw sneakyThrow(ex);
            }
        }

    }

    /**
     * The unchecked cast lets a checked exception be rethrown without declaring it; the return
     * type only allows "throw sneakyThrow(...)" call sites.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
