package o;

/**
 * Runnable handed to the work initializer's executor: runs the initializer's scheduleAll step
 * through its critical section.
 */
final class setPreviewScalingStrategy implements Runnable {
    private final setTorchListener listener;

    private setPreviewScalingStrategy(setTorchListener listener) {
        this.listener = listener;
    }

    static Runnable IconCompatParcelizer(setTorchListener listener) {
        return new setPreviewScalingStrategy(listener);
    }

    @Override
    public void run() {
        setTorchListener.access$2300(this.listener);
    }
}
