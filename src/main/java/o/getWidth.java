package o;

import java.io.Closeable;

/**
 * The read side held beside the write side in {@link getMinimumValueOverall}.
 */
public interface getWidth extends Closeable {
}
