package o;

import java.io.Closeable;
import java.io.Flushable;

/**
 * The write side that {@link getMinimumValueOverall} forwards flush and close to.
 */
public interface getNumberOfFrames extends Closeable, Flushable {
}
