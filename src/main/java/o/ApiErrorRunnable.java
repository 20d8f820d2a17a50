/*
 * Holds an error object and a long, and on run passes the long to that object's onPaused.
 */
package o;

final class ApiErrorRunnable implements java.lang.Runnable {
  private final PartnerIntegrationApiErrorsPartnerApiError error;
  private final long value;
  ApiErrorRunnable(PartnerIntegrationApiErrorsPartnerApiError error, long value) {
    this.error = error;
    this.value = value;
  }

  @Override
  public final void run() {
    this.error.onPaused(this.value);
  }
}
