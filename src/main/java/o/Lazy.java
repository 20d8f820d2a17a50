/*
 * Caches the first result of the wrapped getShort_id's IconCompatParcelizer using double-checked
 * locking, so concurrent callers share one computed value.
 */
package o;

public class Lazy<T> implements getShort_id<T> {

  /**
   * Sentinel that lets a null result be cached too.
   */
  private static final Object UNINITIALIZED = new Object();

  private volatile getShort_id<T> delegate;
  private volatile Object value = UNINITIALIZED;

  public Lazy(getShort_id<T> delegate) {
    this.delegate = delegate;

  }

  @SuppressWarnings("unchecked")
  @Override
  public T IconCompatParcelizer() {
    Object v = value;
    if (v == UNINITIALIZED) {
      synchronized (this) {
        v = value;
        if (v == UNINITIALIZED) {
          value = v = delegate.IconCompatParcelizer();
          delegate = null;
        }
      }
    }
    return (T) v;
  }
}
