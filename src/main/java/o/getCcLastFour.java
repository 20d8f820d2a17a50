package o;

import android.os.Handler;
import android.os.Looper;

/** The API client library's own Handler type, on the looper it is given. */
class getCcLastFour extends Handler {
    getCcLastFour(Looper looper) {
        super(looper);
    }
}
