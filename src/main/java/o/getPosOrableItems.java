/*
 * Gets two version numbers for a named item from the given source and returns both, along with a
 * code that compares them.
 */
package o;

import android.content.Context;

final class getPosOrableItems implements setExpand.read {
    @Override
    public final setExpand.read.write MediaBrowserCompat$CustomActionResultReceiver(Context context, String name, setExpand.read.RemoteActionCompatParcelizer versions) {
        setExpand.read.write result = new setExpand.read.write();
        int localVersion = versions.MediaBrowserCompat$CustomActionResultReceiver(context, name);
        result.read = localVersion;
        // The boolean passed to the second lookup is true only when the first version is 0.
        int remoteVersion = localVersion != 0 ? versions.read(context, name, false) : versions.read(context, name, true);
        result.write = remoteVersion;
        // The code is 0 when both are 0, -1 when the first is at least the second, and 1
        // otherwise; 3 and 5 give 1, while 5 and 5 give -1.
        if (result.read == 0 && remoteVersion == 0) {
            result.MediaBrowserCompat$CustomActionResultReceiver = 0;
        } else if (result.read >= remoteVersion) {
            result.MediaBrowserCompat$CustomActionResultReceiver = -1;
        } else {
            result.MediaBrowserCompat$CustomActionResultReceiver = 1;
        }
        return result;
    }
}
