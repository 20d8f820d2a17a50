/*
 * Sends bitmap get and return calls to the bitmap pool, and int and byte array calls to the array
 * pool. The array pool may be null. In that case each request creates a new array, and returned
 * arrays are dropped.
 */
package o;

import android.graphics.Bitmap;

public final class PoolAdapter implements DiskBasedCache.RemoteActionCompatParcelizer {

    private final ImageLoader$1 bitmapPool;

    private final ImageLoader$2 arrayPool;

    public PoolAdapter(ImageLoader$1 bitmapPool, ImageLoader$2 arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @Override
    public Bitmap RemoteActionCompatParcelizer(int width, int height, Bitmap.Config config) {
        return bitmapPool.write(width, height, config);
    }

    @Override
    public void write(Bitmap bitmap) {
        bitmapPool.write(bitmap);
    }

    @Override
    public byte[] IconCompatParcelizer(int size) {
        // Without an array pool, a new zero-filled array of exactly size is returned on every
        // call.
        return arrayPool == null ? new byte[size] : arrayPool.MediaBrowserCompat$CustomActionResultReceiver(size, byte[].class);
    }

    @Override
    public void read(byte[] bytes) {
        // Without a pool there is nowhere to return the array, so it is simply let go.
        if (arrayPool == null)
            return;
        arrayPool.MediaBrowserCompat$CustomActionResultReceiver(bytes);
    }

    @Override
    public int[] MediaBrowserCompat$CustomActionResultReceiver(int size) {
        return arrayPool == null ? new int[size] : arrayPool.MediaBrowserCompat$CustomActionResultReceiver(size, int[].class);
    }

    @Override
    public void RemoteActionCompatParcelizer(int[] array) {
        if (arrayPool == null)
            return;
        arrayPool.MediaBrowserCompat$CustomActionResultReceiver(array);
    }
}
