/*
 * Loads InputStream data for Uri models that formatEpochAsRfc1123 accepts: handles asks it about
 * the Uri, and loadData returns a result pairing a setButtonSize key with
 * combineHeaders.write(context, uri) when it accepts the requested size, or null when it does not.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

/** Loads InputStream data for Uri models accepted by formatEpochAsRfc1123. */
public class NoCache implements setImageUrl {
  private final Context context;

  public NoCache(Context context) {
    // Keeps the application context, so the loader does not hold the passed Context itself.
    this.context = context.getApplicationContext();
  }

  @Override
  public CustomActionResultReceiver IconCompatParcelizer(Object model, int width, int height, DiskBasedCache$CacheHeader options) {
    return loadData((Uri) model, width, height, options);
  }

  public CustomActionResultReceiver<InputStream> loadData(Uri uri, int width, int height, DiskBasedCache$CacheHeader options) {
    if (formatEpochAsRfc1123.IconCompatParcelizer(width, height)) {
      return new CustomActionResultReceiver<>(new setButtonSize(uri),
          combineHeaders.write(context, uri));
    }
    return null;
  }

  @Override
  public boolean IconCompatParcelizer(Object model) {
    return handles((Uri) model);
  }

  public boolean handles(Uri uri) {
    return formatEpochAsRfc1123.MediaBrowserCompat$CustomActionResultReceiver(uri);
  }

  /** Factory for producing NoCache objects. */
  public static class Factory implements attemptRetryOnException<Uri, InputStream> {
    private final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @Override
    public setImageUrl<Uri, InputStream> read(NetworkUtility$1 multiFactory) {
      // Ignores the multi-factory; each call creates a new NoCache from the stored context.
      return new NoCache(context);
    }
  }
}
