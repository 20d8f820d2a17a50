/*
 * Callback contract: one method takes three strings and a flag, another takes one string.
 */
package o;

public interface abort {
    void MediaBrowserCompat$CustomActionResultReceiver(String first, String second, String third, boolean flag);

    void write(String value);
}
