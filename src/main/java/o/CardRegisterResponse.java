package o;

/**
 * Receiver of the sign-in service's answers; each callback does nothing unless a subclass
 * overrides it.
 */
public abstract class CardRegisterResponse {
  protected CardRegisterResponse() {
  }

  /** The sign-in request finished with this response. */
  public void MediaBrowserCompat$CustomActionResultReceiver(setLength response) {
  }
}
