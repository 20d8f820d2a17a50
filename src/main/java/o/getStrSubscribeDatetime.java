/*
 * Binder callback interface that delivers location results and location availability updates;
 * either call may throw RemoteException across the process boundary.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public interface getStrSubscribeDatetime extends IInterface {
    void IconCompatParcelizer(LocationResult locationResult) throws RemoteException;

    void RemoteActionCompatParcelizer(LocationAvailability locationAvailability) throws RemoteException;
}
