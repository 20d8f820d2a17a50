package o;

/**
 * Runs an action only while a buffer still holds the expected state.
 */
abstract class setValue {
    private final setStoreName expected;

    protected setValue(setStoreName expected) {
        this.expected = expected;
    }

    // Runs the action under the lock, only while the state is still the expected one
    public final void IconCompatParcelizer(isItemSelected lockFreeBuffer) {
        isItemSelected.getLock(lockFreeBuffer).lock();
        try {
            // The state is compared by reference and checked only while the lock is held.
            if (isItemSelected.getState(lockFreeBuffer) == expected) {
                read();
            }
        } finally {
            isItemSelected.getLock(lockFreeBuffer).unlock();
        }
    }

    protected abstract void read();
}
