/*
 * Binder interface in which every method may fail with RemoteException. write() hands out a
 * setLoyaltyCardTenderItem, the boolean-settings type that setTaxTotal implements, and read()
 * returns a Location.
 */
package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface setTenderItemDetails extends IInterface {
    void IconCompatParcelizer(getPxTransactionId transactionId) throws RemoteException;

    boolean IconCompatParcelizer() throws RemoteException;

    calculatePrice MediaBrowserCompat$CustomActionResultReceiver(setTransaction_type settransaction_type) throws RemoteException;

    void MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException;

    void MediaBrowserCompat$CustomActionResultReceiver(String str) throws RemoteException;

    void RemoteActionCompatParcelizer(setMasked setmasked) throws RemoteException;

    Location read() throws RemoteException;

    void read(getContextType contextType) throws RemoteException;

    void read(getTaxTotal taxTotal) throws RemoteException;

    /**
     * Returns the settings proxy, through which each boolean option is changed by its own
     * transaction.
     */
    setLoyaltyCardTenderItem write() throws RemoteException;

    void write(int i) throws RemoteException;

    void write(getContextType contextType) throws RemoteException;

    void write(getTransaction_type transactionType) throws RemoteException;

    void write(boolean z) throws RemoteException;
}
