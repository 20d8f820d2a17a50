package o;

import android.os.Handler;
import android.os.Looper;

/**
 * The tasks library's own Handler type: a plain handler on the looper it is given (the main
 * looper for the main-thread executor).
 */
class getHoursOfOperation extends Handler {
    public getHoursOfOperation(Looper looper) {
        super(looper);
    }

    public getHoursOfOperation(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
