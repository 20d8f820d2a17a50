package o;

import android.content.Context;
import android.os.Build;

/**
 * Holds work that needs storage not to be low until it isn't.
 */
public class isBinaryContentForLogging extends access$1100<Boolean> {
    public isBinaryContentForLogging(Context context, BasicAsyncNetwork$1 taskExecutor) {
        super(executeRequest.RemoteActionCompatParcelizer(context, taskExecutor).write());
    }

    @Override
    boolean hasConstraint(CronetHttpStack$Builder$3 workSpec) {
        return workSpec.read.requiresStorageNotLow;
    }

    @Override
    boolean isConstrained(Boolean state) {
        return !state;
    }
}
