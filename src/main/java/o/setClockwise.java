/*
 * Forwards RemoteActionCompatParcelizer to a setProgressColor supplied after construction through
 * the static IconCompatParcelizer.
 */
package o;

// Delegate that can be assigned only once and must be set before use.
public final class setClockwise implements setProgressColor {
    private setProgressColor delegate;

    public static void IconCompatParcelizer(setProgressColor target, setProgressColor source) {
        // The cast throws ClassCastException when target is another setProgressColor
        // implementation. Installing a null source leaves the slot empty, so a later install still
        // succeeds.
        setClockwise delegateImpl = (setClockwise) target;
        if (delegateImpl.delegate == null) {
            delegateImpl.delegate = source;
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final Object RemoteActionCompatParcelizer() {
        setProgressColor curDelegate;
        curDelegate = delegate;
        if (curDelegate != null) {
            return curDelegate.RemoteActionCompatParcelizer();
        }
        throw new IllegalStateException();
    }
}
