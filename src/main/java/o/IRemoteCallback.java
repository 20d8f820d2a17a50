/*
 * Declares a Binder interface for a tag, name, id, version and context, for registering another
 * callback, and for reset. Every method may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteCallback extends IInterface {
  void setTag(String str) throws RemoteException;

  String getName() throws RemoteException;

  void setContext(getContextType context) throws RemoteException;

  String getId() throws RemoteException;

  boolean register(IRemoteCallback callback) throws RemoteException;

  int getVersion() throws RemoteException;

  void reset() throws RemoteException;
}
