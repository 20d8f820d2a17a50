package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/** Makes the executors of the Firebase libraries. */
public interface getCallbackUrl {
    /** A single-thread executor whose thread comes from the factory. */
    ExecutorService IconCompatParcelizer(ThreadFactory threadFactory, getDefaultUsages priority);
}
