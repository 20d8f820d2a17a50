package o;

/**
 * {@code Function} that takes twelve parameters.
 */

public interface secondsIn<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, R> extends addMonths<R> {
}
