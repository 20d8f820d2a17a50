package o;

/**
 * Marks the synthetic constructors that compiled Kotlin code adds for default arguments; it
 * is never made, only passed as null.
 */
public final class overlaps {
    private overlaps() {
    }
}
