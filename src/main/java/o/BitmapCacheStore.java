/*
 * Describes a keyed bitmap store that reports its current size and its capacity; NONE is a store
 * that keeps nothing.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapCacheStore {
    /**
     * Usable where a store is required but caching is unwanted: put discards the bitmap, get
     * always returns null, and both sizes are 0.
     */
    public static final BitmapCacheStore NONE = new BitmapCacheStore() {
        public Bitmap get(String key) {
            return null;
        }

        public void put(String key, Bitmap bitmap) {
        }

        public int size() {
            return 0;
        }

        public int maxSize() {
            return 0;
        }
    };

    Bitmap get(String str);

    int maxSize();

    void put(String str, Bitmap bitmap);

    int size();
}
