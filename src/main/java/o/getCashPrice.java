/*
 * Sends calls across a Binder to the remote measurement service named by the descriptor passed to
 * the superclass. Each method takes a Parcel from the inherited no-argument
 * RemoteActionCompatParcelizer(). It writes its arguments into that Parcel in a fixed order and
 * hands it on with an integer transaction code. All the void methods go through
 * RemoteActionCompatParcelizer(code, data). The only exception is read(getExpire), which uses
 * MediaBrowserCompat$CustomActionResultReceiver(11, data) to get a reply Parcel back.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class getCashPrice extends deleteFingerPrintData implements setUom {
    getCashPrice(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override // o.setUom
    public final void IconCompatParcelizer(setAuthorized authorized, getExpire getexpire) throws RemoteException {
        Parcel data = RemoteActionCompatParcelizer();
        createCreditCard.IconCompatParcelizer(data, authorized);
        createCreditCard.IconCompatParcelizer(data, getexpire);
        // Code 1. The codes used in this class are 1, 2, 4, 5, 6, 10, 11 and 12, each tied to one
        // method, so renumbering one changes which remote call runs. Parcel values are read back
        // in the order written, so authorized must stay before getexpire.
        RemoteActionCompatParcelizer(1, data);
    }

    @Override // o.setUom
    public final void MediaBrowserCompat$CustomActionResultReceiver(PublicKeyResponse publicKeyResponse, getExpire getexpire) throws RemoteException {
        Parcel data = RemoteActionCompatParcelizer();
        createCreditCard.IconCompatParcelizer(data, publicKeyResponse);
        createCreditCard.IconCompatParcelizer(data, getexpire);
        RemoteActionCompatParcelizer(2, data);
    }

    @Override // o.setUom
    public final void RemoteActionCompatParcelizer(getExpire getexpire) throws RemoteException {
        Parcel data = RemoteActionCompatParcelizer();
        createCreditCard.IconCompatParcelizer(data, getexpire);
        RemoteActionCompatParcelizer(4, data);
    }

    @Override // o.setUom
    public final void IconCompatParcelizer(setAuthorized authorized, String str, String str2) throws RemoteException {
        Parcel data = RemoteActionCompatParcelizer();
        createCreditCard.IconCompatParcelizer(data, authorized);
        // The two strings follow the parcelled object, and this order is part of the call format
        // for code 5.
        data.writeString(str);
        data.writeString(str2);
        RemoteActionCompatParcelizer(5, data);
    }

    @Override // o.setUom
    public final void IconCompatParcelizer(getExpire getexpire) throws RemoteException {
        Parcel data = RemoteActionCompatParcelizer();
        createCreditCard.IconCompatParcelizer(data, getexpire);
        RemoteActionCompatParcelizer(6, data);
    }

    @Override // o.setUom
    public final void read(long j, String str, String str2, String str3) throws RemoteException {
        Parcel data = RemoteActionCompatParcelizer();
        // Code 10 carries no parcelled object, only a long followed by three strings in this
        // order.
        data.writeLong(j);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        RemoteActionCompatParcelizer(10, data);
    }

    @Override // o.setUom
    public final String read(getExpire getexpire) throws RemoteException {
        Parcel data = RemoteActionCompatParcelizer();
        createCreditCard.IconCompatParcelizer(data, getexpire);
        // This is the only method that expects a reply: the returned Parcel is read for one String
        // and then recycled, so it must not be touched afterwards.
        Parcel reply = MediaBrowserCompat$CustomActionResultReceiver(11, data);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override // o.setUom
    public final void MediaBrowserCompat$CustomActionResultReceiver(setPublicKey setpublickey, getExpire getexpire) throws RemoteException {
        Parcel data = RemoteActionCompatParcelizer();
        createCreditCard.IconCompatParcelizer(data, setpublickey);
        createCreditCard.IconCompatParcelizer(data, getexpire);
        RemoteActionCompatParcelizer(12, data);
    }
}
