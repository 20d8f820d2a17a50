/*
 * Runnable that, while holding the lock object from setOptionId.write(owner), passes cost to the
 * write method of the owner's IconCompatParcelizer object if that object is non-null.
 */
package o;

final class OptionRunnable implements Runnable {
    final setOptionId owner;
    final setCost cost;

    OptionRunnable(setOptionId owner, setCost cost) {
        this.owner = owner;
        this.cost = cost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (setOptionId.write(this.owner)) {
            if (setOptionId.IconCompatParcelizer(this.owner) != null) {
                setOptionId.IconCompatParcelizer(this.owner).write(this.cost);
            }
        }
    }
}
