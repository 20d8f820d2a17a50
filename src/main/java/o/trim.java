package o;

/**
 * The image requests of one fragment, started and stopped with it (the image loader's request
 * manager): it follows the fragment's lifecycle and holds the requests until the fragment goes.
 */
public class trim implements isChecksumValid.Listener {
    private final java.util.Set<Runnable> pausedRequests = new java.util.LinkedHashSet<>();
    private final java.util.Set<Runnable> runningRequests = new java.util.LinkedHashSet<>();
    private boolean started;

    public trim(isChecksumValid lifecycle) {
        lifecycle.IconCompatParcelizer(this);
    }

    /** Runs the request now when started, otherwise when the fragment starts. */
    public synchronized void IconCompatParcelizer(Runnable request) {
        if (started) {
            runningRequests.add(request);
            request.run();
        } else {
            pausedRequests.add(request);
        }
    }

    @Override
    public synchronized void onStart() {
        started = true;
        for (Runnable request : pausedRequests) {
            request.run();
            runningRequests.add(request);
        }
        pausedRequests.clear();
    }

    @Override
    public synchronized void onStop() {
        started = false;
    }

    @Override
    public synchronized void onDestroy() {
        started = false;
        pausedRequests.clear();
        runningRequests.clear();
    }
}
