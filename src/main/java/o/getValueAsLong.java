package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Action that runs its Runnable when it is disposed, once only, however often and from however
 * many threads dispose is called.
 */
final class getValueAsLong extends AtomicReference<Runnable> implements getStandardDays {
  private static final long serialVersionUID = -8219729196779211169L;

  getValueAsLong(Runnable value) {
    super(value);
  }

  @Override // o.getStandardDays
  public void dispose() {
    Runnable value = getAndSet(null);
    if (value != null) {
      value.run();
    }
  }

  public boolean isDisposed() {
    return get() == null;
  }

  @Override
  public String toString() {
    return "RunnableDisposable(disposed=" + isDisposed() + ", " + get() + ")";
  }
}
