package o;

import android.os.RemoteException;

/**
 * A call to a bound remote service whose outcome completes a task source. run() executes it and
 * fails the task when the call itself throws.
 */
abstract class BaseCallTask {
    private final TaskSource source;

    BaseCallTask(TaskSource source) {
        this.source = source;
    }

    /** The task source that the outcome completes. */
    final TaskSource getSource() {
        return this.source;
    }

    /** Makes the call on the service. */
    public abstract void execute(Params params) throws RemoteException;

    /** Makes the call; a failing call fails the task. */
    public final void run(Params params) {
        try {
            execute(params);
        } catch (RemoteException | RuntimeException e) {
            this.source.RemoteActionCompatParcelizer(e);
        }
    }
}
