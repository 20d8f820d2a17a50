package o;

import android.os.Handler;
import android.os.Looper;

/**
 * The image loader's shared parts: where a loaded image came from, how urgent a load is, and
 * the handler of the main thread that results are posted to.
 */
public class getMaximumValue {
    /** Handler of the main thread. */
    public static final Handler RemoteActionCompatParcelizer = new Handler(Looper.getMainLooper());

    /** Where an image was loaded from; each has a debug colour. */
    public enum read {
        MEMORY(0xFF00FF00),
        DISK(0xFF0000FF),
        NETWORK(0xFFFF0000);

        final int debugColor;

        read(int debugColor) {
            this.debugColor = debugColor;
        }
    }

    /** How urgent a load is. */
    public enum write {
        LOW,
        NORMAL,
        HIGH
    }

    protected getMaximumValue() {
    }
}
