/*
 * Feeds the state from the network tracker that executeRequest supplies into access$1100, which
 * checks each work spec with the two methods below.
 */
package o;

import android.content.Context;
import android.os.Build;

/**
 * Holds work that needs a metered network until there is one.
 */
public class access$900 extends access$1100<VolleyLog$MarkerLog$Marker> {
    public access$900(Context context, BasicAsyncNetwork$1 taskExecutor) {
        super(executeRequest.RemoteActionCompatParcelizer(context, taskExecutor).read());
    }

    @Override
    boolean hasConstraint(CronetHttpStack$Builder$3 workSpec) {
        return workSpec.read.requiredNetworkType == CronetHttpStack$Builder$3.NetworkType.METERED;
    }

    @Override
    boolean isConstrained(VolleyLog$MarkerLog$Marker state) {
        // Blocked when disconnected or when the connection is not metered; the check is the same
        // on every API level.
        return !state.isConnected() || !state.isMetered();
    }
}
