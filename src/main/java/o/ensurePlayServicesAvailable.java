package o;

import android.os.Bundle;

/**
 * One request to the sign-in service's graph API whose upload is tracked: its path, parameters
 * and the callback that hears the result and, when it is an {@link ItemReceiver}, the progress.
 */
public final class ensurePlayServicesAvailable {
  /** Hears the end of the request: the response body, or the error. */
  public interface read {
    void onCompleted(ensurePlayServicesAvailable request, String responseBody, Exception error);
  }

  /** Also hears progress: bytes so far of the total. */
  public interface ItemReceiver extends read {
    void onProgress(long current, long max);
  }

  private final String graphPath;

  private final Bundle parameters;

  private final read callback;

  public ensurePlayServicesAvailable(String graphPath, Bundle parameters, read callback) {
    this.graphPath = graphPath;
    this.parameters = parameters != null ? new Bundle(parameters) : new Bundle();
    this.callback = callback;
  }

  public String getGraphPath() {
    return graphPath;
  }

  public Bundle getParameters() {
    return parameters;
  }

  /** The callback; may be null. */
  public read MediaBrowserCompat$MediaItem() {
    return callback;
  }
}
