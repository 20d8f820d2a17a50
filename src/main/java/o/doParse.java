/*
 * Contract for looking up a batchResponse by request, storing one against a request, two write
 * operations (one with an int level), and registering a response callback.
 */
package o;

public interface doParse {
  void IconCompatParcelizer(RemoteActionCompatParcelizer callback);

  batchResponse<?> MediaBrowserCompat$CustomActionResultReceiver(writeInt request);

  batchResponse<?> write(writeInt request, batchResponse<?> response);

  void write();

  void write(int level);

  public static interface RemoteActionCompatParcelizer {
    void RemoteActionCompatParcelizer(batchResponse<?> response);
  }
}
