/*
 * Interface exposing an onKeyDown array, two strings, and lookup of one onKeyDown by name.
 */
package o;

public interface getLastNonConfigurationInstance {
    onKeyDown[] IconCompatParcelizer();

    String MediaBrowserCompat$CustomActionResultReceiver();

    String RemoteActionCompatParcelizer();

    onKeyDown write(String name);
}
