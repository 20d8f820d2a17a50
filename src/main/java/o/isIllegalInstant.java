package o;

/**
 * Argument checks of the reactive library.
 */
public final class isIllegalInstant {
  private isIllegalInstant() {
  }

  /** Returns the object, or throws NullPointerException with the message when it is null. */
  public static <T> T IconCompatParcelizer(T object, String message) {
    if (object == null) {
      throw new NullPointerException(message);
    }
    return object;
  }
}
