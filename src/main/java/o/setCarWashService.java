/*
 * Runnable that moves a setGeoLocation owner from one getTenantName parameter set to another. It
 * may first hand the owner's stored params to access$2300, then compares previous and current
 * params. Only if they differ does it build a Bundle and pass it with "auto" and "_vs" to
 * RatingCompat(). In every case it then stores the current params on the owner.
 */
package o;

import android.os.Bundle;

final class setCarWashService implements Runnable {
    private final getTenantName currentParams;
    private final setGeoLocation owner;
    /**
     * May be null when there is no earlier set; currentParams is dereferenced without a check and
     * must be non-null.
     */
    private final getTenantName previousParams;
    private final boolean trackEvents;

    setCarWashService(setGeoLocation owner, boolean trackEvents, getTenantName previousParams, getTenantName currentParams) {
        this.owner = owner;
        this.trackEvents = trackEvents;
        this.previousParams = previousParams;
        this.currentParams = currentParams;
    }

    @Override
    public final void run() {
        int storedParamsPassed;
        // Reads the owner's flag for setOperatorId.setBackgroundResource. Both branches call
        // access$2300 under the same condition, so this flag only decides whether
        // storedParamsPassed can become 1.
        boolean read = this.owner.MediaSessionCompat$ResultReceiverWrapper().write(setOperatorId.setBackgroundResource);
        boolean paramsChanged = false;
        if (read) {
            // In this branch storedParamsPassed records that the stored params were passed to
            // access$2300. Only storedParamsPassed enables the extra value added to the bundle below.
            if (this.trackEvents && this.owner.IconCompatParcelizer != null) {
                storedParamsPassed = 1;
            } else {
                storedParamsPassed = 0;
            }
            if (storedParamsPassed != 0) {
                setGeoLocation setgeolocation = this.owner;
                setGeoLocation.access$2300(setgeolocation, setgeolocation.IconCompatParcelizer, true);
            }
        } else {
            // Here access$2300 still runs, but storedParamsPassed stays 0, so the bundle gets no
            // extra value later.
            if (this.trackEvents && this.owner.IconCompatParcelizer != null) {
                setGeoLocation setgeolocation2 = this.owner;
                setGeoLocation.access$2300(setgeolocation2, setgeolocation2.IconCompatParcelizer, true);
            }
            storedParamsPassed = 0;
        }
        getTenantName gettenantname = this.previousParams;
        // Counts as changed when there is no previous set, when the numeric fields differ, or when
        // NicknameRequest.IconCompatParcelizer returns false for either string pair. For example,
        // previous number 5 and current number 6 count as changed whatever the strings hold.
        if (gettenantname == null || gettenantname.RemoteActionCompatParcelizer != this.currentParams.RemoteActionCompatParcelizer || !NicknameRequest.IconCompatParcelizer(this.previousParams.IconCompatParcelizer, this.currentParams.IconCompatParcelizer) || !NicknameRequest.IconCompatParcelizer(this.previousParams.read, this.currentParams.read)) {
            paramsChanged = true;
        }
        if (paramsChanged) {
            Bundle bundle = new Bundle();
            setGeoLocation.write(this.currentParams, bundle, true);
            getTenantName gettenantname2 = this.previousParams;
            if (gettenantname2 != null) {
                // The previous "_pn" value is added only when non-null, while "_pc" is put even if
                // its string is null.
                if (gettenantname2.read != null) {
                    bundle.putString("_pn", this.previousParams.read);
                }
                bundle.putString("_pc", this.previousParams.IconCompatParcelizer);
                bundle.putLong("_pi", this.previousParams.RemoteActionCompatParcelizer);
            }
            // The extra value needs both the re-read flag and storedParamsPassed set. An elapsed
            // time of zero or less is never added.
            if (this.owner.MediaSessionCompat$ResultReceiverWrapper().write(setOperatorId.setBackgroundResource) && storedParamsPassed != 0) {
                long elapsed = this.owner.PlaybackStateCompat$CustomAction().cardInfo.elapsedSinceLast();
                if (elapsed > 0) {
                    this.owner.MediaBrowserCompat$ItemReceiver().IconCompatParcelizer(bundle, elapsed);
                }
            }
            this.owner.RatingCompat().RemoteActionCompatParcelizer("auto", "_vs", bundle);
        }
        // Runs whether or not anything changed, so the next run compares against these params. It
        // must come after the access$2300 call, which was given the params stored before this
        // update.
        this.owner.IconCompatParcelizer = this.currentParams;
        this.owner.setContentView().IconCompatParcelizer(this.currentParams);
    }
}
