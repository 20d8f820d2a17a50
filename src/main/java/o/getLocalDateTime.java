package o;

/**
 * Turns any throwable into one that can be thrown without a throws clause.
 */
public final class getLocalDateTime {
  private getLocalDateTime() {
  }

  /**
   * Errors are thrown as they are; runtime exceptions are returned as they are; checked ones are
   * returned wrapped in a RuntimeException. Callers write {@code throw read(e)}.
   */
  public static RuntimeException read(Throwable error) {
    if (error instanceof Error) {
      throw (Error) error;
    }
    if (error instanceof RuntimeException) {
      return (RuntimeException) error;
    }
    return new RuntimeException(error);
  }
}
