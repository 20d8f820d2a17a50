package o;

import com.google.android.gms.common.api.Status;

/**
 * Turns a failed Status into the exception that a task fails with.
 */
public final class setReverseEnrollEnabled {
    private setReverseEnrollEnabled() {
    }

    /**
     * An exception carrying status, so that the caller can read its code and any resolution.
     */
    public static Exception read(Status status) {
        return new getWalletCode(status);
    }
}
