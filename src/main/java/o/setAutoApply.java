/*
 * Contract for a chainable writer: each overload takes a string or boolean value, returns a
 * setAutoApply, and may throw IOException.
 */
package o;

import java.io.IOException;

public interface setAutoApply
{
	public setAutoApply MediaBrowserCompat$CustomActionResultReceiver(String value) throws IOException;
	public setAutoApply MediaBrowserCompat$CustomActionResultReceiver(boolean value) throws IOException;

}//end interface setAutoApply
