package o;

/**
 * The shared empty action: disposing it does nothing, and it always counts as disposed.
 */
public enum getIllegalValueAsString implements getStandardDays {
  INSTANCE;

  @Override // o.getStandardDays
  public void dispose() {
    // nothing to release
  }

  public boolean isDisposed() {
    return true;
  }
}
