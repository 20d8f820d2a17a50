package o;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

/**
 * Builds the app's notifications (push messages, geofence alerts) on the platform's
 * Notification.Builder: RemoteActionCompatParcelizer is the builder for one channel, read the
 * big-text style that shows the whole message.
 */
public final class setFitsSystemWindows {

    private setFitsSystemWindows() {
    }

    /** A notification under construction for a channel. */
    public static class RemoteActionCompatParcelizer {
        private final Notification.Builder builder;

        @SuppressWarnings("deprecation")
        public RemoteActionCompatParcelizer(Context context, String channelId) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = new Notification.Builder(context, channelId);
            } else {
                builder = new Notification.Builder(context);
            }
        }

        /** The large icon. */
        public RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(Bitmap icon) {
            builder.setLargeIcon(icon);
            return this;
        }

        /** The accent colour. */
        public RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(int color) {
            builder.setColor(color);
            return this;
        }

        /** The small icon (a drawable resource). */
        public RemoteActionCompatParcelizer IconCompatParcelizer(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        /** The text. */
        public RemoteActionCompatParcelizer write(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        /** The title. */
        public RemoteActionCompatParcelizer RemoteActionCompatParcelizer(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        /** The priority (1 is high). */
        @SuppressWarnings("deprecation")
        public RemoteActionCompatParcelizer RemoteActionCompatParcelizer(int priority) {
            builder.setPriority(priority);
            return this;
        }

        /** Whether a tap dismisses the notification. */
        public RemoteActionCompatParcelizer RemoteActionCompatParcelizer(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        /** The time shown, in epoch millis. */
        public RemoteActionCompatParcelizer write(long when) {
            builder.setWhen(when);
            builder.setShowWhen(true);
            return this;
        }

        /** What a tap opens. */
        public RemoteActionCompatParcelizer write(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        /** Shows the whole text when expanded. */
        public RemoteActionCompatParcelizer write(read style) {
            builder.setStyle(style.style);
            return this;
        }

        /** The notification. */
        public Notification read() {
            return builder.build();
        }
    }

    /** The expanded style showing a long text. */
    public static class read {
        final Notification.BigTextStyle style = new Notification.BigTextStyle();

        public read() {
        }

        public read read(CharSequence text) {
            style.bigText(text);
            return this;
        }
    }
}
