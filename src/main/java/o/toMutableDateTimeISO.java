package o;

/**
 * A queue that a producer and a consumer can share directly (operator fusion): plain offer and
 * poll, plus the negotiation of which fusion mode both sides use.
 */
public interface toMutableDateTimeISO<T> {
  /** No fusion. */
  int NONE = 0;

  /** Items are all there at once; poll until null. */
  int SYNC = 1;

  /** Items arrive over time; poll when signalled. */
  int ASYNC = 2;

  /** Either mode. */
  int ANY = SYNC | ASYNC;

  /** The consumer runs on another thread (fusion across a thread boundary). */
  int BOUNDARY = 4;

  /** Adds one item; false when the queue is full. */
  boolean offer(T value);

  /** Adds two items at once; false when they do not fit. */
  boolean offer(T first, T second);

  /** The next item, or null when there is none now. */
  T poll() throws Exception;

  boolean isEmpty();

  void clear();

  /** Agrees on one of the modes asked for; returns the mode granted or NONE. */
  int requestFusion(int mode);
}
