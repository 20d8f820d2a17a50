package o;

public final class MicrosUtils {

  /**
   * Divides the value by 1000; -1 is passed through unchanged.
   */
  public static int toUnits(int timeUs) {
    // Integer division truncates, e.g. 1999 becomes 1.
    return timeUs == -1 ? -1 : timeUs / 1000;
  }
}
