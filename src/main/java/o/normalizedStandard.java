package o;

/**
 * A coroutine context (Kotlin CoroutineContext): a set of elements, each found by its key.
 */
public interface normalizedStandard {
    /** The element of this context with the given key, or null. */
    <E extends write> E get(RemoteActionCompatParcelizer<E> key);

    /** Key of one kind of context element. */
    interface RemoteActionCompatParcelizer<E extends write> {
    }

    /** An element of a context; an element alone is a context holding just itself. */
    interface write extends normalizedStandard {
        RemoteActionCompatParcelizer<?> getKey();

        @Override
        default <E extends write> E get(RemoteActionCompatParcelizer<E> key) {
            return toMutableInterval.write(getKey(), key) ? (E) this : null;
        }
    }
}
