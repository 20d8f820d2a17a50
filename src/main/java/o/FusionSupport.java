/*
 * Adds to withDurationAfterStart a requestFusion call that takes an int and returns an int.
 */
package o;

public interface FusionSupport<T> extends withDurationAfterStart<T> {
    int requestFusion(int i);
}
