package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A conditional user property as handed to the measurement service: the property, when it was
 * made, whether it is active, the event that triggers it and the events logged when it times out,
 * is triggered or expires. Read back by setEcd; written as numbered fields 2 to 12.
 */
public final class setPublicKey extends getAttributes {
    public static final Parcelable.Creator<setPublicKey> CREATOR = new setEcd();
    public String packageName;
    public String origin;
    public PublicKeyResponse property;
    public long creationTimestamp;
    public boolean active;
    public String triggerEventName;
    public setAuthorized timedOutEvent;
    public long triggerTimeout;
    public setAuthorized triggeredEvent;
    public long timeToLive;
    public setAuthorized expiredEvent;

    public setPublicKey(String packageName, String origin, PublicKeyResponse property, long creationTimestamp,
            boolean active, String triggerEventName, setAuthorized timedOutEvent, long triggerTimeout,
            setAuthorized triggeredEvent, long timeToLive, setAuthorized expiredEvent) {
        this.packageName = packageName;
        this.origin = origin;
        this.property = property;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }

    /**
     * Copy of another property, so that a caller can change the copy without touching the one
     * that was handed in.
     */
    public setPublicKey(setPublicKey other) {
        setRequired.MediaBrowserCompat$CustomActionResultReceiver(other);
        this.packageName = other.packageName;
        this.origin = other.origin;
        this.property = other.property;
        this.creationTimestamp = other.creationTimestamp;
        this.active = other.active;
        this.triggerEventName = other.triggerEventName;
        this.timedOutEvent = other.timedOutEvent;
        this.triggerTimeout = other.triggerTimeout;
        this.triggeredEvent = other.triggeredEvent;
        this.timeToLive = other.timeToLive;
        this.expiredEvent = other.expiredEvent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, this.packageName, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 3, this.origin, false);
        setAttributes.write(parcel, 4, this.property, flags, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 5, this.creationTimestamp);
        setAttributes.RemoteActionCompatParcelizer(parcel, 6, this.active);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 7, this.triggerEventName, false);
        setAttributes.write(parcel, 8, this.timedOutEvent, flags, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 9, this.triggerTimeout);
        setAttributes.write(parcel, 10, this.triggeredEvent, flags, false);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 11, this.timeToLive);
        setAttributes.write(parcel, 12, this.expiredEvent, flags, false);
        setAttributes.read(parcel, start);
    }
}
