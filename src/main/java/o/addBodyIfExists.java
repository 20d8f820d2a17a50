/*
 * Feeds the state from the network tracker that executeRequest supplies into access$1100, which
 * checks each work spec with the two methods below.
 */
package o;

import android.content.Context;
import android.os.Build;

/**
 * Holds work that needs an unmetered network until there is one.
 */
public class addBodyIfExists extends access$1100<VolleyLog$MarkerLog$Marker> {
    public addBodyIfExists(Context context, BasicAsyncNetwork$1 taskExecutor) {
        super(executeRequest.RemoteActionCompatParcelizer(context, taskExecutor).read());
    }

    @Override
    boolean hasConstraint(CronetHttpStack$Builder$3 workSpec) {
        return workSpec.read.requiredNetworkType == CronetHttpStack$Builder$3.NetworkType.UNMETERED;
    }

    @Override
    boolean isConstrained(VolleyLog$MarkerLog$Marker state) {
        // Connected and unmetered is the only state that lets the work run; a metered link blocks
        // it just as having no link does.
        return !state.isConnected() || state.isMetered();
    }
}
