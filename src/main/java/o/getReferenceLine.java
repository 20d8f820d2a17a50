package o;

import android.os.Bundle;

import java.util.concurrent.locks.Lock;

/**
 * Joins an API client's main state manager with the one of its sign-in client: the outcome is
 * reported to the outer callbacks once both have answered (getSaleItems brings the sign-in
 * client's answers). A suspension of both at once is reported once.
 */
final class getReferenceLine {
    private final Lock lock;
    private final isItemSelected main;
    private final getCardSecurityCode callbacks;

    /** The main manager's outcome; null until it answered. */
    private setConfirmationRequired mainResult;
    /** The sign-in client's outcome; null until it answered. */
    private setConfirmationRequired authResult;
    /** True while one side has reported a suspension that the other has not yet. */
    private boolean suspended;

    getReferenceLine(Lock lock, isItemSelected main, getCardSecurityCode callbacks) {
        this.lock = lock;
        this.main = main;
        this.callbacks = callbacks;
    }

    /** The main manager answered. */
    final void mainAnswered(setConfirmationRequired result) {
        this.lock.lock();
        try {
            this.mainResult = result;
            check();
        } finally {
            this.lock.unlock();
        }
    }

    /** Once both sides answered: success only when both succeeded, else the first failure. */
    private void check() {
        setConfirmationRequired main = this.mainResult;
        setConfirmationRequired auth = this.authResult;
        if (main == null || auth == null) {
            return;
        }
        if (main.isSuccess() && auth.isSuccess()) {
            this.callbacks.RemoteActionCompatParcelizer((Bundle) null);
        } else {
            this.callbacks.MediaBrowserCompat$CustomActionResultReceiver(main.isSuccess() ? auth : main);
        }
    }

    static Lock MediaBrowserCompat$CustomActionResultReceiver(getReferenceLine line) {
        return line.lock;
    }

    static boolean MediaDescriptionCompat(getReferenceLine line) {
        return line.suspended;
    }

    static void MediaBrowserCompat$CustomActionResultReceiver(getReferenceLine line, boolean suspended) {
        line.suspended = suspended;
    }

    /** Both sides are suspended: report it and forget both outcomes until they reconnect. */
    static void access$2300(getReferenceLine line, int cause, boolean both) {
        line.callbacks.MediaBrowserCompat$CustomActionResultReceiver(cause, both);
        line.mainResult = null;
        line.authResult = null;
    }

    static isItemSelected read(getReferenceLine line) {
        return line.main;
    }

    static void IconCompatParcelizer(getReferenceLine line, setConfirmationRequired result) {
        line.authResult = result;
    }

    static void access$2400(getReferenceLine line) {
        line.check();
    }
}
