/*
 * Loader that turns loadImageIfNecessary models into InputStream results. Each request resolves
 * the model, through a shared model cache when one is present, and wraps it with a FileSupplier.
 * The FileSupplier gets a timeout taken from the request options. The nested factory gives every
 * loader it creates the same cache instance, while the no-argument constructor builds a loader
 * without a cache.
 */
package o;

import java.io.InputStream;

public class expand implements setImageUrl {
  /**
   * Option key for the timeout, registered with 2500; write reads it from the options on every
   * request.
   */
  public static final getFileForKey<Integer> write =
      getFileForKey.RemoteActionCompatParcelizer(
              "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout",
          Integer.valueOf(2500));
  private final setDefaultImageResId<loadImageIfNecessary, loadImageIfNecessary> MediaBrowserCompat$CustomActionResultReceiver;

  /**
   * Factory for {@link expand} loaders sharing one model cache.
   */
  public static class IconCompatParcelizer
      implements attemptRetryOnException<loadImageIfNecessary, InputStream> {
    private final setDefaultImageResId<loadImageIfNecessary, loadImageIfNecessary> IconCompatParcelizer =
        new setDefaultImageResId<loadImageIfNecessary, loadImageIfNecessary>(500L);

    @Override
    public setImageUrl<loadImageIfNecessary, InputStream> read(
        NetworkUtility$1 context) {
      return new expand(IconCompatParcelizer);
    }
  }

  @Override
  public setImageUrl.CustomActionResultReceiver IconCompatParcelizer(
      Object model,
      int width,
      int height,
      DiskBasedCache$CacheHeader options) {
    // Casts the model, so a model of any other type throws ClassCastException.
    return write((loadImageIfNecessary) model, width, height, options);
  }

  @Override
  public boolean IconCompatParcelizer(Object model) {
    return read((loadImageIfNecessary) model);
  }

  public expand() {
    this(null);
  }

  public expand(
      setDefaultImageResId<loadImageIfNecessary, loadImageIfNecessary> modelCache) {
    this.MediaBrowserCompat$CustomActionResultReceiver = modelCache;
  }

  public CustomActionResultReceiver<InputStream> write(
      loadImageIfNecessary model,
      int width,
      int height,
      DiskBasedCache$CacheHeader options) {
    // Reuse an equal cached model if present, otherwise cache this one.
    loadImageIfNecessary url = model;
    // Without a cache the given model is used directly. The lookup passes 0, 0 as width and
    // height, so one entry covers every requested size. On a miss the model is stored as its own
    // value, so later equal models resolve to this instance.
    if (MediaBrowserCompat$CustomActionResultReceiver != null) {
      loadImageIfNecessary cached = MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(model,
          0, 0);
      if (cached == null) {
        MediaBrowserCompat$CustomActionResultReceiver.write(model, 0, 0, model);
      } else {
        url = cached;
      }
    }
    int timeout = options.read(write).intValue();
    return new CustomActionResultReceiver<InputStream>(url,
        new FileSupplier(url, timeout));
  }

  /**
   * Accepts every model.
   */
  public boolean read(loadImageIfNecessary model) {
    return true;
  }

}
