/*
 * Handler bound to a given Looper that serves an isItemSelected state manager. For message 1 it
 * runs the setValue in obj against the manager, for message 2 it rethrows the RuntimeException in
 * obj, and it logs any other id as a warning.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class setItemSelected extends getCcLastFour {
    final isItemSelected stateManager;

    setItemSelected(isItemSelected stateManager, Looper looper) {
        super(looper);
        this.stateManager = stateManager;
    }

    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                ((setValue) message.obj).IconCompatParcelizer(this.stateManager);
                return;
            case 2:
                // The throw happens in handleMessage, so the exception surfaces on this looper's
                // thread and not on the thread that posted it.
                throw ((RuntimeException) message.obj);
            default:
                int i = message.what;
                // 31 is only the builder's starting capacity, and longer text grows it.
                Log.w("GACStateManager", new StringBuilder(31).append("Unknown message id: ").append(i).toString());
                return;
        }
    }
}
