/*
 * Implements the checker by passing context, module id and flag unchanged to two static methods of
 * setExpand.
 */
package o;

import android.content.Context;

final class setMessageType implements setExpand.read.RemoteActionCompatParcelizer {
    setMessageType() {
    }

    @Override
    public final int MediaBrowserCompat$CustomActionResultReceiver(Context context, String moduleId) {
        return setExpand.IconCompatParcelizer(context, moduleId);
    }

    @Override
    public final int read(Context context, String moduleId, boolean forceStaging) {
        return setExpand.RemoteActionCompatParcelizer(context, moduleId, forceStaging);
    }
}
