package o;

/**
 * {@code Function} that takes one parameter.
 */

public interface secondsBetween<T1, R> extends addMonths<R> {

    /**
     * Applies the function to its single argument and returns the result.
     */
    R invoke(T1 t1);
}
