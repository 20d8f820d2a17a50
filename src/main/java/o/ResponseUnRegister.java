package o;

import java.util.concurrent.Executor;

/** Executors for listeners that continuations register on the operations they return. */
final class ResponseUnRegister {
    /** Runs each listener at once on the thread that completes the operation. */
    static final Executor read = setBasketCustomFields.MediaBrowserCompat$CustomActionResultReceiver;

    private ResponseUnRegister() {
    }
}
