/*
 * A task whose RemoteActionCompatParcelizer makes a remote call on the service obtained from the
 * stored getItemDescription. It passes values derived from that description and from the stored
 * name and module name, plus an isIsFuelItem built from all stored fields. A RemoteException from
 * the call is reported with the label notifyModuleCompleted rather than thrown.
 */
package o;

import android.os.RemoteException;

final class getAbbreviatedName extends setFormattedAddress {
    final getItemDescription description;
    final int name;
    final String moduleName;
    final getOnline target;
    final int id;

    getAbbreviatedName(getItemDescription description, getOnline online, int i, String moduleName, getOnline target, int i2) {
        super(online);
        this.description = description;
        this.name = i;
        this.moduleName = moduleName;
        this.target = target;
        this.id = i2;
    }

    public final void RemoteActionCompatParcelizer() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            ((setColumnWidth) getItemDescription.MediaBrowserCompat$CustomActionResultReceiver(this.description).write()).RemoteActionCompatParcelizer(getItemDescription.RemoteActionCompatParcelizer(this.description), getItemDescription.IconCompatParcelizer(this.name, this.moduleName), getItemDescription.write(), new isIsFuelItem(this.description, this.target, this.name, this.moduleName, this.id));
        } catch (RemoteException e) {
            getItemDescription.MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver(e, "notifyModuleCompleted");
        }
    }
}
