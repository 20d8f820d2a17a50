package o;

import android.os.Bundle;

/**
 * One call to the sign-in service's graph API: the path, the HTTP method and the parameters,
 * plus the callback that hears how it went (and, when it is a {@link OnProgressCallback}, how far
 * the upload has got).
 */
public final class GraphRequest {
  /** Hears the end of a request. */
  public interface Callback {
    void onCompleted(GraphRequest request, String responseBody, Exception error);
  }

  /** Also hears upload progress: bytes sent so far of the total. */
  public interface OnProgressCallback extends Callback {
    void onProgress(long current, long max);
  }

  private final String graphPath;

  private final String httpMethod;

  private final Bundle parameters;

  private Callback callback;

  public GraphRequest(String graphPath, Bundle parameters, String httpMethod, Callback callback) {
    this.graphPath = graphPath;
    this.parameters = parameters != null ? new Bundle(parameters) : new Bundle();
    this.httpMethod = httpMethod != null ? httpMethod : "GET";
    this.callback = callback;
  }

  public String getGraphPath() {
    return graphPath;
  }

  public String getHttpMethod() {
    return httpMethod;
  }

  public Bundle getParameters() {
    return parameters;
  }

  public Callback getCallback() {
    return callback;
  }

  public void setCallback(Callback callback) {
    this.callback = callback;
  }

  @Override
  public String toString() {
    return "{Request: method: " + httpMethod + ", graphPath: " + graphPath + ", parameters: " + parameters + "}";
  }
}
