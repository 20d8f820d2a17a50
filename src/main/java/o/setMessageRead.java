/*
 * Builds a result from the checker's two answers. The forced query runs first, and a nonzero
 * answer marks the result 1. Only when that answer is 0 is the other query made, and a nonzero
 * answer there marks it -1. If both answers are 0, the selection field is left unset.
 */
package o;

import android.content.Context;

final class setMessageRead implements setExpand.read {
    setMessageRead() {
    }

    @Override
    public final setExpand.read.write MediaBrowserCompat$CustomActionResultReceiver(Context context, String moduleId, setExpand.read.RemoteActionCompatParcelizer checker) {
        setExpand.read.write result = new setExpand.read.write();
        result.write = checker.read(context, moduleId, true);
        if (result.write != 0) {
            result.MediaBrowserCompat$CustomActionResultReceiver = 1;
        } else {
            result.read = checker.MediaBrowserCompat$CustomActionResultReceiver(context, moduleId);
            if (result.read != 0) {
                result.MediaBrowserCompat$CustomActionResultReceiver = -1;
            }
        }
        return result;
    }
}
