/*
 * Keeps a synchronized access-ordered string-to-bitmap map whose byte limit starts at a quarter of
 * the maximum heap.
 */
package o;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class getMinor {
    /**
     * The true flag orders entries by access, least recently used first.
     */
    private Map<String, Bitmap> cache = Collections.synchronizedMap(new LinkedHashMap(10, 1.5f, true));
    private long size = 0;
    private long maxSize = 1000000;

    public getMinor() {
        long maxMemory = Runtime.getRuntime().maxMemory();
        MediaBrowserCompat$CustomActionResultReceiver(maxMemory / 4);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(long maxSize) {
        this.maxSize = maxSize;
    }
}
