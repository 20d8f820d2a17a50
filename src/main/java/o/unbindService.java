/*
 * Declares a contract for writing either from a source object or from a byte range, with an
 * accessor and two further calls that may raise IOException.
 */
package o;

import java.io.IOException;

public interface unbindService
{
    int write(getReadableDatabase source) throws IOException;
    
    /**
     * Writes length bytes of the array starting at offset and returns an int count.
     */
    int write(byte[] bytes, int offset, int length) throws IOException;
    
    bindIsolatedService IconCompatParcelizer();
    
    int MediaBrowserCompat$CustomActionResultReceiver() throws IOException;
    
    boolean RemoteActionCompatParcelizer(int count) throws IOException;
}
