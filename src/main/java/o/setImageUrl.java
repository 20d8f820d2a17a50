package o;

import java.util.Collections;
import java.util.List;

/**
 * Turns a model (a URL, a URI, a file ...) into data the image loader can decode: for a model
 * it says whether it can handle it and gives the key and the fetcher that loads the data.
 */
public interface setImageUrl<Model, Data> {

    /** What loading one model needs: the cache keys and the fetcher of its data. */
    class CustomActionResultReceiver<Data> {
        public final writeInt IconCompatParcelizer;
        public final List<writeInt> read;
        public final readHeader<Data> RemoteActionCompatParcelizer;

        public CustomActionResultReceiver(writeInt sourceKey, readHeader<Data> fetcher) {
            this(sourceKey, Collections.<writeInt>emptyList(), fetcher);
        }

        public CustomActionResultReceiver(writeInt sourceKey, List<writeInt> alternateKeys, readHeader<Data> fetcher) {
            this.IconCompatParcelizer = setElevation.MediaBrowserCompat$CustomActionResultReceiver(sourceKey);
            this.read = setElevation.MediaBrowserCompat$CustomActionResultReceiver(alternateKeys);
            this.RemoteActionCompatParcelizer = setElevation.MediaBrowserCompat$CustomActionResultReceiver(fetcher);
        }
    }

    /** The key and fetcher for a model at the given size, or null when it cannot be loaded. */
    CustomActionResultReceiver<Data> IconCompatParcelizer(Model model, int width, int height, DiskBasedCache$CacheHeader options);

    /** Whether this loader can load the model. */
    boolean IconCompatParcelizer(Model model);
}
