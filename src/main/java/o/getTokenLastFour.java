/*
 * Singleton matcher whose matches answers false for every character.
 */
package o;

/**
 * The matcher that matches no character: trimming with it keeps every character.
 */
final class getTokenLastFour extends getPaymentMethodType {
  static final getTokenLastFour MediaBrowserCompat$CustomActionResultReceiver = new getTokenLastFour();

  private getTokenLastFour() {
  }

  @Override
  public boolean matches(char c) {
    return false;
  }

  @Override
  public int indexIn(CharSequence sequence, int start) {
    int length = sequence.length();
    // The bounds check still runs, so for a length of 5, start 5 returns -1 but start 6 throws.
    if (start < 0 || start > length) {
      throw new IndexOutOfBoundsException("start " + start + " out of range 0.." + length);
    }
    return -1;
  }

  @Override
  public String toString() {
    return "CharMatcher.none()";
  }
}
