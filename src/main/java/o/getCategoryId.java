/*
 * Compares two counts for a context and string: one from the callback's
 * MediaBrowserCompat$CustomActionResultReceiver and one from its read with true. It records both
 * counts in the result along with a sign.
 */
package o;

import android.content.Context;

final class getCategoryId implements setExpand.read {
    getCategoryId() {
    }

    @Override // o.setExpand.read
    public final setExpand.read.write MediaBrowserCompat$CustomActionResultReceiver(Context context, String str, setExpand.read.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        setExpand.read.write result = new setExpand.read.write();
        result.read = remoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(context, str);
        result.write = remoteActionCompatParcelizer.read(context, str, true);
        // Example: read 0 and write 0 gives 0; read 3 and write 3 gives -1, because ties go to
        // read; read 2 and write 5 gives 1.
        if (result.read == 0 && result.write == 0) {
            result.MediaBrowserCompat$CustomActionResultReceiver = 0;
            return result;
        } else if (result.read >= result.write) {
            result.MediaBrowserCompat$CustomActionResultReceiver = -1;
            return result;
        } else {
            result.MediaBrowserCompat$CustomActionResultReceiver = 1;
            return result;
        }
    }
}
