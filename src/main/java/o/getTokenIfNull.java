package o;

import android.os.Handler;
import android.os.Looper;

/**
 * The measurement library's own Handler type, on the looper it is given (the session tracker
 * posts its delayed background work through it on the main looper).
 */
final class getTokenIfNull extends Handler {
    public getTokenIfNull(Looper looper) {
        super(looper);
    }
}
