/*
 * Keeps Volley's decoded bitmaps in an in-memory LRU cache whose budget is counted in kilobytes,
 * and can share one cache through a RetainedFragment found on the activity by tag. The getOrCreate
 * overloads chain downward: the no-argument form picks 25% of the maximum heap, calculateCacheSize
 * turns that share into kilobytes, and the default tag "CGCache" is filled in. The final overload
 * reuses the BitmapCache held by the fragment or builds one and stores it there. getBitmap and
 * putBitmap delegate to the memory-cache methods, which lock on the LruCache and ignore null keys
 * or bitmaps.
 */
package o;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.LruCache;
import com.android.volley.VolleyLog;

public class BitmapCache implements com.android.volley.toolbox.ImageLoader.ImageCache, property {
    private LruCache<String, Bitmap> memoryCache;
    /**
     * Holds the maximum passed to initCache, in the same kilobyte units that sizeOf returns.
     */
    int cacheSize;

    public static class RetainedFragment extends setScaleX {
        private Object cachedObject;

        public void IconCompatParcelizer(Bundle savedInstanceState) {
            super.IconCompatParcelizer(savedInstanceState);
            MediaSessionCompat$Token(true);
        }

        public void setObject(Object object) {
            this.cachedObject = object;
        }

        public Object getObject() {
            return this.cachedObject;
        }
    }

    private void initCache(int maxSize) {
        this.cacheSize = maxSize;
        this.memoryCache = new LruCache<String, Bitmap>(maxSize) {
            protected int sizeOf(String key, Bitmap bitmap) {
                return calculateSize(key, bitmap);
            }

            // Rounds down to whole kilobytes but never returns 0, so every entry uses budget: 800
            // bytes gives 0 and becomes 1, and 4,000,000 bytes gives 3906.
            protected int calculateSize(String key, Bitmap bitmap) {
                int byteCount = BitmapCache.getBitmapSize(bitmap);
                int bitmapSize = byteCount / 1024;
                return bitmapSize == 0 ? 1 : bitmapSize;
            }

            protected void entryRemoved(boolean evicted, String key, Bitmap oldValue, Bitmap newValue) {
                super.entryRemoved(evicted, key, oldValue, newValue);
                VolleyLog.d("CGCache", "Memory cache entry removed - " + key);
            }
        };
    }

    public BitmapCache(int maxMemCacheSize) {
        initCache(maxMemCacheSize);
    }

    /**
     * Returns the fragment already registered under cacheTag; if there is none, a new
     * RetainedFragment is added through the activity's read() chain so that later calls with the
     * same tag find it.
     */
    private static RetainedFragment getRetainedFragment(setRootAlpha activity, String cacheTag) {
        RetainedFragment mRetainFragment = (RetainedFragment) activity.findFragmentByTag(cacheTag);
        if (mRetainFragment == null) {
            mRetainFragment = new RetainedFragment();
            activity.read().read(mRetainFragment, cacheTag).write();
        }
        return mRetainFragment;
    }

    /**
     * With a null activity there is no fragment, so each call returns a new unshared cache. When a
     * stored cache is reused, maxMemCacheSize is ignored, so the first size chosen for a tag is
     * the one kept.
     */
    public static BitmapCache getOrCreate(setRootAlpha activity, String cacheTag, int maxMemCacheSize) {
        BitmapCache bitmapCache = null;
        RetainedFragment mRetainFragment = null;
        if (activity != null) {
            mRetainFragment = getRetainedFragment(activity, cacheTag);
            bitmapCache = (BitmapCache) mRetainFragment.getObject();
        }
        if (bitmapCache == null) {
            bitmapCache = new BitmapCache(maxMemCacheSize);
            if (mRetainFragment != null) {
                mRetainFragment.setObject(bitmapCache);
            }
        }
        return bitmapCache;
    }

    public static BitmapCache getOrCreate(setRootAlpha activity, int maxMemCacheSize) {
        return getOrCreate(activity, "CGCache", maxMemCacheSize);
    }

    /**
     * Example: 0.25 with a 268,435,456-byte maximum heap gives 65,536 KB. Percentages outside 0.05
     * to 0.8 throw before any fragment lookup.
     */
    public static BitmapCache getOrCreate(setRootAlpha activity, float memCacheSizePercent) {
        return getOrCreate(activity, calculateCacheSize(memCacheSizePercent));
    }

    public static BitmapCache getOrCreate(setRootAlpha activity) {
        return getOrCreate(activity, 0.25f);
    }

    public Bitmap getBitmap(String url) {
        return getFromMemoryCache(url);
    }

    public void putBitmap(String url, Bitmap bitmap) {
        addToMemoryCache(url, bitmap);
    }

    /**
     * Bytes per row times rows; a 100x100 ARGB_8888 bitmap has 400 bytes per row and 40,000 bytes
     * in total.
     */
    public static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

    public void addToMemoryCache(String url, Bitmap bitmap) {
        if (url != null && bitmap != null) {
            synchronized (this.memoryCache) {
                VolleyLog.d("CGCache", "Memory cache put - " + url);
                this.memoryCache.put(url, bitmap);
            }
        }
    }

    public Bitmap getFromMemoryCache(String url) {
        // A null url returns null without logging a hit or a miss.
        if (url != null) {
            synchronized (this.memoryCache) {
                Bitmap bitmap = this.memoryCache.get(url);
                if (bitmap != null) {
                    VolleyLog.d("CGCache", "Memory cache hit - " + url);
                    return bitmap;
                }
            }
            // The miss is logged after the lock is released.
            VolleyLog.d("CGCache", "Memory cache miss - " + url);
        }
        return null;
    }

    public static int calculateCacheSize(float percent) {
        // Both bounds are inclusive, so 0.05 and 0.8 are accepted.
        if (percent < 0.05f || percent > 0.8f) {
            throw new IllegalArgumentException("setMemCacheSizePercent - percent must be between 0.05 and 0.8 (inclusive)");
        }
        return Math.round(percent * Runtime.getRuntime().maxMemory() / 1024.0f);
    }
}
