package o;

import android.os.DeadObjectException;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

/**
 * One queued call of a connected service client: it is run against the client, and reports a
 * failed status or an exception to its caller. The type says how it may be run (e.g. 2 for a
 * best-effort write).
 */
public abstract class getResult {
  /** Status code of a call whose remote end failed. */
  private static final int REMOTE_EXCEPTION = 19;

  public final int type;

  public getResult(int type) {
    this.type = type;
  }

  /** The call failed with this status. */
  public abstract void RemoteActionCompatParcelizer(Status status);

  /** The call failed with this exception. */
  public abstract void read(Exception exception);

  /** Runs the call against the connected client. */
  public abstract void write(getEmail<?> client) throws DeadObjectException;

  /** Lets the tracker complete the call's result when the connection goes away. */
  public abstract void write(setIsTaxable tracker, boolean forceCompletion);

  /** The status for a call whose remote end threw. */
  static Status access$2300(RemoteException exception) {
    return new Status(REMOTE_EXCEPTION, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage());
  }
}
