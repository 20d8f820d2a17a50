package o;

/**
 * Checks and comparisons that compiled Kotlin code calls.
 */
public final class Intrinsics {
  private Intrinsics() {
  }

  /** Negative, zero or positive as a is less than, equal to or greater than b. */
  public static int compare(int a, int b) {
    return a < b ? -1 : (a == b ? 0 : 1);
  }

  /** Negative, zero or positive as a is less than, equal to or greater than b. */
  public static int compare(long a, long b) {
    return a < b ? -1 : (a == b ? 0 : 1);
  }

  /** Throws NullPointerException naming the parameter when the value is null. */
  public static void checkParameterIsNotNull(Object value, String paramName) {
    if (value == null) {
      throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
    }
  }

  /** Throws NullPointerException with the expression when the value is null. */
  public static void checkNotNullExpressionValue(Object value, String expression) {
    if (value == null) {
      throw new NullPointerException(expression + " must not be null");
    }
  }

  /** True when both are null or equal. */
  public static boolean areEqual(Object first, Object second) {
    return first == null ? second == null : first.equals(second);
  }
}
