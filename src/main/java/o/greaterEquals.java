/*
 * Holds shared state for loading images into ImageView widgets: a map from each view to a string,
 * a Handler bound to the constructing thread's Looper, and a fixed pool of five worker threads.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.widget.ImageView;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class greaterEquals {
    getMinor loader = new getMinor();
    /**
     * Weak keys let a view be garbage-collected while it is still mapped, and the synchronized
     * wrapper serializes access from the worker threads.
     */
    private Map<ImageView, String> imageViews = Collections.synchronizedMap(new WeakHashMap());
    Handler handler = new Handler();
    final int queueSize = forceBlock.SearchResultReceiver.MediaSessionCompat$QueueItem;
    forVersion manager;
    Context context;
    ExecutorService executor;

    public greaterEquals(Context context) {
        this.manager = new forVersion(context);
        this.context = context;
        this.executor = Executors.newFixedThreadPool(5);
    }

}
