/*
 * Wraps a setTorchListener as a setChargeBalance.read, whose callback runs
 * setTorchListener.scheduleAll on it and returns the result.
 */
package o;

final class setTorch implements setChargeBalance.read {
    private final setTorchListener listener;

    private setTorch(setTorchListener listener) {
        this.listener = listener;
    }

    @Override
    public Object MediaBrowserCompat$CustomActionResultReceiver() {
        return setTorchListener.scheduleAll(listener);
    }

    /**
     * Only way to create one, since the constructor is private.
     */
    public static setChargeBalance.read write(setTorchListener listener) {
        return new setTorch(listener);
    }
}
