package o;

import java.io.Serializable;

/**
 * Outcome of a call held as a plain value: either the value itself or a {@link read} failure that
 * carries the exception.
 */
public final class setChronology<T> implements Serializable {
  private final Object value;

  public setChronology(Object value) {
    this.value = value;
  }

  public boolean isSuccess() {
    return !(value instanceof read);
  }

  public boolean isFailure() {
    return value instanceof read;
  }

  /** The value, or null for a failure. */
  @SuppressWarnings("unchecked")
  public T getOrNull() {
    return isFailure() ? null : (T) value;
  }

  /** The exception of a failure, or null for a success. */
  public Throwable exceptionOrNull() {
    return value instanceof read ? ((read) value).exception : null;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof setChronology && java.util.Objects.equals(value, ((setChronology<?>) other).value);
  }

  @Override
  public int hashCode() {
    return value == null ? 0 : value.hashCode();
  }

  @Override
  public String toString() {
    return value instanceof read ? value.toString() : "Success(" + value + ')';
  }

  /** A failed outcome: the exception the call ended with. */
  public static final class read implements Serializable {
    public final Throwable exception;

    public read(Throwable exception) {
      this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof read && exception.equals(((read) other).exception);
    }

    @Override
    public int hashCode() {
      return exception.hashCode();
    }

    @Override
    public String toString() {
      return "Failure(" + exception + ')';
    }
  }
}
