/*
 * Exposes a typed value, its Class and an int code, plus recycle.
 */
package o;

public interface ValueHolder<Z> {
    int code();

    Class<Z> type();

    Z value();

    void recycle();
}
