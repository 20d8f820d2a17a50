package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Holds the executor factory of the Firebase libraries (single-thread executors by default). */
public final class getData {
    private static volatile getCallbackUrl factory = (threadFactory, priority) ->
            Executors.unconfigurableExecutorService(Executors.newSingleThreadExecutor(threadFactory));

    private getData() {
    }

    public static getCallbackUrl RemoteActionCompatParcelizer() {
        return factory;
    }
}
