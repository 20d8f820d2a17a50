package o;

/**
 * A snackbar's content that animates itself in and out (ContentViewCallback shape):
 * MediaBrowserCompat$CustomActionResultReceiver(delay, duration) shows it, write(delay, duration)
 * hides it.
 */
public interface PayAtPumpResponse {
    void MediaBrowserCompat$CustomActionResultReceiver(int delay, int duration);

    void write(int delay, int duration);
}
