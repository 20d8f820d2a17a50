/*
 * Base for fetchers that load a T from a content Uri through a ContentResolver, with subclasses
 * supplying loadData and close. The callback method loads the value, keeps it, and reports it or a
 * FileNotFoundException to the callback. The no-argument
 * MediaBrowserCompat$CustomActionResultReceiver later closes the kept value, so it only has work
 * after a successful load.
 */
package o;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class ContentUriFetcher<T> implements readHeader<T> {
  private final ContentResolver contentResolver;
  private final Uri uri;
  /**
   * Set only by a successful load; stays null when loading throws, so cleanup then skips close.
   */
  private T data;

  public ContentUriFetcher(ContentResolver contentResolver, Uri uri) {
    this.contentResolver = contentResolver;
    this.uri = uri;
  }

  @Override
  public final void MediaBrowserCompat$CustomActionResultReceiver(getBuf getbuf,
      readHeader.IconCompatParcelizer<? super T> callback) {
    try {
      data = loadData(uri, contentResolver);
    } catch (FileNotFoundException e) {
      callback.RemoteActionCompatParcelizer(e);
      return;
    }
    callback.RemoteActionCompatParcelizer(data);
  }

  @Override
  public void read() {
    // Do nothing.
  }

  @Override
  public void MediaBrowserCompat$CustomActionResultReceiver() {
    if (data != null) {
      try {
        // An IOException from close is caught here, so cleanup does not pass it on.
        close(data);
      } catch (IOException e) {
        // Ignored.
      }
    }
  }

  @Override
  public readHeaderList IconCompatParcelizer() {
    return readHeaderList.LOCAL;
  }

  protected abstract T loadData(Uri uri, ContentResolver contentResolver)
      throws FileNotFoundException;

  protected abstract void close(T data) throws IOException;
}
