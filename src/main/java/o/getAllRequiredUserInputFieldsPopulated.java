/*
 * Each call makes a new single-thread ExecutorService, using setWeight.read as its thread factory.
 * It passes the executor to setRoundedEdges.RemoteActionCompatParcelizer and then returns it.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class getAllRequiredUserInputFieldsPopulated implements setProgressColor {
    @Override
    public final Object RemoteActionCompatParcelizer() {
        final ExecutorService io = Executors.newSingleThreadExecutor(setWeight.read);
        setRoundedEdges.RemoteActionCompatParcelizer(io);
        return io;
    }
}
