/*
 * Loads the image at url into imageView with Glide. The request uses size, plus an object built
 * from the context and size. Before loading, a static field is read by reflection and its value
 * discarded, so a failed lookup aborts the run before any request is made.
 */
package o;

import android.content.Context;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class LoadImageRunnable implements Runnable {
    final ImageView imageView;
    final Context context;
    final String url;
    /**
     * Used twice: in the request chain and to build the object passed to the second read call.
     */
    final int size;

    public LoadImageRunnable(ImageView imageView, Context context, String url, int size) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.size = size;
    }

    public void run() {
        try {
            int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 76;
            char classKey = (char) (45826 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            ((Class) o.reportDisposableSet.IconCompatParcelizer(classIndex, classKey, 8 - Long.signum(packedPositionForGroup))).getField("MediaBrowserCompat$MediaItem").get(null);
            // getLayoutParams() must return non-null here, or a NullPointerException ends the run
            // before the image request is built.
            int height = imageView.getLayoutParams().height;
            // The final call in the chain receives imageView; the earlier calls take their
            // arguments from this runnable's fields or from getContent.IconCompatParcelizer.
            Glide.RemoteActionCompatParcelizer(context)
                    .RemoteActionCompatParcelizer(url)
                    .IconCompatParcelizer(size)
                    .write()
                    .MediaBrowserCompat$CustomActionResultReceiver()
                    .read(getContent.IconCompatParcelizer)
                    .read(setOnScrollChangeListener.RemoteActionCompatParcelizer(context, size))
                    .RemoteActionCompatParcelizer(imageView);
        } catch (Throwable t) {
            // Reflection and loading failures are rethrown unchanged out of run.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
