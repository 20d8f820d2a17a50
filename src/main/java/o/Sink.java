package o;

/**
 * Receives a stream of values until it is closed.
 */
public interface Sink<T> {
  /** Takes one value. */
  void write(T value);

  /** No more values will come. */
  void close();
}
