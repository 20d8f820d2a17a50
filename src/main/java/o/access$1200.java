package o;

import android.content.Context;
import android.os.Build;

/**
 * Holds work that needs a network connection (a validated one from API 26 on) until there is one.
 */
public class access$1200 extends access$1100<VolleyLog$MarkerLog$Marker> {
    public access$1200(Context context, BasicAsyncNetwork$1 taskExecutor) {
        super(executeRequest.RemoteActionCompatParcelizer(context, taskExecutor).read());
    }

    @Override
    boolean hasConstraint(CronetHttpStack$Builder$3 workSpec) {
        return workSpec.read.requiredNetworkType == CronetHttpStack$Builder$3.NetworkType.CONNECTED;
    }

    @Override
    boolean isConstrained(VolleyLog$MarkerLog$Marker state) {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) ? !(state.isConnected() && state.isValidated()) : !state.isConnected();
    }
}
