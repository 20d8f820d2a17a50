/*
 * Callback implementation that forwards events into getReferenceLine. Each method takes the
 * owner's lock from a static accessor, changes the owner's state through static helpers, and
 * releases the lock in a finally block so an exception cannot leave it held.
 */
package o;

import android.os.Bundle;

final class getSaleItems implements getCardSecurityCode {
    final getReferenceLine owner;

    getSaleItems(getReferenceLine line, setGroupNumber number) {
        this.owner = line;
    }

    @Override // o.getCardSecurityCode
    public final void MediaBrowserCompat$CustomActionResultReceiver(int i, boolean z) {
        getReferenceLine.MediaBrowserCompat$CustomActionResultReceiver(this.owner).lock();
        try {
            if (getReferenceLine.MediaDescriptionCompat(this.owner)) {
                getReferenceLine.MediaBrowserCompat$CustomActionResultReceiver(this.owner, false);
                getReferenceLine.access$2300(this.owner, i, z);
            } else {
                getReferenceLine.MediaBrowserCompat$CustomActionResultReceiver(this.owner, true);
                getReferenceLine.read(this.owner).RemoteActionCompatParcelizer(i);
            }
        } finally {
            getReferenceLine.MediaBrowserCompat$CustomActionResultReceiver(this.owner).unlock();
        }
    }

    @Override // o.getCardSecurityCode
    public final void RemoteActionCompatParcelizer(Bundle bundle) {
        getReferenceLine.MediaBrowserCompat$CustomActionResultReceiver(this.owner).lock();
        try {
            // The bundle is ignored; the fixed
            // setConfirmationRequired.MediaBrowserCompat$CustomActionResultReceiver value is
            // recorded before access$2400 runs.
            getReferenceLine.IconCompatParcelizer(this.owner, setConfirmationRequired.MediaBrowserCompat$CustomActionResultReceiver);
            getReferenceLine.access$2400(this.owner);
        } finally {
            getReferenceLine.MediaBrowserCompat$CustomActionResultReceiver(this.owner).unlock();
        }
    }

    @Override // o.getCardSecurityCode
    public final void MediaBrowserCompat$CustomActionResultReceiver(setConfirmationRequired required) {
        getReferenceLine.MediaBrowserCompat$CustomActionResultReceiver(this.owner).lock();
        try {
            // Records the supplied value instead of the fixed one, then runs the same access$2400
            // step.
            getReferenceLine.IconCompatParcelizer(this.owner, required);
            getReferenceLine.access$2400(this.owner);
        } finally {
            getReferenceLine.MediaBrowserCompat$CustomActionResultReceiver(this.owner).unlock();
        }
    }
}
