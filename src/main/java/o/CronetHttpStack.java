package o;

import android.content.Context;
import android.os.Build;

/**
 * Holds work that needs the battery not to be low until it isn't.
 */
public class CronetHttpStack extends access$1100<Boolean> {
    public CronetHttpStack(Context context, BasicAsyncNetwork$1 taskExecutor) {
        super(executeRequest.RemoteActionCompatParcelizer(context, taskExecutor).MediaBrowserCompat$CustomActionResultReceiver());
    }

    @Override
    boolean hasConstraint(CronetHttpStack$Builder$3 workSpec) {
        return workSpec.read.requiresBatteryNotLow;
    }

    @Override
    boolean isConstrained(Boolean state) {
        return !state;
    }
}
