/*
 * Handles an incoming message object whose IconCompatParcelizer() map, when non-empty, is read as
 * JSON for its "message" text, and posts a notification only when a reflectively invoked static
 * method, given the key "gcm_checkbox_mode", returns the string "true". showNotification builds
 * the notification on channel "my_channel_02" with a tap that relaunches Splash_Screen. It then
 * records "from_push_notification" as true through a second reflective call, creates the channel
 * on API 26 and later, and posts under ID 0. Each reflective call unwraps the exception thrown by
 * the invoked method through getCause and rethrows it with rethrow.
 */
package o;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.activity.Splash_Screen;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class setSpecialInstructionsMaxLength extends getSubmit_url {


    private static final byte XOR_KEY = -93;

    private static int counter = 0;
    private static int seed = 1;

    @Override
    public void IconCompatParcelizer(getTime getTime) {
        getTime.MediaBrowserCompat$CustomActionResultReceiver();
        // An empty map gets no notification and makes no reflective call.
        if (getTime.IconCompatParcelizer().size() > 0) {


            // optString returns an empty string when the key is absent, so a map without "message"
            // still gives a notification with empty text.
            String pushMessage = new JSONObject(getTime.IconCompatParcelizer()).optString("message");
            try {
                Object[] objArr = {this, "gcm_checkbox_mode"};
                float length = PointF.length(0.0F, 0.0F);
                String str;
                try {
                    // The Class from reportDisposableSet.IconCompatParcelizer is searched for a
                    // public static IconCompatParcelizer(Context, String), invoked with a null
                    // receiver and with this object and the key as arguments; its result is cast
                    // to String.
                    str = (String) ((Class) reportDisposableSet.IconCompatParcelizer(76 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (45826 - (ViewConfiguration.getEdgeSlop() >> 16)), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 8)).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, objArr);
                } catch (Throwable e) {
                    // Rethrow the original failure of the reflective call
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                // The match is exact and case-sensitive, so "TRUE" suppresses the notification; a
                // null result throws NullPointerException here.
                if (str.equals("true")) {
                    showNotification(getApplicationContext(), pushMessage);
                }
            } catch (Exception e2) {
                // Any Exception from the lookup, the invocation, a null result or showNotification
                // ends here and is only printed; Errors still propagate to the caller.
                e2.printStackTrace();

            }
        }
    }

    /**
     * The steps run in order, so a failing reflective call partway through leaves nothing posted.
     */
    private void showNotification(Context context, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        Intent intent = new Intent(context, Splash_Screen.class);
        // NEW_TASK is required to start an activity from a non-activity Context, and CLEAR_TASK
        // discards the existing task so Splash_Screen becomes its root.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Request code 0 means every notification shares one PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        setFitsSystemWindows.RemoteActionCompatParcelizer notificationBuilder = new setFitsSystemWindows.RemoteActionCompatParcelizer(context, "my_channel_02");
        notificationBuilder.MediaBrowserCompat$CustomActionResultReceiver(BitmapFactory.decodeResource(context.getResources(), getExternalReference.SearchResultReceiver.setMenu));
        notificationBuilder.IconCompatParcelizer(getExternalReference.SearchResultReceiver.setWindowCallback);
        notificationBuilder.MediaBrowserCompat$CustomActionResultReceiver(context.getResources().getColor(getExternalReference.read.ImmLeaksCleaner));
        setFitsSystemWindows.RemoteActionCompatParcelizer messageBuilder = notificationBuilder.write(message);
        String title = context.getString(getExternalReference.RatingCompat.setThumbDrawable);
        // Titles prefixed with "!$!" are stored encoded
        if (title.startsWith("!$!")) {
            int i = seed + 95;
            counter = i % 128;
            // substring(3) drops the three-character marker, so "!$!xyz" decodes only "xyz"; a
            // malformed Base64 body throws IllegalArgumentException out of this method.
            title = decode(title.substring(3)).intern();
        }
        messageBuilder.RemoteActionCompatParcelizer(title).RemoteActionCompatParcelizer(1).write(currentTimeMillis).RemoteActionCompatParcelizer(true).write(pendingIntent).write(new setFitsSystemWindows.read().read(message));
        // The method below is looked up with Boolean.class, so the autoboxed true in this array
        // matches its parameter; a lookup with boolean.class would not.
        Object[] objArr = {context, "from_push_notification", true};
        try {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ((Class) reportDisposableSet.IconCompatParcelizer((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 77, (char) (45826 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), 8 - Color.alpha(0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, objArr);

        } catch (Throwable e3) {
            Throwable cause = e3.getCause();
            // This escapes showNotification, so a failure here means the notify call is never
            // reached.
            throw rethrow(cause != null ? cause : e3);
        }
        CharSequence name = context.getResources().getString(getExternalReference.RatingCompat.setThumbDrawable);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The ID must match the builder's channel.
            NotificationChannel notificationChannel = new NotificationChannel("my_channel_02", name, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);

            notificationManager.createNotificationChannel(notificationChannel);

        }

        if (notificationManager != null) {
            int i = seed + 43;
            counter = i % 128;
            // The fixed ID 0 makes each new message replace the notification already shown instead
            // of stacking.
            notificationManager.notify(0, notificationBuilder.read());
        }




    }

    /**
     * Passes the string to a static MediaBrowserCompat$SearchResultReceiver(String) found the same
     * reflective way; with no outer catch, any unwrapped failure reaches the caller.
     */
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(String str) {
        try {
            Object[] objArr = {str};
            ((Class) reportDisposableSet.IconCompatParcelizer(76 + (KeyEvent.getMaxKeyCode() >> 16), (char) (45826 - View.getDefaultSize(0, 0)), 8 - TextUtils.indexOf("", "", 0))).getMethod("MediaBrowserCompat$SearchResultReceiver", String.class).invoke(null, objArr);
        }
        catch (Throwable e3) {
            Throwable cause = e3.getCause();
            throw rethrow(cause != null ? cause : e3);
        }





    }

    // Base64-decodes the text, then reverses the bytes and XORs each with the key
    private String decode(String tmp) {
        byte[] t = Base64.decode(tmp, Base64.DEFAULT); // decode

        // For decoded bytes [b0, b1, b2] the result is [b2^K, b1^K, b0^K] with K the key; output
        // length equals the decoded length.
        byte[] t2 = new byte[t.length];
        for(int i=0; i<t.length; i++)
            t2[i] = (byte)(t[t.length-i-1]^XOR_KEY);

        return new String(t2, StandardCharsets.UTF_8);
    }

    /**
     * This and the three overrides below only delegate to the superclass.
     */
    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so a checked cause escapes without a
        // throws clause; the return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
