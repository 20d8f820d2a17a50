/*
 * When its override runs, reaches a setColumnWidth through the stored getItemDescription and hands
 * it two values drawn from that description and its class, plus a new ReceiptDetailLineItemsItem
 * wrapping the description and the online value.
 */
package o;

import android.os.RemoteException;

final class setSupportsDaylight extends setFormattedAddress {
  final getItemDescription description;

  final getOnline online;

  setSupportsDaylight(getItemDescription description, getOnline parentOnline, getOnline online) {
    // The superclass constructor runs first; it only stores its argument.
    super(parentOnline);
    this.description = description;
    this.online = online;
  }

  @Override // o.setFormattedAddress
  public final void RemoteActionCompatParcelizer() {
    try {
      // keeps the RemoteException handler valid for the compiler
      if (false) {
        throw (RemoteException) null;
      }
      getItemDescription itemDescription = this.description;
      ((setColumnWidth) getItemDescription.write(itemDescription).write()).IconCompatParcelizer(getItemDescription.RemoteActionCompatParcelizer(itemDescription), getItemDescription.write(), new ReceiptDetailLineItemsItem(this.description, this.online));
    } catch (RemoteException e) {
      // A RemoteException does not propagate; it goes to the shared handler with the label
      // keepAlive.
      getItemDescription.MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver(e, "keepAlive");
    }
  }
}
