/*
 * Generic interface whose single method maps a readHeaderList and a flag to a Share<R>.
 */
package o;

public interface getMinVersion<R> {
    Share<R> MediaBrowserCompat$CustomActionResultReceiver(readHeaderList metadata, boolean value);
}
