/*
 * Receives a failure for one managed client, logs it under the AutoManageHelper tag, and hands the
 * failure and the client's id to the manager's write method. The connection and unresolved
 * listeners are stored with the client id, but this method reads only the id and the manager.
 */
package o;

import android.util.Log;

/**
 * A failure listener that hands failures of a managed client over to its manager.
 */
final class AutoManageFailureListener implements setAdditionalExpiringBalance.read {
  public final int clientId;
  public final setAdditionalExpiringBalance.read unresolvedListener;
  public final setAdditionalExpiringBalance connectionFailedListener;
  final getTotalPrice manager;

  public AutoManageFailureListener(getTotalPrice manager, int clientId,
      setAdditionalExpiringBalance connectionFailedListener,
      setAdditionalExpiringBalance.read unresolvedListener) {
    this.manager = manager;
    this.clientId = clientId;
    this.connectionFailedListener = connectionFailedListener;
    this.unresolvedListener = unresolvedListener;
  }

  @Override
  public final void RemoteActionCompatParcelizer(setConfirmationRequired
                                                        setconfirmationrequired) {
    String description = String.valueOf(setconfirmationrequired);
    // The builder starts at the description's length and grows when the prefix is added.
    StringBuilder sb = new StringBuilder(description.length());
    sb.append("beginFailureResolution for ");
    sb.append(description);
    Log.d("AutoManageHelper", sb.toString());
    // The stored clientId tells the manager which client the failure belongs to.
    manager.write(setconfirmationrequired, clientId);
  }
}
