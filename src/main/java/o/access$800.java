package o;

import android.content.Context;
import android.os.Build;

/**
 * Holds work that needs a network that is not roaming until there is one (below API 24 any connection will do).
 */
public class access$800 extends access$1100<VolleyLog$MarkerLog$Marker> {
    public access$800(Context context, BasicAsyncNetwork$1 taskExecutor) {
        super(executeRequest.RemoteActionCompatParcelizer(context, taskExecutor).read());
    }

    @Override
    boolean hasConstraint(CronetHttpStack$Builder$3 workSpec) {
        return workSpec.read.requiredNetworkType == CronetHttpStack$Builder$3.NetworkType.NOT_ROAMING;
    }

    @Override
    boolean isConstrained(VolleyLog$MarkerLog$Marker state) {
        return (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) ? !state.isConnected() : (!state.isConnected() || !state.isNotRoaming());
    }
}
