/*
 * Wraps a Handler built from the given Looper as an Executor, and posts each command to it without
 * waiting for it to run.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class setUniqueIdentifier implements Executor {
    private final Handler handler;

    public setUniqueIdentifier(Looper looper) {
        handler = new getPaymentTokenType(looper);
    }

    @Override
    public final void execute(Runnable command) {
        handler.post(command);
    }
}
