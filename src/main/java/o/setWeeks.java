package o;

/**
 * A continuation (Kotlin Continuation): where a suspended computation goes on, with the context
 * it runs in. resumeWith takes the value, or a setChronology.read failure.
 */
public interface setWeeks<T> {
    normalizedStandard getContext();

    void resumeWith(Object result);
}
