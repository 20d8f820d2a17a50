/*
 * Abstract base whose subclasses take Runnables and answer a boolean query.
 */
package o;

public abstract class setQueryHint {
    public setQueryHint() {
    }

    public abstract void read(Runnable runnable);

    public abstract void IconCompatParcelizer(Runnable runnable);

    public abstract boolean RemoteActionCompatParcelizer();
}
