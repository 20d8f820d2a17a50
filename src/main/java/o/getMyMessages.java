package o;

/**
 * Supplier of a value (the flag holders read their flag object through it, memoized or not).
 */
public interface getMyMessages<T> {
    T zza();
}
