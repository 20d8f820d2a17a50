package o;

/**
 * A test of characters (which ones separate or are trimmed), with the searches built on it.
 */
public abstract class setCcLastFour {
  protected setCcLastFour() {
  }

  /** True when the character passes the test. */
  public abstract boolean matches(char c);

  /** The first index at or after start whose character matches, or -1. */
  public int indexIn(CharSequence sequence, int start) {
    int length = sequence.length();
    if (start < 0 || start > length) {
      throw new IndexOutOfBoundsException("start " + start + " out of range 0.." + length);
    }
    for (int i = start; i < length; i++) {
      if (matches(sequence.charAt(i))) {
        return i;
      }
    }
    return -1;
  }

  /** A matcher of exactly this character. */
  public static setCcLastFour is(final char match) {
    return new getPaymentMethodType() {
      @Override
      public boolean matches(char c) {
        return c == match;
      }

      @Override
      public String toString() {
        return "CharMatcher.is('" + match + "')";
      }
    };
  }
}
