/*
 * Contract over findViewById url keys: fetch a connection, pair one with a url, or pass a url
 * alone.
 */
package o;

public interface onMenuOpened
{

	onWindowFocusChanged IconCompatParcelizer(findViewById url);

	void MediaBrowserCompat$CustomActionResultReceiver(findViewById url, onWindowFocusChanged connection);

	void read(findViewById url);
}
