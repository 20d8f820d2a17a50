/*
 * Declares one generic callback that receives an item, an int fraction and a time string.
 */
package o;

public interface setScrubberColor<T> {
   void read(T item, int fraction, String time);
}
