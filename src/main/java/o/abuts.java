/*
 * Abstract base that carries an integer counter through AtomicInteger and implements toInstant,
 * while both offer forms reject every call with UnsupportedOperationException.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class abuts<T> extends AtomicInteger implements toInstant<T> {
    private static final long serialVersionUID = -1001730202384742097L;

    @Override
    public final boolean offer(T value) {
        throw new UnsupportedOperationException("Should not be called");
    }

    public final boolean offer(T first, T second) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
