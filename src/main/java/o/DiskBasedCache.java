package o;

import android.graphics.Bitmap;

/**
 * Decodes the frames of an animated GIF one after another.
 */
public interface DiskBasedCache {

    /** Where the decoder gets its bitmaps and buffers from. */
    interface RemoteActionCompatParcelizer {
        /** A bitmap of the given size and config. */
        Bitmap RemoteActionCompatParcelizer(int width, int height, Bitmap.Config config);

        /** Gives a bitmap back. */
        void write(Bitmap bitmap);

        /** A byte array of at least the given size. */
        byte[] IconCompatParcelizer(int size);

        /** Gives a byte array back. */
        void read(byte[] bytes);

        /** An int array of at least the given size. */
        int[] MediaBrowserCompat$CustomActionResultReceiver(int size);

        /** Gives an int array back. */
        void RemoteActionCompatParcelizer(int[] array);
    }

    /** The width of the image. */
    int MediaDescriptionCompat();

    /** The height of the image. */
    int MediaBrowserCompat$ItemReceiver();

    /** Moves to the next frame. */
    void IconCompatParcelizer();

    /** How long the current frame shows, in milliseconds. */
    int RemoteActionCompatParcelizer();

    /** The number of frames. */
    int read();

    /** The index of the current frame. */
    int write();

    /** Goes back to before the first frame. */
    void MediaMetadataCompat();

    /** The current frame as a bitmap, or null when it cannot be decoded. */
    Bitmap MediaBrowserCompat$SearchResultReceiver();

    /** Releases the decoder's buffers. */
    void MediaBrowserCompat$CustomActionResultReceiver();
}
