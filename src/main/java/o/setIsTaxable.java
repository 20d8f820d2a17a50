package o;

import com.google.android.gms.common.api.Status;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

/**
 * Tracks the calls of one connection that have not finished yet (pending results and task
 * sources), each with whether it must be completed when the connection goes away, so that they
 * can all be failed at once.
 */
final class setIsTaxable {
    private static final Executor DIRECT = new Executor() {
        @Override
        public void execute(Runnable command) {
            command.run();
        }
    };

    private final Map<Object, Boolean> pendingResults = Collections.synchronizedMap(new WeakHashMap<Object, Boolean>());
    private final Map<RequestUnRegister<?>, Boolean> pendingTasks = Collections.synchronizedMap(new WeakHashMap<RequestUnRegister<?>, Boolean>());

    static Map<Object, Boolean> read(setIsTaxable tracker) {
        return tracker.pendingResults;
    }

    /**
     * Tracks source until its task completes.
     */
    final <T> void IconCompatParcelizer(final RequestUnRegister<T> source, boolean forceCompletion) {
        this.pendingTasks.put(source, Boolean.valueOf(forceCompletion));
        source.MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver(DIRECT, new setEncBlock<T>() {
            @Override
            public void write(RequestUpdateCard<T> task) {
                pendingTasks.remove(source);
            }
        });
    }

    /**
     * Whether any call is still waiting.
     */
    final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return !this.pendingResults.isEmpty() || !this.pendingTasks.isEmpty();
    }

    /**
     * Fails every waiting task (or only those marked to be completed) with status.
     */
    final void write(boolean onlyForced, Status status) {
        List<RequestUnRegister<?>> sources;
        synchronized (this.pendingTasks) {
            sources = new ArrayList<>();
            for (Map.Entry<RequestUnRegister<?>, Boolean> entry : this.pendingTasks.entrySet()) {
                if (!onlyForced || entry.getValue().booleanValue()) {
                    sources.add(entry.getKey());
                }
            }
        }
        for (RequestUnRegister<?> source : sources) {
            source.RemoteActionCompatParcelizer(new getWalletCode(status));
        }
    }
}
