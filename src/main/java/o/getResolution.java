/*
 * Captures the callback, current and max at construction, so a later run delivers exactly those
 * values.
 */
package o;

/**
 * Posts one progress report to a request's progress callback.
 */
final class getResolution implements Runnable {
  private final ensurePlayServicesAvailable.read callback;

  private final long current;

  private final long max;

  getResolution(ensurePlayServicesAvailable.read callback, long current, long max) {
    this.callback = callback;
    this.current = current;
    this.max = max;
  }

  /**
   * run needs callback to be an ensurePlayServicesAvailable.ItemReceiver; any other read
   * implementation fails the cast.
   */
  @Override
  public void run() {
    ((ensurePlayServicesAvailable.ItemReceiver) callback).onProgress(current, max);
  }
}
