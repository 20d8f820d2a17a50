package o;

import android.app.PendingIntent;

/**
 * Outcome of connecting to a service: an error code (0 is success) and, when the user can fix the
 * problem, the PendingIntent that starts the fix.
 */
public final class setConfirmationRequired {
    /** The successful outcome. */
    public static final setConfirmationRequired MediaBrowserCompat$CustomActionResultReceiver = new setConfirmationRequired(0);

    private final int errorCode;
    private final PendingIntent resolution;
    private final String message;

    public setConfirmationRequired(int errorCode) {
        this(errorCode, null, null);
    }

    public setConfirmationRequired(int errorCode, PendingIntent resolution) {
        this(errorCode, resolution, null);
    }

    public setConfirmationRequired(int errorCode, PendingIntent resolution, String message) {
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.message = message;
    }

    /** The error code; 0 on success. */
    public final int MediaBrowserCompat$CustomActionResultReceiver() {
        return errorCode;
    }

    /** The PendingIntent that resolves the error, or null. */
    public final PendingIntent getResolution() {
        return resolution;
    }

    public final boolean isSuccess() {
        return errorCode == 0;
    }

    public final boolean hasResolution() {
        return errorCode != 0 && resolution != null;
    }

    public final String getErrorMessage() {
        return message;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof setConfirmationRequired)) {
            return false;
        }
        setConfirmationRequired that = (setConfirmationRequired) other;
        return errorCode == that.errorCode && java.util.Objects.equals(resolution, that.resolution)
                && java.util.Objects.equals(message, that.message);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(errorCode, resolution, message);
    }

    @Override
    public final String toString() {
        return "ConnectionResult{statusCode=" + errorCode + ", resolution=" + resolution + ", message=" + message + "}";
    }
}
