package o;

import android.os.Handler;

/**
 * Upload progress of one request: counts the bytes written for it and tells the request's
 * progress callback (on the handler's thread when a handler is given) once at least the
 * threshold has been written since the last report, and at the end.
 */
public final class RequestProgress {
  private static final long DEFAULT_THRESHOLD = 8192;

  private final Handler callbackHandler;

  private final GraphRequest request;

  private final long threshold = DEFAULT_THRESHOLD;

  private long progress;

  private long lastReportedProgress;

  private long maxProgress;

  public RequestProgress(Handler callbackHandler, GraphRequest request) {
    this.callbackHandler = callbackHandler;
    this.request = request;
  }

  public long getProgress() {
    return progress;
  }

  public long getMaxProgress() {
    return maxProgress;
  }

  /** Counts bytes written; reports once the threshold is passed. */
  public void addBytes(long size) {
    progress += size;
    if (progress >= lastReportedProgress + threshold || progress >= maxProgress) {
      reportProgress();
    }
  }

  /** Adds to the number of bytes expected. */
  public void addToMax(long size) {
    maxProgress += size;
  }

  /** Tells the request's progress callback where the upload stands. */
  public void reportProgress() {
    if (progress <= lastReportedProgress) {
      return;
    }
    GraphRequest.Callback callback = request.getCallback();
    if (maxProgress <= 0 || !(callback instanceof GraphRequest.OnProgressCallback)) {
      return;
    }
    final GraphRequest.OnProgressCallback progressCallback = (GraphRequest.OnProgressCallback) callback;
    final long current = progress;
    final long max = maxProgress;
    if (callbackHandler == null) {
      progressCallback.onProgress(current, max);
    } else {
      callbackHandler.post(new Runnable() {
        @Override
        public void run() {
          progressCallback.onProgress(current, max);
        }
      });
    }
    lastReportedProgress = progress;
  }
}
