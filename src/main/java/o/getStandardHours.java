package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The executor of the main (UI) thread, for delivering the results of background option work to
 * the screen.
 */
public final class getStandardHours {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Executor EXECUTOR = MAIN::post;

    private getStandardHours() {
    }

    public static Executor read() {
        return EXECUTOR;
    }
}
