/*
 * Adapts a loader for loadImageIfNecessary models into one for URL models, wrapping each URL and
 * forwarding width, height and options unchanged to the delegate.
 */
package o;

import java.io.InputStream;
import java.net.URL;

public class doGet implements setImageUrl {
  private final setImageUrl<loadImageIfNecessary, InputStream> delegate;

  public doGet(setImageUrl<loadImageIfNecessary, InputStream> urlLoader) {
    this.delegate = urlLoader;
  }

  @Override
  public setImageUrl.CustomActionResultReceiver IconCompatParcelizer(Object model, int width, int height,
      DiskBasedCache$CacheHeader options) {
    // The untyped overloads cast the model to URL, so any other model type fails with
    // ClassCastException.
    return RemoteActionCompatParcelizer((URL) model, width, height, options);
  }

  @Override
  public boolean IconCompatParcelizer(Object model) {
    return IconCompatParcelizer((URL) model);
  }

  public setImageUrl.CustomActionResultReceiver<InputStream> RemoteActionCompatParcelizer(URL url, int width,
      int height, DiskBasedCache$CacheHeader options) {
    return this.delegate.IconCompatParcelizer(new loadImageIfNecessary(url), width, height, options);
  }

  public boolean IconCompatParcelizer(URL url) {
    // Every URL is reported as handled.
    return true;
  }

  public static class read implements attemptRetryOnException<URL, InputStream> {
    public setImageUrl<URL, InputStream> read(NetworkUtility$1 registry) {
      // Asks the registry for the loadImageIfNecessary-to-InputStream loader and wraps it.
      return new doGet(registry.write(loadImageIfNecessary.class, InputStream.class));
    }
  }
}
