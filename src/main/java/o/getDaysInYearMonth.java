package o;

import java.util.Iterator;

/**
 * A lazily computed sequence of values: each call gives a new iterator over them.
 */
public interface getDaysInYearMonth<T> {
    /** An iterator over the values. */
    Iterator<T> write();
}
