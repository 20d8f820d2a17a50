/*
 * A single check that takes an IOException, a count and a connection, and returns a boolean.
 */
package o;

import java.io.IOException;

public interface onNavigateUp
{

	public abstract boolean MediaBrowserCompat$CustomActionResultReceiver(IOException exception, int count, isRestricted connection);
}
