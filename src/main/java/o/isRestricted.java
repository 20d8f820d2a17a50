/*
 * Stores objects under string keys and looks them up by string.
 */
package o;

public interface isRestricted {
    void MediaBrowserCompat$CustomActionResultReceiver(String key, Object obj);

    Object RemoteActionCompatParcelizer(String str);
}
