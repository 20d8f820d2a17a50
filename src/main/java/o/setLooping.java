package o;

import android.os.Handler;
import android.os.Looper;

/**
 * A task of an animated GIF drawable, run on the rendering executor. An error in the task is not
 * lost in the executor: it is thrown again on the main thread.
 */
abstract class setLooping implements Runnable {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The drawable the task works for. */
    final MediaMetadataRetriever read;

    setLooping(MediaMetadataRetriever drawable) {
        this.read = drawable;
    }

    @Override
    public final void run() {
        try {
            if (!read.isRecycled()) {
                IconCompatParcelizer();
            }
        } catch (final Throwable throwable) {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    throw new RuntimeException(throwable);
                }
            });
        }
    }

    /** The task's work. */
    abstract void IconCompatParcelizer();
}
