package o;

import android.content.Context;

final class setMessageType implements setExpand.read.RemoteActionCompatParcelizer {
    setMessageType() {
    }

    @Override
    public final int MediaBrowserCompat$CustomActionResultReceiver(Context context, String str) {
        return setExpand.IconCompatParcelizer(context, str);
    }

    @Override
    public final int read(Context context, String str, boolean z) {
        return setExpand.RemoteActionCompatParcelizer(context, str, z);
    }
}
