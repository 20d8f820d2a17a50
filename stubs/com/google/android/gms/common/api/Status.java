/*
 * Stand-in for com.google.android.gms.common.api.Status of Google Play services (not served by a
 * registry here). It keeps the member names that the app's obfuscated copy of the client library
 * calls: the status code, an optional message and resolution, and the result interface it serves.
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import o.getAttributes;
import o.setAttributes;
import o.setConfirmationRequired;
import o.setLongName;
import o.setValues;

/**
 * Holds a status code with an optional message, resolution intent and connection result, and
 * serves as its own result.
 */
public final class Status extends getAttributes implements setLongName {
    /** Success (code 0). */
    public static final Status read = new Status(0);
    /** An internal error (code 8). */
    public static final Status IconCompatParcelizer = new Status(8);

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = setValues.IconCompatParcelizer(parcel);
            int code = 0;
            String message = null;
            PendingIntent intent = null;
            setConfirmationRequired result = null;
            while (parcel.dataPosition() < end) {
                int header = setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel);
                switch (setValues.read(header)) {
                    case 1:
                        code = setValues.MediaSessionCompat$ResultReceiverWrapper(parcel, header);
                        break;
                    case 2:
                        message = setValues.read(parcel, header);
                        break;
                    case 3:
                        intent = setValues.read(parcel, header, PendingIntent.CREATOR);
                        break;
                    // Field 4, the connection result, falls to this skip, so a status read from a
                    // parcel always has a null one, while Play services reads it back.
                    default:
                        setValues.ComponentActivity$3(parcel, header);
                        break;
                }
            }
            setValues.MediaBrowserCompat$CustomActionResultReceiver(parcel, end);
            return new Status(code, message, intent, result);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent pendingIntent;
    private final setConfirmationRequired connectionResult;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent) {
        this(statusCode, statusMessage, pendingIntent, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, setConfirmationRequired connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    /** The status code (0 success, 6 resolution required, 8 internal error, 16 API unavailable...). */
    public final int IconCompatParcelizer() {
        return statusCode;
    }

    public final String getStatusMessage() {
        return statusMessage;
    }

    /** The connection outcome behind this status, or null. */
    public final setConfirmationRequired read() {
        return connectionResult;
    }

    /** True for success codes (0 and below). */
    public final boolean MediaBrowserCompat$SearchResultReceiver() {
        return statusCode <= 0;
    }

    public final boolean hasResolution() {
        return pendingIntent != null;
    }

    /** Starts the resolution of this status for a result; nothing happens without one. */
    public final void MediaBrowserCompat$CustomActionResultReceiver(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        if (pendingIntent != null) {
            activity.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, null, 0, 0, 0);
        }
    }

    /** This status is its own result. */
    @Override
    public final Status MediaBrowserCompat$CustomActionResultReceiver() {
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, statusCode);
        setAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, 2, statusMessage, false);
        setAttributes.write(parcel, 3, pendingIntent, flags, false);
        // Unlike Play services, this writes neither the connection result (field 4) nor a version
        // code (field 1000).
        setAttributes.read(parcel, start);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Status)) {
            return false;
        }
        Status that = (Status) other;
        // The connection result is left out of equality and the hash here, while Play services
        // includes it in both.
        return statusCode == that.statusCode && Objects.equals(statusMessage, that.statusMessage)
                && Objects.equals(pendingIntent, that.pendingIntent);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(statusCode, statusMessage, pendingIntent);
    }

    @Override
    public final String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=" + pendingIntent + ", message=" + statusMessage + "}";
    }
}
