/*
 * Proxies calls to a remote location manager service over a Binder. Each method takes a fresh
 * Parcel from the inherited write(), writes its arguments in a fixed order through setStorageState
 * helpers, and sends it with a numeric transaction code. Only write(String) reads a reply, which
 * it turns into a Location.
 */
package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class setCompany extends getStateCode implements setCallbackUrl {
	   /**
	    * The descriptor string is the interface token written for each call and checked by the
	    * remote side, so it must match the service's interface name exactly.
	    */
	   setCompany(IBinder iBinder) {
	        super(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
	    }

	    @Override
	    public final void RemoteActionCompatParcelizer(setShippingZip locationSettingsRequest) throws RemoteException {
	        Parcel data = write();
	        setStorageState.IconCompatParcelizer(data, locationSettingsRequest);
	        // Each transaction code, here 59, selects the remote method. Changing a number calls a
	        // different method on the service.
	        RemoteActionCompatParcelizer(59, data);
	    }

	    @Override
	    public final void RemoteActionCompatParcelizer(boolean enabled) throws RemoteException {
	        Parcel data = write();
	        setStorageState.MediaBrowserCompat$CustomActionResultReceiver(data, enabled);
	        RemoteActionCompatParcelizer(12, data);
	    }

	    @Override
	    public final void read(addFingerPrintAutheticate locationRequest) throws RemoteException {
	        Parcel data = write();
	        setStorageState.IconCompatParcelizer(data, locationRequest);
	        RemoteActionCompatParcelizer(75, data);
	    }

	    @Override
	    public final void read(getPeriodicType periodicType, setData locationListener, String str) throws RemoteException {
	        // The remote side reads arguments in the order they were written, so this order must
	        // stay the same: the periodic-type object, then the listener, then the string.
	        Parcel data = write();
	        setStorageState.IconCompatParcelizer(data, periodicType);
	        setStorageState.MediaBrowserCompat$CustomActionResultReceiver(data, locationListener);
	        data.writeString(str);
	        RemoteActionCompatParcelizer(63, data);
	    }

	    @Override
	    public final Location write(String str) {
	        Parcel data = write();
	        data.writeString(str);
	        Parcel reply = write(21, data);
	        Location location = setStorageState.IconCompatParcelizer(reply, Location.CREATOR);
	        // The Location is read before the reply is recycled, because recycling returns the
	        // parcel to the pool and it must not be read afterwards.
	        reply.recycle();
	        return location;
	    }

	    @Override
	    public final void write(setStrResult locationSettingsRequest, PendingIntent pendingIntent, getYear locationSettingsStates) throws RemoteException {
	        Parcel data = write();
	        setStorageState.IconCompatParcelizer(data, locationSettingsRequest);
	        setStorageState.IconCompatParcelizer(data, pendingIntent);
	        setStorageState.MediaBrowserCompat$CustomActionResultReceiver(data, locationSettingsStates);
	        RemoteActionCompatParcelizer(57, data);
	    }
}
