package o;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.android.volley.VolleyLog;
import com.android.volley.toolbox.ImageLoader.ImageCache;

/**
 * Bitmap memory cache keyed by string, whose capacity and entry sizes are both counted in
 * kilobytes.
 */
public class complete implements ImageCache, offer {

    int maxSize;
    private setContentInsetsAbsolute<String, Bitmap>
            memoryCache;

    public complete(int maxSize) {
        init(maxSize);
    }

    /**
     * Shares one cache per tag through a retained fragment. If a cache already exists, its
     * original size is kept and maxSize is ignored. With a null manager, every call returns a new
     * unshared cache.
     */
    public static complete get(setRootAlpha fragmentManager, String tag, int maxSize) {
        final RetainFragment retainFragment;
        complete mCache = null;
        if (fragmentManager != null) {
            retainFragment = getRetainFragment(fragmentManager, tag);
            // Try to retrieve existing cache.
            mCache = (complete) retainFragment.getObject();
        } else {
            retainFragment = null;
        }
        if (mCache == null) {
            // No existing cache found, create new instance.
            mCache = new complete(maxSize);
            if (retainFragment != null) {
                // Keep the cache in the retained fragment.
                retainFragment.setObject(mCache);
            }
        }
        return mCache;
    }

    public static complete get(setRootAlpha fragmentManager, int maxSize) {
        return get(fragmentManager, "CGCache", maxSize);
    }

    public static complete get(setRootAlpha fragmentManager, float maxMem) {
        return get(fragmentManager, getMemoryCacheSize(maxMem));
    }

    /** The shared cache of the default size (as get(fragmentManager)); null gives an unshared one. */
    public static complete read(setRootAlpha fragmentManager) {
        return get(fragmentManager);
    }

    // Uses a default cache size of 25% of the maximum heap.
    public static complete get(setRootAlpha fragmentManager) {
        return get(fragmentManager, 0.25f);
    }

    private void init(int maxSize) {
        this.maxSize = maxSize;

        memoryCache
                = new setContentInsetsAbsolute<String, Bitmap>(maxSize) {

            /**
             * Measures item size in kilobytes, counting at least one.
             */
            @Override
            public int MediaBrowserCompat$CustomActionResultReceiver(String key, Bitmap bitmap) {
                // Kilobytes match the units of getMemoryCacheSize. For example, rowBytes 400 and
                // height 100 give 40000 bytes, or 39 KB. Bitmaps under 1 KB count as 1 so no entry
                // is free.
                int bitmapSize = getBitmapSize(bitmap) / 1024;
                return bitmapSize == 0 ? 1 : bitmapSize;
            }

            @Override
            public void read(boolean evicted, String key, Bitmap oldValue, Bitmap newValue) {
                // Calls the base first so its removal handling is kept, then logs each removal.
                super.read(evicted, key, oldValue, newValue);
                VolleyLog.d("CGCache", "Memory cache entry removed - " + key);
            }
        };
    }

    @Override
    public Bitmap getBitmap(String s) {
        // Volley's ImageCache hooks route through the null-checking get and put below.
        return get(s);
    }

    @Override
    public void putBitmap(String s, Bitmap bitmap) {
        this.put(s, bitmap);
    }


    public static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

    /**
     * Adds a bitmap to the memory cache.
     *
     * @param data The cache key.
     * @param bitmap The image.
     */
    public void put(String data, Bitmap bitmap) {
        // A null key or bitmap is silently ignored.
        if (data == null || bitmap == null) {
            return;
        }

        // Add to memory cache.
        synchronized (memoryCache) {
            VolleyLog.d("CGCache", "Memory cache put - " + data);

            memoryCache.IconCompatParcelizer(data, bitmap);
        }
    }

    /**
     * Get image for key if available.
     *
     * @param data Key data.
     * @return image if found in cache.
     */
    public Bitmap get(String data) {
        if (data == null) {
            return null;
        }

        // Check memory cache first.
        Bitmap memBitmap;
        synchronized (memoryCache) {
            if ((memBitmap = memoryCache.read(data)) != null) {
                VolleyLog.d("CGCache", "Memory cache hit - " + data);

                return memBitmap;
            }
        }

        VolleyLog.d("CGCache", "Memory cache miss - " + data);

        return null;
    }


    /**
     * Get memory cache size in kilobytes as a fraction of the maximum heap size.
     */
    public static int getMemoryCacheSize(float percent) {
        // Bounds are inclusive. For example, 0.25 of a 268435456-byte heap gives 65536 KB.
        if (percent < 0.05f || percent > 0.8f) {
            throw new IllegalArgumentException("setMemCacheSizePercent " +
                    "- percent must be " +
                    "between 0.05 and 0.8 (inclusive)");
        }
        return Math.round(percent * Runtime.getRuntime().maxMemory() / 1024.0f);
    }

    private static RetainFragment getRetainFragment(
            setRootAlpha
                    fragmentManager, String tag) {
        // Reuses the fragment already registered under this tag; only when none exists is a new
        // one added through a transaction.
        RetainFragment mRetainFragment = (RetainFragment) fragmentManager.findFragmentByTag(tag);
        if (mRetainFragment == null) {
            mRetainFragment = new RetainFragment();
            fragmentManager.read()
                    .read(mRetainFragment, tag)
                    .write();
        }
        return mRetainFragment;
    }

    public static class RetainFragment extends setScaleX {

        private Object cache;

        @Override
        public void IconCompatParcelizer(Bundle savedInstanceState) {
            super.IconCompatParcelizer(savedInstanceState);
            MediaSessionCompat$Token(true);
        }

        public void setObject(Object object) {
            cache = object;
        }

        public Object getObject() {
            return cache;
        }
    }
}
