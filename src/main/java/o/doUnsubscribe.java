/*
 * Runs a callable and, if it throws SecurityException, retries it once under this process's Binder
 * identity, restoring the caller's identity afterwards.
 */
package o;

public final class doUnsubscribe {
  public static <V> V RemoteActionCompatParcelizer(editAccount<V> callable) {
    try {
      return callable.RemoteActionCompatParcelizer();
    } catch (SecurityException e) {
      long token = android.os.Binder.clearCallingIdentity();
      try {
        return callable.RemoteActionCompatParcelizer();
      } finally {
        android.os.Binder.restoreCallingIdentity(token);
      }
    }
  }
}
