package o;

import android.content.Context;
import android.os.Build;

/**
 * Holds work that needs the device to be charging until it is.
 */
public class finalize extends access$1100<Boolean> {
    public finalize(Context context, BasicAsyncNetwork$1 taskExecutor) {
        super(executeRequest.RemoteActionCompatParcelizer(context, taskExecutor).RemoteActionCompatParcelizer());
    }

    @Override
    boolean hasConstraint(CronetHttpStack$Builder$3 workSpec) {
        return workSpec.read.requiresCharging;
    }

    @Override
    boolean isConstrained(Boolean state) {
        return !state;
    }
}
