/*
 * A client-side Binder proxy for the remote map delegate interface named in the constructor. Each
 * method gets a fresh data parcel from j_, writes its arguments through createAndRegister helpers
 * and sends the call under a fixed transaction code. Calls with no result use
 * IconCompatParcelizer(code, data). Calls that return something use write(code, data), which
 * yields a reply parcel; the method reads the reply and then recycles it. A binder returned for UI
 * settings becomes the local implementation when one exists in this process, otherwise a
 * setTaxTotal proxy.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class getPayment_method extends applyVisitCode implements setTenderItemDetails {
    getPayment_method(IBinder iBinder) {
        // This descriptor names the remote interface and has to match the one the service side
        // checks.
        super(iBinder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }

    @Override // o.setTenderItemDetails
    public final void write(getContextType getcontexttype) throws RemoteException {
        Parcel data = j_();
        createAndRegister.read(data, getcontexttype);
        // The transaction codes are fixed by the remote interface, so changing a code sends the
        // call to a different remote method.
        IconCompatParcelizer(4, data);
    }

    @Override // o.setTenderItemDetails
    public final void read(getContextType getcontexttype) throws RemoteException {
        Parcel data = j_();
        createAndRegister.read(data, getcontexttype);
        IconCompatParcelizer(5, data);
    }

    @Override // o.setTenderItemDetails
    public final calculatePrice MediaBrowserCompat$CustomActionResultReceiver(setTransaction_type settransaction_type) throws RemoteException {
        Parcel data = j_();
        createAndRegister.write(data, settransaction_type);
        Parcel reply = write(11, data);
        // The reply is fully read before recycle, since a parcel must not be used after it goes
        // back to the pool.
        calculatePrice result = deleteAccount.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override // o.setTenderItemDetails
    public final void MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException {
        // This call takes no arguments but still sends an empty data parcel from j_.
        IconCompatParcelizer(14, j_());
    }

    @Override // o.setTenderItemDetails
    public final void write(int i) throws RemoteException {
        Parcel data = j_();
        // The int is written raw, with no helper, so the remote side reads a plain int for code
        // 16.
        data.writeInt(i);
        IconCompatParcelizer(16, data);
    }

    @Override // o.setTenderItemDetails
    public final boolean IconCompatParcelizer() throws RemoteException {
        Parcel reply = write(21, j_());
        boolean result = createAndRegister.MediaBrowserCompat$CustomActionResultReceiver(reply);
        reply.recycle();
        return result;
    }

    @Override // o.setTenderItemDetails
    public final void write(boolean z) throws RemoteException {
        Parcel data = j_();
        createAndRegister.MediaBrowserCompat$CustomActionResultReceiver(data, z);
        IconCompatParcelizer(22, data);
    }

    @Override // o.setTenderItemDetails
    public final Location read() throws RemoteException {
        Parcel reply = write(23, j_());
        // Location.CREATOR tells the helper how to rebuild a Location from the reply.
        Location location = createAndRegister.IconCompatParcelizer(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    @Override // o.setTenderItemDetails
    public final setLoyaltyCardTenderItem write() throws RemoteException {
        setLoyaltyCardTenderItem setloyaltycardtenderitem;
        Parcel reply = write(25, j_());
        IBinder readStrongBinder = reply.readStrongBinder();
        // A null binder in the reply means no settings object came back, and the caller gets null.
        if (readStrongBinder == null) {
            setloyaltycardtenderitem = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
            // When the binder belongs to this process, queryLocalInterface returns the
            // implementation itself and skips marshalling. Otherwise calls go through a new
            // setTaxTotal proxy.
            setloyaltycardtenderitem = queryLocalInterface instanceof setLoyaltyCardTenderItem ? (setLoyaltyCardTenderItem) queryLocalInterface : new setTaxTotal(readStrongBinder);
        }
        reply.recycle();
        return setloyaltycardtenderitem;
    }

    @Override // o.setTenderItemDetails
    public final void IconCompatParcelizer(getPxTransactionId getpxtransactionid) throws RemoteException {
        Parcel data = j_();
        createAndRegister.read(data, getpxtransactionid);
        IconCompatParcelizer(28, data);
    }

    @Override // o.setTenderItemDetails
    public final void read(getTaxTotal gettaxtotal) throws RemoteException {
        Parcel data = j_();
        createAndRegister.read(data, gettaxtotal);
        IconCompatParcelizer(30, data);
    }

    @Override // o.setTenderItemDetails
    public final void RemoteActionCompatParcelizer(setMasked setmasked) throws RemoteException {
        Parcel data = j_();
        createAndRegister.read(data, setmasked);
        IconCompatParcelizer(32, data);
    }

    @Override // o.setTenderItemDetails
    public final void write(getTransaction_type gettransaction_type) throws RemoteException {
        Parcel data = j_();
        createAndRegister.read(data, gettransaction_type);
        IconCompatParcelizer(33, data);
    }

    @Override // o.setTenderItemDetails
    public final void MediaBrowserCompat$CustomActionResultReceiver(String str) throws RemoteException {
        Parcel data = j_();
        data.writeString(str);
        // Code 61 carries only the string written above.
        IconCompatParcelizer(61, data);
    }
}
