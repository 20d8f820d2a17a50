package o;

/**
 * A loaded resource that just wraps an object: its size counts as 1 and recycling it releases
 * nothing.
 */
public class RequestFuture<T> implements ValueHolder<T> {
  protected final T data;

  public RequestFuture(T data) {
    if (data == null) {
      throw new NullPointerException("Argument must not be null");
    }
    this.data = data;
  }

  @Override // o.ValueHolder
  public final int code() {
    return 1;
  }

  @SuppressWarnings("unchecked")
  @Override // o.ValueHolder
  public Class<T> type() {
    return (Class<T>) data.getClass();
  }

  @Override // o.ValueHolder
  public final T value() {
    return data;
  }

  @Override // o.ValueHolder
  public void recycle() {
  }
}
